/*
 * Every button is a separate instance with a fixed action. Actions 0 to 3 pass that same number to
 * `onAnswerSelected`. Action 4 opens the no-hints dialog. Action 5 confirms a five-hint purchase.
 * Action 6 builds a custom dialog and wires its six views to UnlimitedDialogClickListener2, with
 * `this` and the indexes 0 to 5. Action 7 opens a music app, and any other action opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

/**
 * Click listeners of PlayFootballLogosUnlimited, dispatching on {@code action}.
 */
public final class FootballQuizClickListener implements View.OnClickListener {
    /**
     * Chosen at construction and never changed.
     */
    public final int action;
    public final PlayFootballLogosUnlimited activity;

    public FootballQuizClickListener(PlayFootballLogosUnlimited activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosUnlimited activity = this.activity;
        switch (action) {
            case 0:
                // The answer slot equals the action, so answer buttons must be built with actions
                // 0 to 3.
                activity.onAnswerSelected(0);
                return;
            case 1:
                activity.onAnswerSelected(1);
                return;
            case 2:
                activity.onAnswerSelected(2);
                return;
            case 3:
                activity.onAnswerSelected(3);
                return;
            case 4:
                PlayFootballLogosUnlimited.showNoHintsDialog(activity);
                return;
            case 5:
                // Spending hints needs a confirmation; without enough hints the activity handles it
                if (activity.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // No hints are taken here; the positive button hands off to
                    // ConfirmClickListener with code 14.
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 14));
                    builder.show();
                } else {
                    PlayFootballLogosUnlimited.showInfoDialog(activity);
                }
                return;
            case 6:
                AlertBuilder builder1 = new AlertBuilder(activity);
                // A null root inflates the layout without attaching it, and the builder then gets
                // it as the dialog's content view.
                View inflate = activity.getLayoutInflater().inflate(2131558580, null);
                builder1.params.view = inflate;

                RelativeLayout allLeagues = inflate.findViewById(R.id.football_leagues);
                RelativeLayout markets = inflate.findViewById(R.id.football_markets);
                LinearLayout countries = inflate.findViewById(R.id.countries);
                RelativeLayout flags = inflate.findViewById(R.id.countries_flags);
                RelativeLayout flagsShapes = inflate.findViewById(R.id.world_map);
                Button closeButton = inflate.findViewById(R.id.close_dialog);
                // The listener indexes do not follow the order of the lookups above. The flags
                // view gets 0, the leagues view 1, the markets view 2, the world map 3, the
                // countries view 4 and the close button 5.
                flags.setOnClickListener(new UnlimitedDialogClickListener2(this, 0));
                allLeagues.setOnClickListener(new UnlimitedDialogClickListener2(this, 1));
                markets.setOnClickListener(new UnlimitedDialogClickListener2(this, 2));
                flagsShapes.setOnClickListener(new UnlimitedDialogClickListener2(this, 3));
                countries.setOnClickListener(new UnlimitedDialogClickListener2(this, 4));
                closeButton.setOnClickListener(new UnlimitedDialogClickListener2(this, 5));
                // The dialog is stored in the activity's `alertDialog` field before it is shown.
                // Its window background gets color 0, which is fully transparent as an Android
                // ARGB int.
                ViewHelpers.setWindowBackgroundColor(0, (activity.alertDialog = builder1.create()).getWindow());
                activity.alertDialog.show();
                return;
            case 7:
                try {
                    // Builds a launcher intent that picks the music category app. Any exception,
                    // such as when no app can handle it, is printed and the click does nothing.
                    Intent intent3 = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent3);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                // Any action above 7 opens GetHints.
                activity.startActivity(new Intent(activity, GetHints.class));
                return;
        }
    }
}
