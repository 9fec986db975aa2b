/*
 * Handles taps in the hint and options dialog of the Champions League titles quiz; the
 * AnswerClickListener supplies the activity whose state is read and changed. The constructor's int
 * picks the action. Modes 1 and 2 only check for at least 2 or 5 hints and then open a
 * confirmation whose OK goes to HintClickListener5 with codes 10 and 11. Mode 3 spends 4 hints
 * directly to open the current team's Wikipedia page. Modes 1, 2, 4 and the default always dismiss
 * the pending dialog, mode 3 only when it spends hints, and mode 0 never does.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class ChampionsDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final AnswerClickListener holder;

    public ChampionsDialogClickListener(AnswerClickListener answerPositionHolder, int i) {
        this.mode = i;
        this.holder = answerPositionHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                AnswerClickListener answerHolderFive = holder;
                // Opens the GetHints screen and leaves the pending dialog open.
                Intent intent = new Intent(answerHolderFive.activity, (Class<?>) GetHints.class);
                answerHolderFive.activity.startActivity(intent);
                return;
            case 1:
                AnswerClickListener answerHolderTwo = holder;
                PlayFootballLogosChampionsLeagueTitles footballLogos = answerHolderTwo.activity;
                // With fewer than 2 hints the notice dialog is shown instead of a confirmation. In
                // both paths the pending dialog is closed afterwards, so the new dialog takes its
                // place.
                if (footballLogos.hintsLeft >= 2) {
                    AlertBuilder builder = new AlertBuilder(footballLogos);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.title4);
                    params.message = holder.activity.getString(R.string.title38);
                    builder.setNegativeButton(R.string.title2, null);
                    // The 2 hints are only checked here, not deducted. The listener receives this
                    // object and code 10.
                    builder.setPositiveButton(R.string.ok, new HintClickListener5(this, 10));
                    builder.show();
                } else {
                    PlayFootballLogosChampionsLeagueTitles.showNoticeDialog(footballLogos);
                }
                answerHolderTwo.activity.pendingDialog.dismiss();
                return;
            case 2:
                AnswerClickListener fiveHintsHolder = holder;
                PlayFootballLogosChampionsLeagueTitles footballLogosChampionsLeagueTitles = fiveHintsHolder.activity;
                if (footballLogosChampionsLeagueTitles.hintsLeft >= 5) {
                    AlertBuilder builder1 = new AlertBuilder(footballLogosChampionsLeagueTitles);
                    AlertParams params1 = builder1.params;
                    params1.iconId = 2131755996;
                    builder1.setTitle(R.string.title4);
                    params1.message = holder.activity.getString(R.string.title38);
                    builder1.setNegativeButton(R.string.title2, null);
                    // Same flow as mode 1, with a threshold of 5 and code 11.
                    builder1.setPositiveButton(R.string.ok, new HintClickListener5(this, 11));
                    builder1.show();
                } else {
                    PlayFootballLogosChampionsLeagueTitles.showNoticeDialog(footballLogosChampionsLeagueTitles);
                }
                fiveHintsHolder.activity.pendingDialog.dismiss();
                return;
            case 3:
                AnswerClickListener answerHolderFour = holder;
                PlayFootballLogosChampionsLeagueTitles titlesActivity = answerHolderFour.activity;
                if (titlesActivity.hintsLeft >= 4) {
                    // The 4 hints are deducted and counted as used before the page opens, e.g. 7
                    // left becomes 3 and hintsUsed grows by 4. The new count is then shown and
                    // saved under "hints".
                    titlesActivity.hintsLeft -= 4;
                    titlesActivity.hintsUsed += 4;
                    TextView hintsView = titlesActivity.hintsView;
                    hintsView.setText(answerHolderFour.activity.hintsLeft + "");
                    PlayFootballLogosChampionsLeagueTitles updatedActivity = answerHolderFour.activity;
                    updatedActivity.prefs.edit().putInt("hints", updatedActivity.hintsLeft).apply();
                    answerHolderFour.activity.pendingDialog.dismiss();
                    Intent intent2 = new Intent(answerHolderFour.activity, (Class<?>) OpenWikipedia.class);
                    // wikiUrls and teamNames are read at the same questionIndex, so both lists
                    // must be aligned and long enough for the current question.
                    intent2.putExtra("link", (String) answerHolderFour.activity.wikiUrls.get(answerHolderFour.activity.questionIndex));
                    intent2.putExtra("title", (String) answerHolderFour.activity.teamNames.get(answerHolderFour.activity.questionIndex));
                    answerHolderFour.activity.startActivity(intent2);
                    return;
                } else {
                    // Too few hints shows the notice dialog and, unlike the success path, leaves
                    // the pending dialog open.
                    PlayFootballLogosChampionsLeagueTitles.showNoticeDialog(titlesActivity);
                    return;
                }
            case 4:
                AnswerClickListener answerHolderThree = holder;
                PlayFootballLogosChampionsLeagueTitles.showConfirmDialog(answerHolderThree.activity);
                answerHolderThree.activity.pendingDialog.dismiss();
                return;
            default:
                holder.activity.pendingDialog.dismiss();
                return;
        }
    }
}
