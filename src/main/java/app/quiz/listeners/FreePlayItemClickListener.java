/*
 * Turns one tap on an item of the hint menu into its effect on the PlayBrandLogosFreePlay_2 screen
 * reached through host. Each paid option first compares the screen's hint balance with its cost
 * and, if the balance is short, shows the second prompt dialog and leaves the menu open. Otherwise
 * spend deducts, displays and saves the new balance before the hint changes the letter slots, the
 * letter tiles or the word. The listener keeps no state of its own; every change lands on fields
 * of the shared screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;

import app.quiz.format.ViewUtils;

/**
 * One listener per view of the hint menu of PlayBrandLogosFreePlay_2; action selects what it
 * does. 0 opens GetHints, 1 closes the menu, 2 to 6 spend hints, and any other value offers the
 * rewarded ad.
 */
public final class FreePlayItemClickListener implements View.OnClickListener {
    /**
     * Fixed per listener. The switch in onClick reads it on every tap, so one menu view always
     * performs the same option.
     */
    public final int action;
    /**
     * The screen is read through host.activity on each click rather than stored here.
     */
    public final FreePlayClickListener host;

    public FreePlayItemClickListener(FreePlayClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PlayBrandLogosFreePlay_2 screen = host.activity;
        switch (action) {
            case 0:
                screen.startActivity(new Intent(screen, GetHints.class));
                break;
            case 1:
                screen.dialogHolder.dismiss();
                break;
            case 2:
                // 1 hint: the first letter of the name.
                if (screen.hints < 1) {
                    // The dialog is not dismissed on this path, so nothing is charged and the menu
                    // stays on screen.
                    PlayBrandLogosFreePlay_2.showSecondPromptDialog(screen);
                    break;
                }
                // Charging before the slot work means the saved balance is already reduced when
                // the letters are filled.
                spend(screen, 1);
                screen.dialogHolder.dismiss();
                // The cursor is moved to the start of the word before selectSlot so the picked
                // letter lands in the first slot.
                screen.currentSlot = screen.firstWordStart;
                PlayBrandLogosFreePlay_2.selectSlot(screen, screen.firstWordStart);
                // hiddenIndexes is 0-based, the letter tiles are numbered from 1.
                PlayBrandLogosFreePlay_2.pickLetter(screen, (Integer) screen.hiddenIndexes.get(0) + 1);
                break;
            case 3:
                // 3 hints: the first three letters of the name.
                if (screen.hints < 3) {
                    PlayBrandLogosFreePlay_2.showSecondPromptDialog(screen);
                    break;
                }
                spend(screen, 3);
                screen.dialogHolder.dismiss();
                screen.currentSlot = screen.firstWordStart;
                // Selects three consecutive slots by alternating selectSlot with advance(false),
                // starting at firstWordStart.
                PlayBrandLogosFreePlay_2.selectSlot(screen, screen.currentSlot);
                screen.advance(false);
                PlayBrandLogosFreePlay_2.selectSlot(screen, screen.currentSlot);
                screen.advance(false);
                PlayBrandLogosFreePlay_2.selectSlot(screen, screen.currentSlot);
                // The cursor is reset after the advances so that the three pickLetter calls fill
                // from the first slot again.
                screen.currentSlot = screen.firstWordStart;
                PlayBrandLogosFreePlay_2.pickLetter(screen, (Integer) screen.hiddenIndexes.get(0) + 1);
                PlayBrandLogosFreePlay_2.pickLetter(screen, (Integer) screen.hiddenIndexes.get(1) + 1);
                // The third letter is picked only when hiddenIndexes holds more than two entries.
                // With two entries, two letters are placed and the cost is still 3.
                if (screen.hiddenIndexes.size() > 2) PlayBrandLogosFreePlay_2.pickLetter(screen, (Integer) screen.hiddenIndexes.get(2) + 1);
                break;
            case 4: {
                // 4 hints: hides every tile that is not a letter of the name.
                if (screen.hints < 4) {
                    PlayBrandLogosFreePlay_2.showSecondPromptDialog(screen);
                    break;
                }
                spend(screen, 4);
                // Each hidden index removes at most one matching tile number from markers, and the
                // break stops the inner scan after that removal. Example: hiddenIndexes [0, 4]
                // with markers [1, 3, 5, 7] leaves [3, 7]. The removals persist in screen.markers
                // after this tap.
                for (int i = 0; i < screen.hiddenIndexes.size(); i++) {
                    for (int j = 0; j < screen.markers.size(); j++) {
                        if ((Integer) screen.hiddenIndexes.get(i) + 1 == (Integer) screen.markers.get(j)) {
                            screen.markers.remove(j);
                            break;
                        }
                    }
                }
                // Every remaining tile number from 1 to 21 hides the matching letterButton. Any
                // other number hides nothing.
                for (int i = 0; i < screen.markers.size(); i++) {
                    int tile = (Integer) screen.markers.get(i);
                    if (tile == 1) {
                        screen.letterButton1.setVisibility(View.INVISIBLE);
                    } else if (tile == 2) {
                        screen.letterButton2.setVisibility(View.INVISIBLE);
                    } else if (tile == 3) {
                        screen.letterButton3.setVisibility(View.INVISIBLE);
                    } else if (tile == 4) {
                        screen.letterButton4.setVisibility(View.INVISIBLE);
                    } else if (tile == 5) {
                        screen.letterButton5.setVisibility(View.INVISIBLE);
                    } else if (tile == 6) {
                        screen.letterButton6.setVisibility(View.INVISIBLE);
                    } else if (tile == 7) {
                        screen.letterButton7.setVisibility(View.INVISIBLE);
                    } else if (tile == 8) {
                        screen.letterButton8.setVisibility(View.INVISIBLE);
                    } else if (tile == 9) {
                        screen.letterButton9.setVisibility(View.INVISIBLE);
                    } else if (tile == 10) {
                        screen.letterButton10.setVisibility(View.INVISIBLE);
                    } else if (tile == 11) {
                        screen.letterButton11.setVisibility(View.INVISIBLE);
                    } else if (tile == 12) {
                        screen.letterButton12.setVisibility(View.INVISIBLE);
                    } else if (tile == 13) {
                        screen.letterButton13.setVisibility(View.INVISIBLE);
                    } else if (tile == 14) {
                        screen.letterButton14.setVisibility(View.INVISIBLE);
                    } else if (tile == 15) {
                        screen.letterButton15.setVisibility(View.INVISIBLE);
                    } else if (tile == 16) {
                        screen.letterButton16.setVisibility(View.INVISIBLE);
                    } else if (tile == 17) {
                        screen.letterButton17.setVisibility(View.INVISIBLE);
                    } else if (tile == 18) {
                        screen.letterButton18.setVisibility(View.INVISIBLE);
                    } else if (tile == 19) {
                        screen.letterButton19.setVisibility(View.INVISIBLE);
                    } else if (tile == 20) {
                        screen.letterButton20.setVisibility(View.INVISIBLE);
                    } else if (tile == 21) {
                        screen.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Here the menu closes only after the tiles are hidden, while cases 2 and 3 close
                // it before filling letters.
                screen.dialogHolder.dismiss();
                break;
            }
            case 5:
                // 5 hints: the whole name.
                if (screen.hints < 5) {
                    PlayBrandLogosFreePlay_2.showSecondPromptDialog(screen);
                    break;
                }
                spend(screen, 5);
                // The word is revealed before the dialog is dismissed.
                PlayBrandLogosFreePlay_2.revealWord(screen);
                screen.dialogHolder.dismiss();
                break;
            case 6: {
                // 4 hints: the Wikipedia article of the current brand.
                if (screen.hints < 4) {
                    PlayBrandLogosFreePlay_2.showSecondPromptDialog(screen);
                    break;
                }
                // Costs 4, the same amount the check above compares against.
                spend(screen, 4);
                screen.dialogHolder.dismiss();
                Intent intent = new Intent(screen, OpenWikipedia.class);
                // The link and the title are both taken at levelIndex, so they come from the same
                // entry of urls and names.
                intent.putExtra("link", (String) screen.urls.get(screen.levelIndex));
                intent.putExtra("title", (String) screen.names.get(screen.levelIndex));
                screen.startActivity(intent);
                break;
            }
            default:
                // The first prompt is shown before the menu is dismissed. No balance check or
                // charge happens on this path.
                PlayBrandLogosFreePlay_2.showFirstPromptDialog(screen);
                screen.dialogHolder.dismiss();
                break;
        }
    }

    /**
     * Takes cost hints, counts them as used, shows the new balance and saves it.
     */
    private static void spend(PlayBrandLogosFreePlay_2 screen, int cost) {
        // Both helpers run before screen.hints is read below, so the view and the saved value show
        // the balance after the deduction.
        PlayBrandLogosFreePlay_2.spendHints(screen, cost);
        PlayBrandLogosFreePlay_2.addHintsUsed(screen, cost);
        ViewUtils.appendIntAndStringToView(new StringBuilder(), screen.hints, "", screen.hintText);
        // The balance is stored under the key "hints". apply() updates the in-memory preferences
        // at once and writes to disk in the background.
        screen.prefs.edit().putInt("hints", screen.hints).apply();
    }
}
