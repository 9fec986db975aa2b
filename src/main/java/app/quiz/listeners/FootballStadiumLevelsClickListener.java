/*
 * Dispatches taps on the football-by-stadium screen to PlayFootballLogosStadium, with the
 * constructor's index picking the action. Answers go through onOptionSelected, two indices share
 * the leave dialog, one builds a help dialog from its own layout and keeps it on the activity, and
 * one opens a music app.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosStadium;
import app.quiz.dialog.params.AlertParams;

public final class FootballStadiumLevelsClickListener implements View.OnClickListener {

    public final PlayFootballLogosStadium stadium;
    public final int index;

    public FootballStadiumLevelsClickListener(PlayFootballLogosStadium stadium, int index) {
        this.index = index;
        this.stadium = stadium;
    }


    @Override
    public final void onClick(View view) {
        PlayFootballLogosStadium s = stadium;
        switch (index) {
            case 0:
                s.onOptionSelected(0);
                break;
            case 1:
                s.onOptionSelected(1);
                break;
            case 2:
                s.onOptionSelected(2);
                break;
            case 3:
                s.onOptionSelected(3);
                break;
            // Indices 4 and 5 both show the leave dialog; this listener has no hint-confirmation
            // branch.
            case 4:
            case 5:
                PlayFootballLogosStadium.showLeaveDialog(s);
                break;
            case 6:
                AlertBuilder b = new AlertBuilder(s);
                // Uses a different layout from the other level screens, and only five of its views
                // are looked up and wired.
                View l = s.getLayoutInflater().inflate(2131558583, null);
                b.params.view = l;
                final RelativeLayout groupAd = (RelativeLayout) l.findViewById(2131361914);
                final RelativeLayout manualAd = (RelativeLayout) l.findViewById(2131361917);
                final LinearLayout videoAd = (LinearLayout) l.findViewById(2131361926);
                final RelativeLayout purchaseAd = (RelativeLayout) l.findViewById(2131361896);
                final Button cancelAd = (Button) l.findViewById(2131361795);
                purchaseAd.setOnClickListener(new FootballStadiumClickListener(this, 0));
                groupAd.setOnClickListener(new FootballStadiumClickListener(this, 1));
                manualAd.setOnClickListener(new FootballStadiumClickListener(this, 2));
                // The numbering differs from the sibling listeners: video is 3 and cancel is 4
                // here, against 4 and 5 there, so these numbers cannot be copied between them.
                videoAd.setOnClickListener(new FootballStadiumClickListener(this, 3));
                cancelAd.setOnClickListener(new FootballStadiumClickListener(this, 4));
                // Stored on s.dialog so it stays reachable after onClick returns.
                s.dialog = b.create();
                ViewHelpers.setWindowBackgroundColor(0, s.dialog.getWindow());
                s.dialog.show();
                break;
            case 7:
                try {
                    Intent i = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    i.addFlags(268435456);
                    s.startActivity(i);
                } catch (Exception ex) {
                    // If no music app can be found, the exception is only printed.
                    ex.printStackTrace();
                }
                break;
            // Any index outside 0 to 7 opens GetHints.
            default:
                s.startActivity(new Intent(s, GetHints.class));
                break;
        }
    }
}
