/*
 * Handles taps in the hint menu of the all-logos no-mistakes game, reaching that game activity
 * through the listener it was built with. The action number fixed at construction decides the
 * result of a tap. A tap can spend hints directly, ask for confirmation first, open GetHints, show
 * a warning, or only close the game's progressDialog. Hint balances are read from and written to
 * fields of the game activity. Each spending option is checked against its own minimum before
 * anything changes.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;
import app.quiz.format.ViewUtils;

public final class PlayAllLogosDialogListener implements View.OnClickListener
{
  /**
   * Option code. Values 0 to 4 are handled specifically; anything else only dismisses the game's
   * progressDialog.
   */
  public final int action;
  /**
   * Gives access to the game activity through its game field; every branch works on that activity.
   */
  public final PlayAllLogosClickListener4 dialog;

  public PlayAllLogosDialogListener(PlayAllLogosClickListener4 paramPlayAllLogosClickListener4, int paramInt)
  {
    this.action = paramInt;
    this.dialog = paramPlayAllLogosClickListener4;
  }

  public final void onClick(View paramView)
  {
    PlayAllLogosNoMistakes localPlayAllLogosNoMistakes;
    AlertBuilder localAlertBuilder;
    AlertParams localAlertParams;
    Intent localIntent;
    switch (this.action) {
    default:
      this.dialog.game.progressDialog.dismiss();
      return;
    case 4:
      PlayAllLogosNoMistakes.showWarningDialog(this.dialog.game);
      this.dialog.game.progressDialog.dismiss();
      return;
    case 3:
      // Spends 4 hints to open the current logo's Wikipedia page
      localPlayAllLogosNoMistakes = this.dialog.game;
      // Example: with 6 hints this leaves 2 and adds 4 to progressValue. With 3 hints nothing is
      // spent and showCompletionDialog runs instead, leaving progressDialog open.
      if (localPlayAllLogosNoMistakes.hints >= 4)
      {
        localPlayAllLogosNoMistakes.hints -= 4;
        localPlayAllLogosNoMistakes.progressValue += 4;
        TextView localTextView = localPlayAllLogosNoMistakes.counterText2;
        StringBuilder localStringBuilder = new StringBuilder();
        localPlayAllLogosNoMistakes = this.dialog.game;
        ViewUtils.appendIntAndStringToView(localStringBuilder, localPlayAllLogosNoMistakes.hints, "", localTextView);
        // The new balance is saved under the "hints" key with apply(), which writes in the
        // background, before the Wikipedia screen starts.
        localPlayAllLogosNoMistakes.preferences.edit().putInt("hints", localPlayAllLogosNoMistakes.hints).apply();
        localPlayAllLogosNoMistakes.progressDialog.dismiss();
        localIntent = new Intent(localPlayAllLogosNoMistakes, OpenWikipedia.class);
        // Link and title both come from the same currentIndex, so logoBrands and logoNames must
        // stay index-aligned.
        localIntent.putExtra("link", (String)localPlayAllLogosNoMistakes.logoBrands.get(localPlayAllLogosNoMistakes.currentIndex));
        localIntent.putExtra("title", (String)localPlayAllLogosNoMistakes.logoNames.get(localPlayAllLogosNoMistakes.currentIndex));
        localPlayAllLogosNoMistakes.startActivity(localIntent);
        return;
      }
      PlayAllLogosNoMistakes.showCompletionDialog(localPlayAllLogosNoMistakes);
      return;
    case 2:
      localPlayAllLogosNoMistakes = this.dialog.game;
      // Needs at least 5 hints but deducts none here. The negative button gets a null listener, so
      // it only closes the alert. Only the positive button carries follow-up work, through
      // HintDialogClickListener code 11.
      if (localPlayAllLogosNoMistakes.hints >= 5)
      {
        localAlertBuilder = new AlertBuilder(localPlayAllLogosNoMistakes);
        localAlertParams = localAlertBuilder.params;
        localAlertParams.iconId = 2131755996;
        localAlertBuilder.setTitle(2131951852);
        localAlertParams.message = this.dialog.game.getString(2131952221);
        localAlertBuilder.setNegativeButton(2131951731, null);
        localAlertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 11));
        localAlertBuilder.show();
      }
      else
      {
        PlayAllLogosNoMistakes.showCompletionDialog(localPlayAllLogosNoMistakes);
      }
      // Dismissed on both branches, unlike case 3, whose shortfall path leaves the dialog showing.
      this.dialog.game.progressDialog.dismiss();
      return;
    case 1:
      localPlayAllLogosNoMistakes = this.dialog.game;
      // Same confirmation flow as case 2, with a lower minimum of 2 hints and listener code 10.
      if (localPlayAllLogosNoMistakes.hints >= 2)
      {
        localAlertBuilder = new AlertBuilder(localPlayAllLogosNoMistakes);
        localAlertParams = localAlertBuilder.params;
        localAlertParams.iconId = 2131755996;
        localAlertBuilder.setTitle(2131951852);
        localAlertParams.message = this.dialog.game.getString(2131952221);
        localAlertBuilder.setNegativeButton(2131951731, null);
        localAlertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 10));
        localAlertBuilder.show();
      }
      else
      {
        PlayAllLogosNoMistakes.showCompletionDialog(localPlayAllLogosNoMistakes);
      }
      this.dialog.game.progressDialog.dismiss();
      return;
    case 0:
      // Opens GetHints without dismissing progressDialog, so that dialog is left open.
      localIntent = new Intent(this.dialog.game, GetHints.class);
      this.dialog.game.startActivity(localIntent);
      return;
    }
  }
}
