/*
 * Opens one of the two Champions League quizzes from the chooser screen, passing "Champions
 * League" as the `league` extra in both cases. Index 0 starts the titles quiz and any other index
 * starts the years quiz.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosChampionsLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;

public final class ChampionsLeagueClickListener implements View.OnClickListener {
    public final int index;
    public final ChooseFootballLogosChampionsLeague league;

    public ChampionsLeagueClickListener(ChooseFootballLogosChampionsLeague league, int i) {
        this.index = i;
        this.league = league;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Intent intent = new Intent(league, PlayFootballLogosChampionsLeagueTitles.class);
                intent.putExtra("league", "Champions League");
                league.startActivity(intent);
                return;
            }
            default: {
                // Every index except 0 reaches this branch, not just 1.
                Intent intent = new Intent(league, PlayFootballLogosChampionsLeagueYears.class);
                intent.putExtra("league", "Champions League");
                league.startActivity(intent);
                return;
            }
        }
    }
}
