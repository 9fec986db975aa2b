/*
 * Routes taps on MainActivity's buttons, one listener per button with its action code fixed at
 * construction. Codes 0–5 each open a different screen, code 6 opens a store page by URI with a
 * web fallback, and every other code calls showExitDialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseMode;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseRecords;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseStatistics;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.MainActivity;
import com.soldemex.football.flag.car.brand.logo.quiz.RemoveAds;
import com.soldemex.football.flag.car.brand.logo.quiz.Settings;

public final class MainMenuClickListener implements View.OnClickListener {
    /**
     * Code chosen when the button is wired; values outside 0–6, including negatives, reach the
     * default branch.
     */
    public final int action;
    public final MainActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (this.action) {
            case 0:
                Intent intent = new Intent(activity, ChooseMode.class);
                // Codes 0–5 start their screens on top of MainActivity without finishing it.
                activity.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent(activity, RemoveAds.class);
                activity.startActivity(intent2);
                return;
            case 2:
                Intent intent3 = new Intent(activity, ChooseStatistics.class);
                activity.startActivity(intent3);
                return;
            case 3:
                Intent intent4 = new Intent(activity, Settings.class);
                activity.startActivity(intent4);
                return;
            case 4:
                Intent intent5 = new Intent(activity, ChooseRecords.class);
                activity.startActivity(intent5);
                return;
            case 5:
                Intent intent6 = new Intent(activity, GetHints.class);
                activity.startActivity(intent6);
                return;
            case 6:
                // open the developer page in the store app, else in the browser
                try {
                    // startActivity throws ActivityNotFoundException when no app handles this URI,
                    // which sends control to the second attempt below.
                    Intent intent7 = new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID"));
                    activity.startActivity(intent7);
                    return;
                } catch (Exception ignored) {
                    // This second attempt runs only when the first throws; a successful first
                    // start returns at once.
                    try {
                        Intent intent8 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                        activity.startActivity(intent8);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
            default:
                // adsRemoved is read into a local that nothing uses. The exit dialog is shown
                // either way.
                boolean adsRemoved = MainActivity.adsRemoved;
                activity.showExitDialog();
                return;
        }
    }

    /**
     * Stores the activity and code without checks; the listener holds no other state.
     */
    public MainMenuClickListener(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }
}
