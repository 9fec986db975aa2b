/*
 * Dispatches taps on the car-logo level screen to the PlayCarLogosLevels activity, with the
 * constructor's index fixing the action. Indices 0 to 3 forward an answer choice, 5 puts a hint
 * behind a confirmation dialog, and 6 builds a custom dialog whose six controls each get a
 * CarLogosClickListener4 bound back to this listener. The built dialog is kept on the activity so
 * it outlives this call.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels;
import app.quiz.dialog.params.AlertParams;

public final class CarLogosLevelsClickListener implements View.OnClickListener {

    public final PlayCarLogosLevels levels;
    public final int index;

    public CarLogosLevelsClickListener(PlayCarLogosLevels levels, int index) {
        this.index = index;
        this.levels = levels;
    }


    @Override
    public final void onClick(View view) {
        // Indices 0 to 3 pass the same number to checkAnswer; any index not listed, negatives
        // included, opens GetHints.
        switch (index) {
            case 0:
                levels.checkAnswer(0);
                break;
            case 1:
                levels.checkAnswer(1);
                break;
            case 2:
                levels.checkAnswer(2);
                break;
            case 3:
                levels.checkAnswer(3);
                break;
            case 4:
                PlayCarLogosLevels.showErrorDialog(levels);
                break;
            case 5:
                // Gated on correctCount, not on a hint balance; with fewer than 5 the info dialog
                // is shown instead.
                if (levels.correctCount >= 5) {
                    AlertBuilder b = new AlertBuilder(levels);
                    AlertParams params = b.params;
                    params.iconId = 2131755996;
                    b.setTitle(2131951852);
                    params.message = levels.getString(2131952221);
                    b.setNegativeButton(2131951731, null);
                    // Code 23 identifies this hint to HintClickListener when the user confirms.
                    b.setPositiveButton(2131952026, new HintClickListener(this, 23));
                    b.show();
                    break;
                }
                PlayCarLogosLevels.showInfoDialog(levels);
                break;
            case 6:
                AlertBuilder b = new AlertBuilder(levels);
                // Inflated with no parent, so the layout root's own layout params are not applied;
                // the builder takes the view as the dialog content.
                View l = levels.getLayoutInflater().inflate(2131558580, null);
                b.params.view = l;
                final RelativeLayout groupAd = (RelativeLayout) l.findViewById(2131361914);
                final RelativeLayout manualAd = (RelativeLayout) l.findViewById(2131361917);
                final LinearLayout videoAd = (LinearLayout) l.findViewById(2131361926);
                final RelativeLayout purchaseAd = (RelativeLayout) l.findViewById(2131361896);
                final RelativeLayout showHappy = (RelativeLayout) l.findViewById(2131361924);
                final Button cancelAd = (Button) l.findViewById(2131361795);
                // The index given to each view decides its action inside CarLogosClickListener4,
                // so swapping two numbers swaps what those controls do.
                purchaseAd.setOnClickListener(new CarLogosClickListener4(this, 0));
                groupAd.setOnClickListener(new CarLogosClickListener4(this, 1));
                manualAd.setOnClickListener(new CarLogosClickListener4(this, 2));
                showHappy.setOnClickListener(new CarLogosClickListener4(this, 3));
                videoAd.setOnClickListener(new CarLogosClickListener4(this, 4));
                cancelAd.setOnClickListener(new CarLogosClickListener4(this, 5));
                // Stored on levels.dialogHolder rather than in a local, so code outside this
                // method can reach the open dialog.
                levels.dialogHolder = b.create();
                ViewHelpers.setWindowBackgroundColor(0, levels.dialogHolder.getWindow());
                levels.dialogHolder.show();
                break;
            case 7:
                try {
                    // Builds a launcher intent for the device's default music app.
                    Intent i = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    i.addFlags(268435456);
                    levels.startActivity(i);
                } catch (Exception ex) {
                    // Starting the activity fails when no app handles the music category; the
                    // exception is only printed and the tap does nothing visible.
                    ex.printStackTrace();
                }
                break;
            default:
                levels.startActivity(new Intent(levels, GetHints.class));
        }
    }
}
