/*
 * Routes taps on the population quiz screen to the activity passed in, using the action code fixed
 * at construction. Codes 0 to 3 pass that number to onAnswerSelected, and 4 shows the exit dialog.
 * Code 5 shows a hint confirmation alert when enough hints remain. Code 6 builds a custom dialog
 * whose views carry CountriesPopulationClickHandler instances tied back to this listener, and 7
 * opens a music app. Any other code, negatives included, opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import app.quiz.listeners.AlertBuilder;

public final class CountriesPopulationClickListener implements View.OnClickListener {
   /**
    * Read by the switch on every tap, so each instance is bound to one action for its lifetime.
    */
   public final int action;
   public final PlayCountriesPopulation play;

   public CountriesPopulationClickListener(PlayCountriesPopulation play, int action) {
      this.action = action;
      this.play = play;
   }

   @Override
   public final void onClick(View view) {
      PlayCountriesPopulation play = this.play;
      switch(this.action) {
      case 0:
         play.onAnswerSelected(0);
         return;
      case 1:
         play.onAnswerSelected(1);
         return;
      case 2:
         play.onAnswerSelected(2);
         return;
      case 3:
         play.onAnswerSelected(3);
         return;
      case 4:
         PlayCountriesPopulation.showExitDialog(play);
         return;
      case 5:
         // With 5 or more hints the confirmation alert is built; with fewer, the same exit dialog
         // as code 4 is shown and no hints are spent here.
         if (play.hints >= 5) {
            AlertBuilder builder = new AlertBuilder(play);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951852);
            params.message = play.getString(2131952221);
            builder.setNegativeButton(2131951731, null);
            // The positive-button handler receives this listener, not the activity, together with
            // code 9.
            builder.setPositiveButton(2131952026, new HintDialogListener2(this, 9));
            builder.show();
         } else {
            PlayCountriesPopulation.showExitDialog(play);
         }

         return;
      case 6: {
         AlertBuilder builder = new AlertBuilder(play);
         View layout = play.getLayoutInflater().inflate(2131558580, null);
         builder.params.view = layout;
         RelativeLayout option914 = (RelativeLayout) layout.findViewById(2131361914);
         RelativeLayout option917 = (RelativeLayout) layout.findViewById(2131361917);
         LinearLayout option926 = (LinearLayout) layout.findViewById(2131361926);
         RelativeLayout option896 = (RelativeLayout) layout.findViewById(2131361896);
         RelativeLayout option924 = (RelativeLayout) layout.findViewById(2131361924);
         Button button = (Button) layout.findViewById(2131361795);
         // Handler indices follow the constructor argument, not the lookup order: option896 gets
         // 0, 914 gets 1, 917 gets 2, 924 gets 3, 926 gets 4 and the button gets 5.
         option896.setOnClickListener(new CountriesPopulationClickHandler(this, 0));
         option914.setOnClickListener(new CountriesPopulationClickHandler(this, 1));
         option917.setOnClickListener(new CountriesPopulationClickHandler(this, 2));
         option924.setOnClickListener(new CountriesPopulationClickHandler(this, 3));
         option926.setOnClickListener(new CountriesPopulationClickHandler(this, 4));
         button.setOnClickListener(new CountriesPopulationClickHandler(this, 5));
         // Stored on play.dialog before it is styled and shown, replacing any earlier dialog
         // reference held there; create() has to come before getWindow().
         play.dialog = builder.create();
         ViewHelpers.setWindowBackgroundColor(0, play.dialog.getWindow());
         play.dialog.show();
         return;
      }
      case 7:
         // Opens the device's default music app
         try {
            Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
            intent.addFlags(268435456);
            play.startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return;
      default:
         play.startActivity(new Intent(play, GetHints.class));
         return;
      }
   }
}
