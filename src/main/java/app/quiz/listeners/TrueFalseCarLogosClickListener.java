/*
 * Handles taps in the info panel of the true/false car-logo quiz, reaching PlayTrueFalseCarLogos
 * through a PlayTrueFalseCarLogosHandler holder. Index 0 opens GetHints, 1 spends 4 hints to open
 * the current question in OpenWikipedia, 2 asks to quit, and any other index just dismisses
 * infoDialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import app.quiz.format.ViewUtils;

public final class TrueFalseCarLogosClickListener implements View.OnClickListener {
    // Selects which action a click performs
    public final int index;
    public final PlayTrueFalseCarLogosHandler holder;

    public TrueFalseCarLogosClickListener(PlayTrueFalseCarLogosHandler playTrueFalseCarLogosHandler, int i) {
        this.index = i;
        this.holder = playTrueFalseCarLogosHandler;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                PlayTrueFalseCarLogosHandler playTrueFalseCarLogosHandler = this.holder;
                Intent intent = new Intent(playTrueFalseCarLogosHandler.quiz, GetHints.class);
                playTrueFalseCarLogosHandler.quiz.startActivity(intent);
                return;
            case 1:
                PlayTrueFalseCarLogosHandler playTrueFalseCarLogosHandler2 = this.holder;
                PlayTrueFalseCarLogos playTrueFalseCarLogos = playTrueFalseCarLogosHandler2.quiz;
                // At least 4 are needed and exactly 4 are taken, so hints stays non-negative: 4
                // becomes 0 and hintsUsed rises by 4. Only hints is persisted, and the panel is
                // dismissed before OpenWikipedia starts.
                if (playTrueFalseCarLogos.hints >= 4) {
                    playTrueFalseCarLogos.hints -= 4;
                    playTrueFalseCarLogos.hintsUsed += 4;
                    TextView textView = playTrueFalseCarLogos.hintsLabelTV;
                    StringBuilder sb = new StringBuilder();
                    PlayTrueFalseCarLogos playTrueFalseCarLogos2 = this.holder.quiz;
                    ViewUtils.appendIntAndStringToView(sb, playTrueFalseCarLogos2.hints, "", textView);
                    playTrueFalseCarLogos2.sharedPref.edit().putInt("hints", playTrueFalseCarLogos2.hints).apply();
                    playTrueFalseCarLogos2.mDialog.dismiss();
                    Intent intent3 = new Intent(playTrueFalseCarLogos2, OpenWikipedia.class);
                    // links and titles are read at the same currentIndex, so both must hold an
                    // entry there.
                    intent3.putExtra("link", (String)playTrueFalseCarLogos2.carNameArryWiki.get(playTrueFalseCarLogos2.playedQuestions));
                    intent3.putExtra("title", (String)playTrueFalseCarLogos2.carNameArry.get(playTrueFalseCarLogos2.playedQuestions));
                    playTrueFalseCarLogos2.startActivity(intent3);
                    return;
                }
                // Reached only with fewer than 4 hints; infoDialog stays open in this case.
                PlayTrueFalseCarLogos.showConfirmDialog(playTrueFalseCarLogos);
                return;
            case 2:
                PlayTrueFalseCarLogosHandler playTrueFalseCarLogosHandler3 = this.holder;
                // The quit prompt is requested first, then the panel closes.
                PlayTrueFalseCarLogos.showConfirmDialog(playTrueFalseCarLogosHandler3.quiz);
                playTrueFalseCarLogosHandler3.quiz.mDialog.dismiss();
                return;
            default:
                this.holder.quiz.mDialog.dismiss();
                return;
        }
    }
}
