/*
 * Handles taps on the answer slots and the letter pool of the no-mistakes football-logo game, each
 * listener built with one action code. Both targets are static methods of the game that take the
 * game itself as first argument, so one listener class serves every button and only the stored int
 * differs.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;

/**
 * Maps a fixed action code to a clearSlot or placeLetter call on PlayFootballLogosNoMistakes_2.
 */
public final class FootballLogoChoiceClickListener implements View.OnClickListener {
    public final PlayFootballLogosNoMistakes_2 game;
    /**
     * Fixed at construction; the translation from this code to a slot or pool button number is
     * done entirely by the switch in onClick.
     */
    public final int action;

    public FootballLogoChoiceClickListener(PlayFootballLogosNoMistakes_2 game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public void onClick(View view) {
        PlayFootballLogosNoMistakes_2 game = this.game;
        // The mapping is not a simple offset. Actions 0–9 pass slots 10–19, and 10 passes slot 1.
        // Actions 11–20 pass slots 20–29, 21 passes slot 2, and 22 passes slot 30. Actions 23–28
        // pass pool buttons 1–6.
        switch (this.action) {
            // For actions 0–9 the slot is action + 10, so action 3 clears slot 13.
            case 0: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 10);
                break;
            }
            case 1: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 11);
                break;
            }
            case 2: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 12);
                break;
            }
            case 3: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 13);
                break;
            }
            case 4: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 14);
                break;
            }
            case 5: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 15);
                break;
            }
            case 6: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 16);
                break;
            }
            case 7: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 17);
                break;
            }
            case 8: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 18);
                break;
            }
            case 9: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 19);
                break;
            }
            // Action 10 passes slot 1, not 20; the slot sequence resumes at 20 with action 11.
            case 10: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 1);
                break;
            }
            // For actions 11–20 the slot is action + 9, so action 11 clears slot 20 and action 20
            // clears slot 29.
            case 11: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 20);
                break;
            }
            case 12: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 21);
                break;
            }
            case 13: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 22);
                break;
            }
            case 14: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 23);
                break;
            }
            case 15: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 24);
                break;
            }
            case 16: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 25);
                break;
            }
            case 17: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 26);
                break;
            }
            case 18: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 27);
                break;
            }
            case 19: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 28);
                break;
            }
            case 20: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 29);
                break;
            }
            // Action 21 passes slot 2, between 29 and 30.
            case 21: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 2);
                break;
            }
            // Action 22 gives slot 30, the highest slot number any case passes.
            case 22: {
                PlayFootballLogosNoMistakes_2.clearSlot(game, 30);
                break;
            }
            // For actions 23–28 the pool button is action − 22, so action 25 places a letter from
            // button 3.
            case 23: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 1);
                break;
            }
            case 24: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 2);
                break;
            }
            case 25: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 3);
                break;
            }
            case 26: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 4);
                break;
            }
            case 27: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 5);
                break;
            }
            case 28: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 6);
                break;
            }
            // The default catches 29 and every other unmatched code, including negatives, and
            // always passes pool button 7.
            default: {
                PlayFootballLogosNoMistakes_2.placeLetter(game, 7);
                break;
            }
        }
    }
}
