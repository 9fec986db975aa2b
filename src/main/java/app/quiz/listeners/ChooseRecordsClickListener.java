/*
 * Routes a click on the records menu to one of four record screens, chosen by the action code
 * fixed at construction. Code 0 opens RecordsChoose, 1 opens RecordsWrite, 2 opens
 * RecordsTrueFalse, and any other value opens RecordsQuestions.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseRecords;
import com.soldemex.football.flag.car.brand.logo.quiz.RecordsChoose;
import com.soldemex.football.flag.car.brand.logo.quiz.RecordsQuestions;
import com.soldemex.football.flag.car.brand.logo.quiz.RecordsTrueFalse;
import com.soldemex.football.flag.car.brand.logo.quiz.RecordsWrite;

public final class ChooseRecordsClickListener implements View.OnClickListener {
    public final int action;
    public final ChooseRecords activity;

    public ChooseRecordsClickListener(ChooseRecords activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
      switch(this.action) {
         case 0:
            // Cases 1 and 2 reuse the records and intent variables declared here, which stay in
            // scope because the switch is one shared block.
            ChooseRecords records = this.activity;
            Intent intent = new Intent(this.activity, RecordsChoose.class);
            records.startActivity(intent);
            break;
         case 1:
            records = this.activity;
            intent = new Intent(this.activity, RecordsWrite.class);
            records.startActivity(intent);
            break;
         case 2:
            records = this.activity;
            intent = new Intent(this.activity, RecordsTrueFalse.class);
            records.startActivity(intent);
            break;
         default:
            // The default catches every code above 2 and any negative one, so an unknown code
            // still opens RecordsQuestions rather than doing nothing.
            intent = new Intent(this.activity, RecordsQuestions.class);
            this.activity.startActivity(intent);
      }

   }
}
