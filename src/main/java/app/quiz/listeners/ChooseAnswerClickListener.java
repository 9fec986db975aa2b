/*
 * Turns one button press on the ChooseAnswer screen into one of two kinds of work, chosen by the
 * action number fixed when the listener is built. Actions 0, 6, 7 and 8, and any number not
 * listed, start a quiz screen and pass it the activity's quizType under the "type" extra. Actions
 * 1 to 5 open a store listing. The activity creates one listener per button with that button's
 * number, and the listener keeps no state beyond its two final fields.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAnswer;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogos;

// Click listeners for ChooseAnswer activity
public final class ChooseAnswerClickListener implements View.OnClickListener {
    /**
     * Picks the branch taken in onClick; it is final, so a button's behavior cannot change after
     * the listener is attached.
     */
    public final int action;
    /**
     * Serves as the Context for every new Intent, starts every activity and supplies quizType.
     */
    public final ChooseAnswer activity;

    public ChooseAnswerClickListener(ChooseAnswer activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Only the action field decides the branch; the clicked view is ignored, so this instance
     * behaves the same on any view it is attached to.
     */
    public final void onClick(View view) {
        switch (action) {
            case 0: // Play world flags
                Intent playFlagsIntent = new Intent(activity, ChooseCountryFlags.class);
                // quizType is read at click time rather than at construction, so a value changed
                // on the activity after the listener was built is still passed on.
                playFlagsIntent.putExtra("type", activity.quizType);
                activity.startActivity(playFlagsIntent);
                break;

            case 1: // Open Play Store, falling back to the web page
                 // The first intent uses the market scheme; if no installed app handles it,
                 // startActivity throws and the catch tries the web page instead.
                 try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (Exception e) {
                try {
                    // This fallback runs only after the first launch throws; if it also fails, the
                    // error is printed and the click has no visible effect.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.flag.car.brand.logo.quiz")));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

                break;

                case 2: // Open Play Store, falling back to the web page
                 try {
                // Cases 1 to 5 share the same first intent and differ only in their fallback page,
                // so when a store app is present all five open the same screen.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (Exception e) {
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.football.club.logo.quiz")));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

                break;

                case 3: // Open Play Store, falling back to the web page
                 try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (Exception e) {
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.loqo.quiz.guess.brand")));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

                break;

                case 4: // Open Play Store, falling back to the web page
                 try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (Exception e) {
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.car.brand.logo.quiz")));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

                break;

                case 5: // Open Play Store, falling back to the web page
                 try {
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
            } catch (Exception e) {
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.world.flags.country.quiz")));
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

                break;

            case 6: // Play all logos
                Intent playAllLogosIntent = new Intent(activity, ChooseAllLogos.class);
                playAllLogosIntent.putExtra("type", activity.quizType);
                activity.startActivity(playAllLogosIntent);
                break;

            case 7: // Play football logos
                Intent playFootballIntent = new Intent(activity, ChooseFootballLogos.class);
                playFootballIntent.putExtra("type", activity.quizType);
                activity.startActivity(playFootballIntent);
                break;

            case 8: // Play brand logos

                Intent playBrandLogosIntent = new Intent(activity, ChooseBrandLogos.class);
                playBrandLogosIntent.putExtra("type", activity.quizType);
                activity.startActivity(playBrandLogosIntent);

                break;

            // Takes action 9 and any number outside 0 to 8, negatives included, so an unexpected
            // action still opens the car-logo quiz rather than doing nothing.
            default: // Play car logos
                Intent playCarLogosIntent = new Intent(activity, ChooseCarLogos.class);
                playCarLogosIntent.putExtra("type", activity.quizType);
                activity.startActivity(playCarLogosIntent);

                break;
        }
    }
}
