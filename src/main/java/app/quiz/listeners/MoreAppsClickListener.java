/*
 * Opens the store page of the app promoted on one MoreApps row, chosen by the row index fixed at
 * construction: rows 0 to 5 name one app each, and any other row opens the developer's page. The
 * store app is tried first, then the web page; if both fail the error is only logged.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.MoreApps;

public final class MoreAppsClickListener implements View.OnClickListener {
    public final int action;
    public final MoreApps activity;

    public MoreAppsClickListener(MoreApps activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String app;
        switch (this.action) {
            case 0:
                app = "com.example.world.flags.country.quiz";
                break;
            case 1:
                app = "com.example.car.brand.logo.quiz";
                break;
            case 2:
                app = "com.example.football.club.logo.quiz";
                break;
            case 3:
                app = "com.example.loqo.quiz.guess.brand";
                break;
            case 4:
                app = "com.example.guess.animal.logo.trivia.quiz";
                break;
            case 5:
                app = "com.example.football.flag.car.brand.logo.quiz";
                break;
            default:
                app = null;
        }
        String storePage = app != null ? "market://details?id=" + app : "market://dev?id=DEVELOPER_ID";
        String webPage = app != null ? "https://play.google.com/store/apps/details?id=" + app
                : "https://play.google.com/store/apps/developer?id=Example+Studio";
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage)));
        } catch (Exception e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webPage)));
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
