/*
 * Starts the quiz screen that matches a mode button, using the ChooseMode activity held in mode.
 * Each instance is built with a fixed type, so one listener serves one button and every click
 * opens the same screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAnswer;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseMode;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseQuestions;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseTrueFalse;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseWriteAnswer;

public final class ChooseModeListener implements View.OnClickListener {
    public final int type;
    public final ChooseMode mode;

    public ChooseModeListener(ChooseMode mode, int type){
        this.type = type;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 and 1 pass a "type" extra of 1 and 2, and type 2 passes "league" set to
        // "Questions". Any other value, negatives included, opens ChooseTrueFalse with no extras.
        switch (type) {
            case 0:
                Intent answerPicture = new Intent(mode, ChooseAnswer.class);
                answerPicture.putExtra("type", 1);
                mode.startActivity(answerPicture);

                break;

            case 1:
                Intent write = new Intent(mode, ChooseWriteAnswer.class);
                write.putExtra("type", 2);
                mode.startActivity(write);

                break;

            case 2:
                Intent chooseQuestion = new Intent(mode, ChooseQuestions.class);
                chooseQuestion.putExtra("league", "Questions");
                mode.startActivity(chooseQuestion);

                break;

            default:
                Intent trueFalse = new Intent(mode, ChooseTrueFalse.class);
                mode.startActivity(trueFalse);
        }
    }
}
