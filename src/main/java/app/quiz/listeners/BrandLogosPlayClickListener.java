/*
 * Routes taps on the brand-logo free-play screen to the activity passed in, using the action code
 * fixed at construction. Codes 0 to 3 pass the same number to handleAnswer, and 4 shows the reset
 * dialog. Code 5 builds a hint confirmation alert when enough hints remain and shows the retry
 * dialog otherwise. Code 6 builds a custom dialog whose views get BrandLogosFreePlayClickHandler
 * instances tied back to this listener, and 7 opens a music app. Any other code, negatives
 * included, opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;
import app.quiz.listeners.AlertBuilder;

public final class BrandLogosPlayClickListener implements View.OnClickListener {
   /**
    * Read on every tap by the switch in onClick, so one instance always performs the same action.
    */
   public final int action;
   public final PlayBrandLogosFreePlay play;

   public BrandLogosPlayClickListener(PlayBrandLogosFreePlay play, int action) {
      this.action = action;
      this.play = play;
   }

   @Override
   public final void onClick(View view) {
      PlayBrandLogosFreePlay play = this.play;
      switch(this.action) {
      case 0:
         play.handleAnswer(0);
         return;
      case 1:
         play.handleAnswer(1);
         return;
      case 2:
         play.handleAnswer(2);
         return;
      case 3:
         play.handleAnswer(3);
         return;
      case 4:
         PlayBrandLogosFreePlay.showResetDialog(play);
         return;
      case 5:
         // Five is the threshold: with 5 or more hints the confirmation alert is built; with 4 or
         // fewer the retry dialog is shown instead and nothing is spent here.
         if (play.hintCount >= 5) {
            AlertBuilder builder = new AlertBuilder(play);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951852);
            params.message = play.getString(2131952221);
            builder.setNegativeButton(2131951731, null);
            // The positive-button handler receives this listener, not the activity, together with
            // code 25.
            builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 25));
            builder.show();
         } else {
            PlayBrandLogosFreePlay.showRetryDialog(play);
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
         // Handler indices follow the constructor argument, not the lookup order above: option896
         // gets 0, then 914, 917, 924 and 926 get 1 to 4, and the button gets 5.
         option896.setOnClickListener(new BrandLogosFreePlayClickHandler(this, 0));
         option914.setOnClickListener(new BrandLogosFreePlayClickHandler(this, 1));
         option917.setOnClickListener(new BrandLogosFreePlayClickHandler(this, 2));
         option924.setOnClickListener(new BrandLogosFreePlayClickHandler(this, 3));
         option926.setOnClickListener(new BrandLogosFreePlayClickHandler(this, 4));
         button.setOnClickListener(new BrandLogosFreePlayClickHandler(this, 5));
         // The dialog must be created before getWindow() is styled and before show(); storing it
         // on play.dialogHelper replaces any earlier reference held in that field.
         play.dialogHelper = builder.create();
         ViewHelpers.setWindowBackgroundColor(0, play.dialogHelper.getWindow());
         play.dialogHelper.show();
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
