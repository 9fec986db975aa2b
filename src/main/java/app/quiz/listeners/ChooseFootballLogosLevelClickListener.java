package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

/**
 * Click on one of the 15 level tiles of ChooseFootballLogosLevel. Tile n opens level n + 1
 * ("LevelFootball_<n + 1>"), and only when at least n levels are solved; otherwise a toast asks
 * to complete the previous level first.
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
        if (host.solvedCount >= index) {
            ChooseFootballLogosLevel.openLevel(host, "LevelFootball_" + (index + 1));
        } else {
            Toast.makeText(host, host.getResources().getString(R.string.complete_previous), Toast.LENGTH_LONG).show();
        }
    }
}
