/*
 * Turns a click on the football league letter grid into one call on PlayFootballLogosLeague_2,
 * using an integer code fixed at construction. Codes 0 to 22 focus an answer slot, and codes from
 * 23 on place a letter.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;

public final class FootballLeagueClickListener implements View.OnClickListener {
    /**
     * The mapping from code to argument is not a plain offset; the switch below is its only
     * definition.
     */
    public final int action;
    public final PlayFootballLogosLeague_2 activity;

    public FootballLeagueClickListener(PlayFootballLogosLeague_2 activity, int n) {
        this.action = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosLeague_2 game = this.activity;
        // Codes 0 to 9 focus slots 10 to 19 and codes 11 to 20 focus slots 20 to 29, while code 10
        // focuses slot 1, code 21 slot 2 and code 22 slot 30; for example, code 4 focuses slot 14
        // and code 13 slot 22.
        switch (action) {
            case 0: PlayFootballLogosLeague_2.focusSlot(game, 10); break;
            case 1: PlayFootballLogosLeague_2.focusSlot(game, 11); break;
            case 2: PlayFootballLogosLeague_2.focusSlot(game, 12); break;
            case 3: PlayFootballLogosLeague_2.focusSlot(game, 13); break;
            case 4: PlayFootballLogosLeague_2.focusSlot(game, 14); break;
            case 5: PlayFootballLogosLeague_2.focusSlot(game, 15); break;
            case 6: PlayFootballLogosLeague_2.focusSlot(game, 16); break;
            case 7: PlayFootballLogosLeague_2.focusSlot(game, 17); break;
            case 8: PlayFootballLogosLeague_2.focusSlot(game, 18); break;
            case 9: PlayFootballLogosLeague_2.focusSlot(game, 19); break;
            case 10: PlayFootballLogosLeague_2.focusSlot(game, 1); break;
            case 11: PlayFootballLogosLeague_2.focusSlot(game, 20); break;
            case 12: PlayFootballLogosLeague_2.focusSlot(game, 21); break;
            case 13: PlayFootballLogosLeague_2.focusSlot(game, 22); break;
            case 14: PlayFootballLogosLeague_2.focusSlot(game, 23); break;
            case 15: PlayFootballLogosLeague_2.focusSlot(game, 24); break;
            case 16: PlayFootballLogosLeague_2.focusSlot(game, 25); break;
            case 17: PlayFootballLogosLeague_2.focusSlot(game, 26); break;
            case 18: PlayFootballLogosLeague_2.focusSlot(game, 27); break;
            case 19: PlayFootballLogosLeague_2.focusSlot(game, 28); break;
            case 20: PlayFootballLogosLeague_2.focusSlot(game, 29); break;
            case 21: PlayFootballLogosLeague_2.focusSlot(game, 2); break;
            case 22: PlayFootballLogosLeague_2.focusSlot(game, 30); break;
            // Codes 23 to 28 place letters 1 to 6, so code 25 places letter 3.
            case 23: PlayFootballLogosLeague_2.placeLetter(game, 1); break;
            case 24: PlayFootballLogosLeague_2.placeLetter(game, 2); break;
            case 25: PlayFootballLogosLeague_2.placeLetter(game, 3); break;
            case 26: PlayFootballLogosLeague_2.placeLetter(game, 4); break;
            case 27: PlayFootballLogosLeague_2.placeLetter(game, 5); break;
            case 28: PlayFootballLogosLeague_2.placeLetter(game, 6); break;
            // Code 29 and any other unlisted value, including negatives, place letter 7.
            default: PlayFootballLogosLeague_2.placeLetter(game, 7); break;
        }
    }
}
