/*
 * Starts a football logo level from the level chooser of ChooseFootballLogosLevel_2, with each
 * button bound to one level through an action code. A level numbered N opens only when the
 * chooser's solvedCount is at least N minus 1; otherwise a long toast with the complete_previous
 * string appears and no level starts. Level 1 has no check, so it is always reachable. The codes
 * do not follow level order: codes 0 to 4 cover levels 10 to 14, code 5 covers level 1, codes 6 to
 * 12 cover levels 2 to 8, and the default covers level 9.
 */
package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

public final class LevelSelectClickListener2 implements View.OnClickListener {
    /**
     * Chooser activity that supplies solvedCount and receives startLevel with a level key string.
     */
    public final ChooseFootballLogosLevel_2 host;
    /**
     * Picks the level; values outside 0 to 12 reach the default branch and open level 9 under its
     * own gate.
     */
    public final int action;

    public LevelSelectClickListener2(ChooseFootballLogosLevel_2 level, int i) {
        this.action = i;
        this.host = level;
    }

    @Override
    public final void onClick(View v) {
        // Local alias used only to read solvedCount; in every branch it is the same object as
        // host.
        ChooseFootballLogosLevel_2 chooser;
        switch (this.action) {
            case 0:
                chooser = this.host;
                // Level 10 requires nine solved levels, so a solvedCount of 8 shows the toast and
                // a count of 9 or more starts "LevelFootball_10".
                if (chooser.solvedCount >= 9) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_10");
                    return;
                } else {
                    // The literal 1 is Toast.LENGTH_LONG, and the message text comes from the
                    // app's string resources.
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 1:
                chooser = this.host;
                if (chooser.solvedCount >= 10) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_11");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 2:
                chooser = this.host;
                if (chooser.solvedCount >= 11) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_12");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 3:
                chooser = this.host;
                if (chooser.solvedCount >= 12) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_13");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 4:
                chooser = this.host;
                // The last of the high levels: level 14 needs a solvedCount of at least 13.
                if (chooser.solvedCount >= 13) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_14");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            // Level 1 is the entry point and starts without consulting solvedCount, even when it
            // is 0.
            case 5:
                ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_1");
                return;
            case 6:
                chooser = this.host;
                // Level 2 needs only one solved level, and the threshold rises by one for each
                // later code through code 12.
                if (chooser.solvedCount >= 1) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_2");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 7:
                chooser = this.host;
                if (chooser.solvedCount >= 2) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_3");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 8:
                chooser = this.host;
                if (chooser.solvedCount >= 3) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_4");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 9:
                chooser = this.host;
                if (chooser.solvedCount >= 4) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_5");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 10:
                chooser = this.host;
                if (chooser.solvedCount >= 5) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_6");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 11:
                chooser = this.host;
                if (chooser.solvedCount >= 6) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_7");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            case 12:
                chooser = this.host;
                if (chooser.solvedCount >= 7) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_8");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
            // Covers level 9, which needs a solvedCount of at least 8; because this is the default
            // branch, any unknown code behaves like the level 9 button.
            default:
                chooser = this.host;
                if (chooser.solvedCount >= 8) {
                    ChooseFootballLogosLevel_2.startLevel(this.host, "LevelFootball_9");
                    return;
                } else {
                    Toast.makeText(this.host, this.host.getResources().getString(R.string.complete_previous), 1).show();
                    return;
                }
        }
    }

}
