/*
 * Dispatches taps in the brand-logo no-mistakes game to answer selection, hint dialogs or other
 * screens. Each instance carries a fixed action number and the game activity. Actions 0 to 3
 * submit that answer index, and 4 and 5 deal with hints. Action 6 builds a custom hint menu whose
 * areas get their own listeners, and 7 launches a music player. Any other value opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

public final class PlayBrandLogosClickListener4 implements View.OnClickListener
{
  /**
   * Action code. For 0 to 3 it also serves as the answer index passed to onAnswerSelected.
   */
  public final int action;
  public final PlayBrandLogosNoMistakes activity;

  public PlayBrandLogosClickListener4(PlayBrandLogosNoMistakes paramPlayBrandLogosNoMistakes, int paramInt)
  {
    this.action = paramInt;
    this.activity = paramPlayBrandLogosNoMistakes;
  }

  public final void onClick(View paramView)
  {
    PlayBrandLogosNoMistakes localPlayBrandLogosNoMistakes = this.activity;
    switch (this.action) {
    default:
      Intent localIntent = new Intent(localPlayBrandLogosNoMistakes, GetHints.class);
      localPlayBrandLogosNoMistakes.startActivity(localIntent);
      return;
    case 7:
      // Opens the device's default music app
      try
      {
        // If no activity matches the selector, startActivity throws ActivityNotFoundException. The
        // catch logs it, so the tap fails quietly instead of crashing the game.
        localIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
        localIntent.addFlags(268435456);
        localPlayBrandLogosNoMistakes.startActivity(localIntent);
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
      return;
    case 6:
      AlertBuilder localAlertBuilder = new AlertBuilder(localPlayBrandLogosNoMistakes);
      // Inflates the menu layout without a parent and installs it as the alert's custom view. The
      // ids below must exist in that layout, or findViewById returns null and setOnClickListener
      // throws.
      Object localObject = localPlayBrandLogosNoMistakes.getLayoutInflater().inflate(2131558580, null);
      localAlertBuilder.params.view = ((View)localObject);
      RelativeLayout localRelativeLayout3 = (RelativeLayout)((View)localObject).findViewById(2131361914);
      RelativeLayout localRelativeLayout4 = (RelativeLayout)((View)localObject).findViewById(2131361917);
      LinearLayout localLinearLayout = (LinearLayout)((View)localObject).findViewById(2131361926);
      RelativeLayout localRelativeLayout1 = (RelativeLayout)((View)localObject).findViewById(2131361896);
      RelativeLayout localRelativeLayout2 = (RelativeLayout)((View)localObject).findViewById(2131361924);
      localObject = (Button)((View)localObject).findViewById(2131361795);
      // Each tappable area gets a BrandLogosHintClickListener with its own code from 0 to 5,
      // linked back to this listener.
      localRelativeLayout1.setOnClickListener(new BrandLogosHintClickListener(this, 0));
      localRelativeLayout3.setOnClickListener(new BrandLogosHintClickListener(this, 1));
      localRelativeLayout4.setOnClickListener(new BrandLogosHintClickListener(this, 2));
      localRelativeLayout2.setOnClickListener(new BrandLogosHintClickListener(this, 3));
      localLinearLayout.setOnClickListener(new BrandLogosHintClickListener(this, 4));
      ((Button)localObject).setOnClickListener(new BrandLogosHintClickListener(this, 5));
      // The dialog must be created before its window can be styled. It is stored in the activity's
      // pendingTask field and then shown.
      localPlayBrandLogosNoMistakes.pendingTask = localAlertBuilder.create();
      ViewHelpers.setWindowBackgroundColor(0, localPlayBrandLogosNoMistakes.pendingTask.getWindow());
      localPlayBrandLogosNoMistakes.pendingTask.show();
      return;
    case 5:
      // With 5 or more hints a confirmation alert appears, with HintClickListener code 3 on the
      // positive button. With fewer, showResultDialog runs instead and no alert is built.
      if (localPlayBrandLogosNoMistakes.hintCount >= 5)
      {
        localAlertBuilder = new AlertBuilder(localPlayBrandLogosNoMistakes);
        localObject = localAlertBuilder.params;
        AlertParams localAlertParams = (AlertParams)localObject;
        localAlertParams.iconId = 2131755996;
        localAlertBuilder.setTitle(2131951852);
        localAlertParams.message = localPlayBrandLogosNoMistakes.getString(2131952221);
        localAlertBuilder.setNegativeButton(2131951731, null);
        localAlertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 3));
        localAlertBuilder.show();
        return;
      }
      PlayBrandLogosNoMistakes.showResultDialog(localPlayBrandLogosNoMistakes);
      return;
    case 4:
      PlayBrandLogosNoMistakes.showHintsDialog(localPlayBrandLogosNoMistakes);
      return;
    case 3:
      int i = PlayBrandLogosNoMistakes.ZERO;
      // Passes the action itself as the answer index.
      localPlayBrandLogosNoMistakes.onAnswerSelected(3);
      return;
    case 2:
      i = PlayBrandLogosNoMistakes.ZERO;
      localPlayBrandLogosNoMistakes.onAnswerSelected(2);
      return;
    case 1:
      i = PlayBrandLogosNoMistakes.ZERO;
      localPlayBrandLogosNoMistakes.onAnswerSelected(1);
      return;
    // Action 0 has no body and exits the switch to the final call. That call is reached only this
    // way, since every other case returns.
    case 0:
    }
    int i = PlayBrandLogosNoMistakes.ZERO;
    localPlayBrandLogosNoMistakes.onAnswerSelected(0);
  }
}
