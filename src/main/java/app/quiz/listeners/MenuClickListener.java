/*
 * Routes a tap on the question-choice screen to one of two outcomes, chosen by the action code
 * fixed at construction. Codes 0, 6, 7, 8 and every unlisted value open a quiz activity and pass
 * its category in the "league" extra. Codes 1 to 5 open a store listing instead. Each listener
 * keeps a ChooseQuestions reference and starts every new activity from it, so that screen must
 * still be alive when the tap arrives.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseQuestions;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Set at construction and read on every click to pick the switch branch. Nothing here changes
     * it, so each view needs its own listener instance with its own code.
     */
    public final int action;

    /**
     * Serves both as the Context for the explicit intents and as the caller of startActivity.
     */
    public final ChooseQuestions screen;

    public MenuClickListener(ChooseQuestions chooseQuestions, int n) {
        this.action = n;
        this.screen = chooseQuestions;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Opens the animals quiz. The only data sent with it is the "league" string
                // "Animals".
                Intent intent = new Intent(this.screen, PlayQuestionsAnimals.class);
                intent.putExtra("league", "Animals");
                this.screen.startActivity(intent);
                return;
            }
            case 1: {
                // Try the store app first, then the store web page
                try {
                    // If no installed activity handles the store URI, startActivity throws
                    // ActivityNotFoundException. This catch takes it as a plain Exception and
                    // answers with the web address.
                    this.screen.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                }
                catch (Exception exception) {
                    try {
                        this.screen.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.flag.car.brand.logo.quiz")));
                    }
                    catch (Exception exception2) {
                        // When the web fallback also fails, the error is only printed, and the tap
                        // has no visible effect.
                        exception2.printStackTrace();
                    }
                }
                return;
            }
            case 2: {
                // Same two-step attempt as action 1. The first URI is identical in actions 1 to 5
                // and only the web fallback differs, so a change to the first URI must be made in
                // all five branches.
                try {
                    this.screen.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                }
                catch (Exception exception) {
                    try {
                        this.screen.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.club.logo.quiz")));
                    }
                    catch (Exception exception2) {
                        exception2.printStackTrace();
                    }
                }
                return;
            }
            case 3: {
                try {
                    this.screen.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                }
                catch (Exception exception) {
                    try {
                        this.screen.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.car.brand.logo.quiz")));
                    }
                    catch (Exception exception2) {
                        exception2.printStackTrace();
                    }
                }
                return;
            }
            case 4: {
                try {
                    this.screen.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                }
                catch (Exception exception) {
                    try {
                        this.screen.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.world.flags.country.quiz")));
                    }
                    catch (Exception exception2) {
                        exception2.printStackTrace();
                    }
                }
                return;
            }
            case 5: {
                try {
                    this.screen.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")));
                }
                catch (Exception exception) {
                    try {
                        this.screen.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.guess.animal.logo.trivia.quiz")));
                    }
                    catch (Exception exception2) {
                        exception2.printStackTrace();
                    }
                }
                return;
            }
            case 6: {
                // Actions 6, 7 and 8 follow the pattern of action 0, each with its own target
                // class and league label.
                Intent intent = new Intent(this.screen, PlayQuestionsAllLogos.class);
                intent.putExtra("league", "All Logos");
                this.screen.startActivity(intent);
                return;
            }
            case 7: {
                Intent intent = new Intent(this.screen, PlayQuestionsFootballLogos.class);
                intent.putExtra("league", "Football Logos");
                this.screen.startActivity(intent);
                return;
            }
            case 8: {
                Intent intent = new Intent(this.screen, PlayQuestionsCarLogos.class);
                intent.putExtra("league", "Car Logos");
                this.screen.startActivity(intent);
                return;
            }
            default: {
                // Reached for 9 and for every value outside 0 to 8, negatives included, so an
                // unexpected code opens the country flags quiz rather than doing nothing.
                Intent intent = new Intent(this.screen, PlayQuestionsCountryFlags.class);
                intent.putExtra("league", "Country Flags");
                this.screen.startActivity(intent);
                return;
            }
        }
    }
}
