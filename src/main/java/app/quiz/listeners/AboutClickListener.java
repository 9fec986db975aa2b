/*
 * Routes clicks on the About screen's buttons to one of four external actions chosen by an integer
 * code fixed at construction. The actions are the developer's store page, a prefilled support
 * email, a share message and the website. Each action builds an implicit Intent and starts it from
 * the About activity. Every start is wrapped in a catch, so a missing handler app only prints a
 * stack trace instead of crashing. The email body is assembled from Build fields and the
 * activity's versionName.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.About;

/**
 * Handles interactions on About screen.
 */
public final class AboutClickListener implements View.OnClickListener {
    /**
     * Selects the handler in onClick: 0, 1 and 2 map to the developer page, mail and share, and
     * every other value, negatives included, opens the website.
     */
    public final int action;
    /**
     * Activity used both as the Context that starts each Intent and as the source of versionName
     * and resources.
     */
    public final About screen;

    public AboutClickListener(About screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                onClickOpenDeveloper();
                break;
            case 1:
                onClickSendMail();
                break;
            case 2:
                onClickShareLink();
                break;
            default:
                onClickOpenWebsite();
                break;
        }
    }

    private void onClickOpenWebsite() {
        About activity = screen;
        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.quizcraft.example")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onClickSendMail() {
        About activity = screen;
        // Each value starts empty, so if reading the Build fields throws partway, the mail body
        // still gets text for the fields not yet read.
        String OS = "";
        String Model = "";
        String ModelNo = "";

        try {
            OS = OS + android.os.Build.VERSION.RELEASE;
            ModelNo = ModelNo + android.os.Build.MODEL;
            Model = Build.MANUFACTURER;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Intent email = new Intent(android.content.Intent.ACTION_SEND);

            email.setType("text/plain");
            email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"support@quizcraft.example"});
            email.putExtra(android.content.Intent.EXTRA_SUBJECT, "Android Feedback");
            email.putExtra(android.content.Intent.EXTRA_TEXT,
                    "App: Quizcraft" + "\nOS Version: " + OS + "\nDevice Manufacturer: " + Model +
                            "\nDeviceModel: " + ModelNo + "\nApp Version: " + activity.versionName + "\n\nHow can we do better?\n\n");
            // The chooser makes the user pick a target app each time instead of relying on a
            // default handler for the send intent.
            activity.startActivity(Intent.createChooser(email, "Send mail..."));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onClickShareLink() {
        About activity = screen;
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The share text is a string resource looked up by a raw integer id, followed by a
            // store listing link.
            share.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(2131952137) + " https://play.google.com/store/apps/details?id=APP_PACKAGE_ID");
            activity.startActivity(Intent.createChooser(share, "Share via"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onClickOpenDeveloper() {
        Context context = screen;
        try {
            // The market scheme only resolves when a store app handles it. The nested catch
            // retries with a web URL that a browser can open, and only a failure of that second
            // attempt is printed.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=DEVELOPER_ID")));
        } catch (Exception e) {
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Quizcraft+Studio")));
            } catch (Exception locale) {
                locale.printStackTrace();
            }
        }
    }
}
