/*
 * Routes a click on the statistics menu to a statistics screen, chosen by the action code fixed at
 * construction. The rows are those of ChooseRecords: code 0 (choose answer) opens StatisticsChoose,
 * 1 (write answer) opens StatisticsWrite, 2 opens StatisticsTrueFalse, and any other value opens
 * StatisticsQuestions.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseStatistics;
import com.soldemex.football.flag.car.brand.logo.quiz.StatisticsChoose;
import com.soldemex.football.flag.car.brand.logo.quiz.StatisticsQuestions;
import com.soldemex.football.flag.car.brand.logo.quiz.StatisticsTrueFalse;
import com.soldemex.football.flag.car.brand.logo.quiz.StatisticsWrite;

public final class StatisticsClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseStatistics activity;

    public StatisticsClickListener(ChooseStatistics activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.action) {
            case 0:
                intent = new Intent(this.activity, StatisticsChoose.class);
                break;
            case 1:
                intent = new Intent(this.activity, StatisticsWrite.class);
                break;
            case 2:
                intent = new Intent(this.activity, StatisticsTrueFalse.class);
                break;
            default:
                intent = new Intent(this.activity, StatisticsQuestions.class);
        }
        this.activity.startActivity(intent);
    }
}
