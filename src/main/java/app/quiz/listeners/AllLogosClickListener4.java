/*
 * Handles a click on one of the hint actions of the timed all-logos game, with actionId choosing
 * the branch. Actions 2 to 6 are paid and share one pattern. Each checks that the activity's
 * hintCount covers the cost and subtracts it. It passes the same amount to increaseBonusPoints,
 * redraws hintsText and writes the new count to the "hints" preference, and only then runs the
 * hint itself. With too few hints it calls showRetryDialog and changes nothing. Action 1 only
 * closes gameStorage, action 0 opens GetHints, and any other value shows the time-up dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import app.quiz.format.ViewUtils;


public final class AllLogosClickListener4
implements View.OnClickListener {
    /**
     * Holder of the game activity; every branch reaches hint count, views, preferences and answer
     * lists through screen.activity rather than keeping its own copy.
     */
    public final PlayAllLogosClickListener6 screen;
    /**
     * Fixed when the listener is built; 0 to 6 select a case, and any other value falls out of the
     * switch to the time-up path at the end of onClick.
     */
    public final int actionId;
    public AllLogosClickListener4(PlayAllLogosClickListener6 quiz, int n) {
        this.actionId = n;
        this.screen = quiz;
    }

    @Override
    public final void onClick(View response) {
        switch (this.actionId) {
            // Costs 4 hints: opens OpenWikipedia with the link and title stored at currentIndex,
            // so wikiLinks and answers must hold an entry at that index.
            case 6: {
                PlayAllLogosClickListener6 quiz = this.screen;
                PlayAllLogosTimeRestricted_2 activity = quiz.activity;
                int hints = activity.hintCount;
                // Costs 4: with 10 hints the count drops to 6 and 4 goes to increaseBonusPoints;
                // with 3 or fewer nothing is charged.
                if (hints >= 4) {
                    activity.hintCount = hints - 4;
                    PlayAllLogosTimeRestricted_2.increaseBonusPoints(activity, 4);
                    PlayAllLogosTimeRestricted_2 game = quiz.activity;
                    TextView scoreText = game.hintsText;
                    // The counter is redrawn and the new count saved before the hint runs, so the
                    // stored "hints" value already reflects the charge when the next activity
                    // starts.
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hintCount, "", scoreText);
                    game.prefs.edit().putInt("hints", game.hintCount).apply();
                    // gameStorage is closed before OpenWikipedia is launched.
                    game.gameStorage.dismiss();
                    Intent intent = new Intent(game, OpenWikipedia.class);
                    intent.putExtra("link", (String) game.wikiLinks.get(game.currentIndex));
                    intent.putExtra("title", (String) game.answers.get(game.currentIndex));
                    game.startActivity(intent);
                } else {
                    PlayAllLogosTimeRestricted_2.showRetryDialog(activity);
                }
                return;
            }
            // Costs 5 hints; after saving the count it calls showAnswerLetters on the activity and
            // then closes gameStorage. With 4 or fewer hints only showRetryDialog runs.
            case 5: {
                PlayAllLogosClickListener6 quiz = this.screen;
                PlayAllLogosTimeRestricted_2 activity = quiz.activity;
                int hints = activity.hintCount;
                if (hints >= 5) {
                    activity.hintCount = hints - 5;
                    PlayAllLogosTimeRestricted_2.increaseBonusPoints(activity, 5);
                    PlayAllLogosTimeRestricted_2 game = quiz.activity;
                    TextView scoreText = game.hintsText;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hintCount, "", scoreText);
                    game.prefs.edit().putInt("hints", game.hintCount).apply();
                    PlayAllLogosTimeRestricted_2.showAnswerLetters(game);
                    game.gameStorage.dismiss();
                } else {
                    PlayAllLogosTimeRestricted_2.showRetryDialog(activity);
                }
                return;
            }
            // Costs 4 hints like case 6, but changes the letter buttons in place instead of
            // leaving the screen.
            case 4: {
                PlayAllLogosClickListener6 quiz = this.screen;
                PlayAllLogosTimeRestricted_2 activity = quiz.activity;
                int hints = activity.hintCount;
                if (hints >= 4) {
                    activity.hintCount = hints - 4;
                    PlayAllLogosTimeRestricted_2.increaseBonusPoints(activity, 4);
                    PlayAllLogosTimeRestricted_2 game = quiz.activity;
                    TextView scoreText = game.hintsText;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hintCount, "", scoreText);
                    game.prefs.edit().putInt("hints", game.hintCount).apply();
                    // drop the answer's positions, then hide every remaining letter button
                    for (int i = 0; i < game.choiceButtons.size(); ++i) {
                        // Each choiceButtons entry removes at most one hintViews entry, the first
                        // that is the same object (the test is a reference comparison on Integer
                        // objects). The break right after remove keeps the shifted indexes from
                        // being read. hintViews itself is shortened, so the change stays on the
                        // activity after this click.
                        for (int n = 0; n < game.hintViews.size(); ++n) {
                            if (game.choiceButtons.get(i) != game.hintViews.get(n)) continue;
                            game.hintViews.remove(n);
                            break;
                        }
                    }
                    // Each remaining value v from 1 to 21 selects answerButton(v-1) and applies
                    // setVisibility(4); values outside that range match no branch and are skipped.
                    // Example: choiceButtons [3, 7] and hintViews [1, 3, 5, 7, 9] holding the same
                    // Integer objects leave [1, 5, 9], so answerButton0, answerButton4 and
                    // answerButton8 change.
                    for (int i = 0; i < game.hintViews.size(); ++i) {
                        if (((Integer) game.hintViews.get(i)).intValue() == 1) {
                            game.answerButton0.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 2) {
                            game.answerButton1.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 3) {
                            game.answerButton2.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 4) {
                            game.answerButton3.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 5) {
                            game.answerButton4.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 6) {
                            game.answerButton5.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 7) {
                            game.answerButton6.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 8) {
                            game.answerButton7.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 9) {
                            game.answerButton8.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 10) {
                            game.answerButton9.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 11) {
                            game.answerButton10.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 12) {
                            game.answerButton11.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 13) {
                            game.answerButton12.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 14) {
                            game.answerButton13.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 15) {
                            game.answerButton14.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 16) {
                            game.answerButton15.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 17) {
                            game.answerButton16.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 18) {
                            game.answerButton17.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 19) {
                            game.answerButton18.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() == 20) {
                            game.answerButton19.setVisibility(4);
                            continue;
                        }
                        if (((Integer) game.hintViews.get(i)).intValue() != 21) continue;
                        game.answerButton20.setVisibility(4);
                    }
                    // gameStorage is closed only after every button has been updated.
                    game.gameStorage.dismiss();
                } else {
                    PlayAllLogosTimeRestricted_2.showRetryDialog(activity);
                }
                return;
            }
            // Costs 3 hints and fills in the first three answer letters.
            case 3: {
                PlayAllLogosClickListener6 quiz = this.screen;
                PlayAllLogosTimeRestricted_2 activity = quiz.activity;
                int hints = activity.hintCount;
                if (hints >= 3) {
                    activity.hintCount = hints - 3;
                    PlayAllLogosTimeRestricted_2.increaseBonusPoints(activity, 3);
                    PlayAllLogosTimeRestricted_2 game = quiz.activity;
                    TextView scoreText = game.hintsText;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hintCount, "", scoreText);
                    game.prefs.edit().putInt("hints", game.hintCount).apply();
                    game.gameStorage.dismiss();
                    // Starting at baseLetter, resetSlot and advanceHint(false) alternate over
                    // three slots. currentLetter is then set back to baseLetter before the
                    // pickChoice calls.
                    PlayAllLogosTimeRestricted_2.resetSlot(game, game.currentLetter = game.baseLetter);
                    game.advanceHint(false);
                    PlayAllLogosTimeRestricted_2.resetSlot(game, game.currentLetter);
                    game.advanceHint(false);
                    PlayAllLogosTimeRestricted_2.resetSlot(game, game.currentLetter);
                    game.currentLetter = game.baseLetter;
                    // choiceButtons needs at least two entries or get(1) throws; the third pick
                    // runs only when a third entry exists.
                    PlayAllLogosTimeRestricted_2.pickChoice(game, (Integer) game.choiceButtons.get(0));
                    PlayAllLogosTimeRestricted_2.pickChoice(game, (Integer) game.choiceButtons.get(1));
                    if (game.choiceButtons.size() > 2) PlayAllLogosTimeRestricted_2.pickChoice(game, (Integer) game.choiceButtons.get(2));
                } else {
                    PlayAllLogosTimeRestricted_2.showRetryDialog(activity);
                }
                return;
            }
            // Cheapest hint at 1: it resets the slot at baseLetter and picks choiceButtons.get(0).
            // choiceButtons must be non-empty, because get(0) runs after the hint has already been
            // charged and saved.
            case 2: {
                PlayAllLogosClickListener6 quiz = this.screen;
                PlayAllLogosTimeRestricted_2 activity = quiz.activity;
                int hints = activity.hintCount;
                if (hints >= 1) {
                    activity.hintCount = hints - 1;
                    PlayAllLogosTimeRestricted_2.increaseBonusPoints(activity, 1);
                    PlayAllLogosTimeRestricted_2 game = quiz.activity;
                    TextView scoreText = game.hintsText;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hintCount, "", scoreText);
                    game.prefs.edit().putInt("hints", game.hintCount).apply();
                    game.gameStorage.dismiss();
                    PlayAllLogosTimeRestricted_2.resetSlot(game, game.currentLetter = game.baseLetter);
                    PlayAllLogosTimeRestricted_2.pickChoice(game, (Integer) game.choiceButtons.get(0));
                } else {
                    PlayAllLogosTimeRestricted_2.showRetryDialog(activity);
                }
                return;
            }
            // Free: only closes gameStorage and leaves hintCount untouched.
            case 1: {
                this.screen.activity.gameStorage.dismiss();
                return;
            }
            // Opens GetHints without charging anything and without closing gameStorage.
            case 0: {
                PlayAllLogosClickListener6 quiz = this.screen;
                Intent intent = new Intent(quiz.activity, GetHints.class);
                quiz.activity.startActivity(intent);
                return;
            }
        }
        // Reached only for an actionId outside 0 to 6, because every case returns.
        // showTimeUpDialog runs first, then gameStorage is closed.
        PlayAllLogosClickListener6 quiz = this.screen;
        PlayAllLogosTimeRestricted_2.showTimeUpDialog(quiz.activity);
        quiz.activity.gameStorage.dismiss();
    }
}
