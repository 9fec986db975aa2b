/*
 * Starts a league play screen for one of two conferences when a view is clicked. The conference
 * number is fixed when the listener is built. The play type is read from the host activity at each
 * click, so a later change to that field affects the next click. The host activity serves both as
 * the Intent's context and as the activity that starts it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosAmericanLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;

/**
 * Opens the chosen conference in the play screen that matches type. Conference 0 is the
 * Eastern Conference, and any other value is the Western.
 */
public final class ConferenceClickListener implements View.OnClickListener {
    /**
     * Only 0 is tested; every other value, such as 1 or -3, takes the default branch.
     */
    public final int conference;
    /**
     * The host choose-screen, kept for the listener's lifetime and consulted for its type field on
     * every click rather than once at construction.
     */
    public final ChooseFootballLogosAmericanLeague activity;

    public ConferenceClickListener(ChooseFootballLogosAmericanLeague activity, int conference) {
        this.conference = conference;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent i1;
        ChooseFootballLogosAmericanLeague chooseFootballLogosAmericanLeague;
        Intent intent;
        // Case 0 ends with an explicit return. The default branch is last and simply falls off the
        // end of the switch, so the two branches never both run.
        switch(this.conference) {
            case 0:
                chooseFootballLogosAmericanLeague = this.activity;
                // type 1 opens PlayFootballLogosLeague. type 2 opens
                // PlayFootballLogosLeague_2 with "_2" appended to the league name. Any other
                // type does nothing.
                if (chooseFootballLogosAmericanLeague.type == 1) {
                    ChooseFootballLogosAmericanLeague chooseFootballLogosAmericanLeague2 = this.activity;
                    i1 = new Intent(chooseFootballLogosAmericanLeague2, PlayFootballLogosLeague.class);
                    i1.putExtra("league", "Eastern Conference");
                    chooseFootballLogosAmericanLeague2.startActivity(i1);
                } else {
                    chooseFootballLogosAmericanLeague = this.activity;
                    if (chooseFootballLogosAmericanLeague.type == 2) {
                        ChooseFootballLogosAmericanLeague chooseFootballLogosAmericanLeague3 = this.activity;
                        intent = new Intent(chooseFootballLogosAmericanLeague3, PlayFootballLogosLeague_2.class);
                        intent.putExtra("league", "Eastern Conference_2");
                        chooseFootballLogosAmericanLeague3.startActivity(intent);

                    }
                }
                return;
            // Mirrors case 0 with the Western league names. For example, conference 1 with type 2
            // starts PlayFootballLogosLeague_2 with the extra "league" set to "Western
            // Conference_2".
            default:
                chooseFootballLogosAmericanLeague = this.activity;
                if (chooseFootballLogosAmericanLeague.type == 1) {
                    ChooseFootballLogosAmericanLeague chooseFootballLogosAmericanLeague4 = this.activity;
                    intent = new Intent(chooseFootballLogosAmericanLeague4, PlayFootballLogosLeague.class);
                    intent.putExtra("league", "Western Conference");
                    chooseFootballLogosAmericanLeague4.startActivity(intent);
                } else {
                    chooseFootballLogosAmericanLeague = this.activity;
                    if (chooseFootballLogosAmericanLeague.type == 2) {
                        ChooseFootballLogosAmericanLeague chooseFootballLogosAmericanLeague5 = this.activity;
                        i1 = new Intent(chooseFootballLogosAmericanLeague5, PlayFootballLogosLeague_2.class);
                        i1.putExtra("league", "Western Conference_2");
                        chooseFootballLogosAmericanLeague5.startActivity(i1);

                    }
                }
        }
    }
}
