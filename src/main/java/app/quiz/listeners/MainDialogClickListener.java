/*
 * Handles dialog button clicks for MainActivity, with the action code given at construction
 * choosing the behaviour. Some actions build follow-up dialogs whose buttons are new instances of
 * this same class with other codes, so a chain of prompts runs through one switch: action 1 leads
 * to 3 or 4, and action 2 leads to the default branch through code 5. The other actions save flags
 * in the activity's shared preferences, open a store page, close the app, or compose a feedback
 * email.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.soldemex.football.flag.car.brand.logo.quiz.MainActivity;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int action;
    public MainDialogClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;

    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {

        // Codes 0 to 4 have their own branches; every other code, including the 5 given to the
        // action 2 dialog's positive button, falls to the feedback-email branch.
        switch (action) {
            case 0:
                MainActivity activitz=activity;
                activitz.finish();
                // finish() is followed by System.exit(1), which ends the whole process and not
                // only this activity.
                System.exit(1);
                break;
            case 1:
                boolean rate = MainActivity.adsRemoved;
                MainActivity activity1=activity;
                final AlertBuilder builder = new AlertBuilder(activity1);
                builder.setTitle(2131952092);
                String message = activity1.getString(2131952091);
                AlertParams params = builder.params;
                params.message = message;
                // Positive button reopens this listener with action 3 (store page) and negative
                // with action 4 (saves the flag); the neutral button gets a
                // DismissDialogClickListener with action 0, whose own handler does nothing.
                builder.setPositiveButton(2131952255, new app.quiz.listeners.MainDialogClickListener(activity1,3));
                builder.setNegativeButton(2131952014, new app.quiz.listeners.MainDialogClickListener(activity1,4));
                DismissDialogClickListener neutralListener = new DismissDialogClickListener(0);
                // Neutral text and listener are written straight into the builder's params, not
                // set through a builder method.
                params.neutralButtonText = params.context.getText(2131951731);
                params.neutralButtonListener = neutralListener;
                builder.show();
                break;
            case 2:
                final MainActivity activity2=activity;
                // The "odbio" flag is saved before the dialog is shown, so it is already stored
                // whichever button the user then presses.
                activity2.prefs.edit().putBoolean("odbio", true).apply();
                final AlertBuilder prop = new AlertBuilder(activity2);
                prop.setTitle(2131951833);
                String message2 = activity2.getString(2131951834);
                AlertParams params1 = prop.params;
                params1.message = message2;
                prop.setPositiveButton(2131952255, new app.quiz.listeners.MainDialogClickListener(activity2,5));
                // The negative button dismisses the dialog, because its DismissDialogClickListener
                // has a non-zero action.
                prop.setNegativeButton(2131952014, new DismissDialogClickListener(1));
                prop.show();
                break;

            case 3:
                final MainActivity activity3=activity;
                try {
                    // Tries the market: URI first; if starting it throws, the https store page is
                    // tried, and a second failure is only logged.
                    activity3.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.quizapp")));
                } catch (Exception e) {
                    try {
                        activity3.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.quizapp")));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                // The "ocenio" flag is written after both attempts even if neither one started,
                // because both catch blocks fall through to this line.
                activity3.prefs.edit().putBoolean("ocenio", true).apply();
                break;
            case 4:
                MainActivity activity4=activity;
                // Same "odbio" flag that action 2 writes before showing its dialog.
                activity4.prefs.edit().putBoolean("odbio", true).apply();
                break;
            default:
                // Each value starts empty and is appended to. If the package lookup throws
                // NameNotFoundException, the rest of the try is skipped, so OS version and model
                // are filled but app version and manufacturer stay empty.
                String osVersion = "";
                String deviceName = "";
                String deviceMfg = "";
                String appVersion = "";
                try {
                    osVersion += Build.VERSION.RELEASE;
                    deviceName += Build.MODEL;
                    PackageManager manager = activity.getPackageManager();
                    PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
                    appVersion += info.versionName;
                    deviceMfg += Build.MANUFACTURER;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                try {
                    // Builds a plain-text send intent with recipient, subject and a body listing
                    // the device details, and wraps it in a chooser so the user picks the mail
                    // app; a failure to start it is logged.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@quizstudio.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Android Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "App: Quiz Studio" +  "\nOS Version: " + osVersion + "\nDevice Manufacturer: " + deviceMfg + "\nDeviceModel: " + deviceName + "\nApp Version: " + appVersion + "\n\nHow can we do better?\n\n");
                    activity.startActivity(Intent.createChooser(intent, "Send mail..."));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This is the only branch that dismisses the dialog explicitly, and it does so
                // whether or not the email intent started.
                dialogInterface.dismiss();
        }
    }
}
