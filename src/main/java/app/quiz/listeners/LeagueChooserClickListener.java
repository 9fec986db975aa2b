/*
 * Opens a logo quiz for one of two English leagues from a league-chooser screen. The listener's
 * mode picks the league, and the chooser's type, read at click time, picks the play screen and
 * league key.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosEnglishLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;

/**
 * Mode 0 starts the Premier League, and any other mode starts the Championship. type 1 opens
 * PlayFootballLogosLeague with the plain league name. type 2 opens PlayFootballLogosLeague_2
 * with "_2" appended to the name. Any other type does nothing.
 */
public final class LeagueChooserClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 selects the Premier League branch, and any other value selects the
     * Championship branch.
     */
    public final int mode;
    /**
     * The chooser serves both as the Intent context and as the source of type. Because type is
     * read inside onClick, a change after the listener is built still takes effect.
     */
    public final ChooseFootballLogosEnglishLeague league;

    public LeagueChooserClickListener(ChooseFootballLogosEnglishLeague chooseFootballLogosEnglishLeague,
                                      int i) {
        super();
        this.mode = i;

        this.league = chooseFootballLogosEnglishLeague;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                ChooseFootballLogosEnglishLeague premierChooser = league;
                if (premierChooser.type == 1) {
                    Intent intent = new Intent(premierChooser, PlayFootballLogosLeague.class);
                    // Every branch passes the league name under the same "league" extra key, with
                    // only the value changing.
                    intent.putExtra("league", "Premier League");
                    premierChooser.startActivity(intent);
                } else if (premierChooser.type == 2) {
                    Intent intent = new Intent(premierChooser, PlayFootballLogosLeague_2.class);
                    intent.putExtra("league", "Premier League_2");
                    premierChooser.startActivity(intent);
                }
                return;
            default:
                ChooseFootballLogosEnglishLeague championshipChooser = league;
                if (championshipChooser.type == 1) {
                    Intent intent = new Intent(championshipChooser, PlayFootballLogosLeague.class);
                    intent.putExtra("league", "Championship");
                    championshipChooser.startActivity(intent);
                } else if (championshipChooser.type == 2) {
                    Intent intent = new Intent(championshipChooser, PlayFootballLogosLeague_2.class);
                    intent.putExtra("league", "Championship_2");
                    championshipChooser.startActivity(intent);
                }
        }
    }
}
