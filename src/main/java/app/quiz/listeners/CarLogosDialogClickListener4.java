/*
 * Handles the views of a help dialog for PlayCarLogosNoMistakes. It reaches the activity through
 * `dialogHolder.owner` and picks an action by index. Index 0 opens GetHints. Indexes 1 and 2 ask
 * for confirmation when the player has at least 2 or 5 hints. Index 3 spends 4 hints to open the
 * current logo's Wikipedia page. Index 4 opens the quit dialog, and any other index just closes
 * the dialog. The activity's `pendingDialog` is dismissed on every path except index 0 and a
 * short-handed index 3.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import app.quiz.format.ViewUtils;


public final class CarLogosDialogClickListener4 implements View.OnClickListener {
    public final int index;
    /**
     * Supplies the owning activity. It is also passed on as `this` to HintClickListener through
     * the confirmation dialogs.
     */
    public final CarQuizClickListener dialogHolder;

    public CarLogosDialogClickListener4(CarQuizClickListener dialogHolder, int i) {
        this.index = i;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                CarQuizClickListener holder = this.dialogHolder;
                Intent intent = new Intent(holder.owner, GetHints.class);
                holder.owner.startActivity(intent);
                break;
            }
            case 1: {
                PlayCarLogosNoMistakes activity = this.dialogHolder.owner;
                PlayCarLogosNoMistakes owner = this.dialogHolder.owner;
                // Two hints are needed to reach the confirmation. No hints are taken here; the
                // positive button hands off to HintClickListener with code 28.
                if (activity.hints >= 2) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = owner.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 28));
                    builder.show();
                } else {
                    PlayCarLogosNoMistakes.showGameOverDialog(activity);
                }

                // Runs after either branch, so the help dialog closes whether or not the player
                // could afford the hint.
                owner.pendingDialog.dismiss();
                break;
            }
            case 2: {
                PlayCarLogosNoMistakes activity = this.dialogHolder.owner;
                PlayCarLogosNoMistakes owner = this.dialogHolder.owner;
                // Same flow as index 1, but with a threshold of 5 and code 29.
                if (activity.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = owner.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 29));
                    builder.show();
                } else {
                    PlayCarLogosNoMistakes.showGameOverDialog(activity);
                }

                owner.pendingDialog.dismiss();
                break;
            }
            case 3: {
                // Four hints buy a look at the logo's Wikipedia page
                PlayCarLogosNoMistakes activity = this.dialogHolder.owner;
                if (activity.hints >= 4) {
                    // For example, 6 hints become 2 and hintsUsed rises by 4. The label and the
                    // saved "hints" value are refreshed before the dialog closes.
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    TextView hints = activity.hintsLabel;
                    StringBuilder ds = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(ds, this.dialogHolder.owner.hints, "", hints);
                    this.dialogHolder.owner.prefs.edit().putInt("hints", this.dialogHolder.owner.hints).apply();
                    this.dialogHolder.owner.pendingDialog.dismiss();
                    Intent intent = new Intent(this.dialogHolder.owner, OpenWikipedia.class);
                    // `wikiUrls` and `brandNames` are read at the same `questionIndex`, so the two
                    // lists must stay in the same order and length.
                    intent.putExtra("link", (String) this.dialogHolder.owner.wikiUrls.get(this.dialogHolder.owner.questionIndex));
                    intent.putExtra("title", (String) this.dialogHolder.owner.brandNames.get(this.dialogHolder.owner.questionIndex));
                    this.dialogHolder.owner.startActivity(intent);
                } else {
                    PlayCarLogosNoMistakes.showGameOverDialog(activity);
                }

                break;
            }
            case 4: {
                PlayCarLogosNoMistakes.showQuitDialog(this.dialogHolder.owner);
                this.dialogHolder.owner.pendingDialog.dismiss();
                break;
            }
            default:
                // Any index above 4 only closes the dialog.
                this.dialogHolder.owner.pendingDialog.dismiss();
                break;
        }
    }
}
