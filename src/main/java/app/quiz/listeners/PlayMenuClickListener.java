/*
 * Handles taps on the buttons of the PlayCarLogosTimeRestricted screen; the option value fixed for
 * each listener decides what a tap does. Options 0 to 3 pass the tapped answer index to the game,
 * and 4 and 5 deal with hints. Option 6 opens a category picker dialog, 7 opens a music app, and 8
 * or any other value opens the GetHints screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class PlayMenuClickListener implements View.OnClickListener {
    public final int option;
    public final PlayCarLogosTimeRestricted game;

    public PlayMenuClickListener(PlayCarLogosTimeRestricted game, int i) {
        this.option = i;
        this.game = game;
    }

    @Override
    public final void onClick(View view) {
        PlayCarLogosTimeRestricted playCarLogosTimeRestricted = this.game;
        switch (this.option) {
            // Each answer button passes its own index, 0 to 3, to onAnswerSelected.
            case 0: {
                int i = PlayCarLogosTimeRestricted.DEFAULT_STATE;
                playCarLogosTimeRestricted.onAnswerSelected(0);
                break;
            }
            case 1: {
                int i = PlayCarLogosTimeRestricted.DEFAULT_STATE;
                playCarLogosTimeRestricted.onAnswerSelected(1);
                break;
            }
            case 2: {
                int i = PlayCarLogosTimeRestricted.DEFAULT_STATE;
                playCarLogosTimeRestricted.onAnswerSelected(2);
                break;
            }
            case 3: {
                int i = PlayCarLogosTimeRestricted.DEFAULT_STATE;
                playCarLogosTimeRestricted.onAnswerSelected(3);
                break;
            }
            case 4:
                PlayCarLogosTimeRestricted.showHintsInfo(playCarLogosTimeRestricted);
                break;
            case 5:
                // The dialog appears only with at least 5 hints left; with 4 or fewer,
                // showTimeUpDialog is shown instead. Cancel has a null listener, so it only closes
                // the dialog, while play_ad hands this listener to HintDialogListener2 with 1.
                if (playCarLogosTimeRestricted.hintsLeft >= 5) {
                    AlertBuilder builder = new AlertBuilder(playCarLogosTimeRestricted);
                    builder.params.iconId = R.drawable.hint_icon;
                    builder.setTitle(R.string.hints);
                    builder.params.message = playCarLogosTimeRestricted.getString(R.string.buy_hints);
                    builder.setNegativeButton(R.string.cancel, null);
                    builder.setPositiveButton(R.string.play_ad, new HintDialogListener2(this, 1));
                    builder.show();
                    break;
                } else {
                    PlayCarLogosTimeRestricted.showTimeUpDialog(playCarLogosTimeRestricted);
                    break;
                }
            case 6: {
                AlertBuilder builder = new AlertBuilder(playCarLogosTimeRestricted);
                // Inflated with a null parent because the view becomes the dialog's content rather
                // than part of the activity layout.
                View inflate = playCarLogosTimeRestricted.getLayoutInflater().inflate(R.layout.activity_car_brands_search, null);
                builder.params.view = inflate;
                View allBrandsView = (RelativeLayout) inflate.findViewById(R.id.all_brands);
                View allEuropeView = (RelativeLayout) inflate.findViewById(R.id.all_europe);
                View allOthersView = (LinearLayout) inflate.findViewById(R.id.all_others);
                View asianView = (RelativeLayout) inflate.findViewById(R.id.asian);
                View americanView = (RelativeLayout) inflate.findViewById(R.id.american);
                View searchButton = (Button) inflate.findViewById(R.id.search_btn);
                // The indices do not follow view order: asian is 0, all_brands 1, all_europe 2,
                // american 3, all_others 4 and the search button 5.
                asianView.setOnClickListener(new CarLogosOptionListener(this, 0));
                allBrandsView.setOnClickListener(new CarLogosOptionListener(this, 1));
                allEuropeView.setOnClickListener(new CarLogosOptionListener(this, 2));
                americanView.setOnClickListener(new CarLogosOptionListener(this, 3));
                allOthersView.setOnClickListener(new CarLogosOptionListener(this, 4));
                searchButton.setOnClickListener(new CarLogosOptionListener(this, 5));
                // The created dialog is stored in the activity's dialog field before it is shown,
                // and its window background is set with color 0 through ViewHelpers.
                ViewHelpers.setWindowBackgroundColor(0, (playCarLogosTimeRestricted.dialog = builder.create()).getWindow());
                playCarLogosTimeRestricted.dialog.show();
                break;
            }
            case 7:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; if the device has no music app,
                    // startActivity throws, and the exception is only logged.
                    playCarLogosTimeRestricted.startActivity(Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC").addFlags(268435456));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                playCarLogosTimeRestricted.startActivity(new Intent(playCarLogosTimeRestricted, GetHints.class));
                break;
        }
    }
}
