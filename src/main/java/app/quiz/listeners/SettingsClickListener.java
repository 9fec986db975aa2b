/*
 * Carries out a click on the Settings screen according to the action number given at construction.
 * Actions 1 to 4 flip the sound or vibration flag, store it and refresh the screen. Action 0 opens
 * About, and any other number shows a confirmation dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.About;
import com.soldemex.football.flag.car.brand.logo.quiz.Settings;

import app.quiz.dialog.params.AlertParams;

// Click listeners for Settings
public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final Settings settings;

    public SettingsClickListener(Settings settings, int action) {
        this.action = action;
        this.settings = settings;
    }

    public final void onClick(View view) {
        switch (action) {
            case 0: // Open About
                Intent aboutIntent = new Intent(settings, About.class);
                settings.startActivity(aboutIntent);
                break;

            case 1: // Toggle sound
                // The flag, the saved preference and the views are updated in that order, so
                // updateViews sees the new value. apply updates the in-memory preferences at once
                // and writes them to disk asynchronously.
                settings.soundOn = !settings.soundOn;
                settings.preferences.edit().putBoolean("isSoundOn", settings.soundOn).apply();
                settings.updateViews();
                break;

            // This case matches action 1, so two separate controls can toggle sound; actions 3 and
            // 4 pair the same way for vibration.
            case 2: // Toggle sound
                settings.soundOn = !settings.soundOn;
                settings.preferences.edit().putBoolean("isSoundOn", settings.soundOn).apply();
                settings.updateViews();
                break;

            case 3: // Toggle vibration
                settings.vibrationOn = !settings.vibrationOn;
                settings.preferences.edit().putBoolean("isVibrationOn", settings.vibrationOn).apply();
                settings.updateViews();
                break;

            case 4: // Toggle vibration
                settings.vibrationOn = !settings.vibrationOn;
                settings.preferences.edit().putBoolean("isVibrationOn", settings.vibrationOn).apply();
                settings.updateViews();
                break;

            // Takes action 5 and any other unlisted number. Only the positive button gets a
            // listener, HintDialogClickListener4 built with this listener and action 8; the
            // negative button is given none.
            default: // Confirmation dialog
                Settings activity = this.settings;
                HintDialogClickListener4 clickListener = new HintDialogClickListener4(this, 8);
                AlertBuilder msgBuilder = new AlertBuilder(activity);
                AlertParams msgParams = msgBuilder.params;
                msgParams.iconId = 2131755996;
                msgBuilder.setTitle(2131952101);
                msgParams.message = activity.getString(2131952102);
                msgBuilder.setNegativeButton(2131951731, null);
                msgBuilder.setPositiveButton(2131952026, clickListener);
                msgBuilder.show();
                break;
        }
    }
}
