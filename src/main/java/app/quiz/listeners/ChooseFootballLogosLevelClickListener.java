package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

/**
 * Click on one of the 15 level tiles of ChooseFootballLogosLevel. Tile codes are not in level
 * order: 6 to 14 open levels 1 to 9 and 0 to 5 open levels 10 to 15. Level N opens only when at
 * least N - 1 levels are solved; otherwise a toast asks to complete the previous level first.
 */
public final class ChooseFootballLogosLevelClickListener implements View.OnClickListener {
    public final ChooseFootballLogosLevel host;
    public final int index;

    public ChooseFootballLogosLevelClickListener(ChooseFootballLogosLevel host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        int level = (index + 9) % 15 + 1;
        if (host.solvedCount >= level - 1) {
            ChooseFootballLogosLevel.openLevel(host, "LevelFootball_" + level);
        } else {
            Toast.makeText(host, host.getResources().getString(R.string.complete_previous), Toast.LENGTH_LONG).show();
        }
    }
}
