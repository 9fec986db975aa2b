/*
 * Maps taps on the letter-puzzle flag screen to the activity passed in, using the action code
 * fixed at construction. Most codes come from a fixed table: each one forwards to either
 * onLetterChoiceClick or onAnswerSlotClick with its own index. The two index ranges are
 * interleaved and do not run in step with the codes. Codes 16 to 20 handle the reset dialog, a
 * hint confirmation, a custom dialog wired to CountryFlagsClickHandler, a music app and GetHints.
 * Codes 25 and above, and any negative code, fall to the default and select answer slot 9.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import app.quiz.listeners.AlertBuilder;

public final class CountryFlagsClickListener2 implements View.OnClickListener {
   public final int action;
   public final PlayCountryFlags_2 flags;

   public CountryFlagsClickListener2(PlayCountryFlags_2 flags, int action) {
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final void onClick(View view) {
      // Codes map to targets as follows: 0 and 1 give letter choices 8 and 9; 2 gives slot 3; 3 to
      // 12 give letter choices 10 to 19; 13 gives slot 4; 14 and 15 give letter choices 20 and 21;
      // 21 to 24 give slots 5 to 8. For example, code 7 calls onLetterChoiceClick with 14.
      switch(this.action) {
      case 0:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 8);
         return;
      case 1:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 9);
         return;
      case 2:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 3);
         return;
      case 3:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 10);
         return;
      case 4:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 11);
         return;
      case 5:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 12);
         return;
      case 6:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 13);
         return;
      case 7:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 14);
         return;
      case 8:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 15);
         return;
      case 9:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 16);
         return;
      case 10:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 17);
         return;
      case 11:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 18);
         return;
      case 12:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 19);
         return;
      case 13:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 4);
         return;
      case 14:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 20);
         return;
      case 15:
         PlayCountryFlags_2.onLetterChoiceClick(this.flags, 21);
         return;
      case 16:
         PlayCountryFlags_2.showResetDialog(this.flags);
         return;
      case 17: {
         PlayCountryFlags_2 flags = this.flags;
         // Needs 5 or more hints to build the confirmation alert; with fewer, showQuitDialog is
         // called and nothing is spent here.
         if (flags.hintsLeft >= 5) {
            AlertBuilder builder = new AlertBuilder(flags);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951852);
            params.message = flags.getString(2131952221);
            builder.setNegativeButton(2131951731, null);
            // The positive-button handler receives this listener and code 9.
            builder.setPositiveButton(2131952026, new HintClickListener5(this, 9));
            builder.show();
         } else {
            PlayCountryFlags_2.showQuitDialog(flags);
         }

         return;
      }
      case 18: {
         PlayCountryFlags_2 flags = this.flags;
         AlertBuilder builder = new AlertBuilder(flags);
         // Inflates a different layout resource from the other free-play listeners and looks up
         // seven options plus a button. The layout must contain every one of these ids, or
         // setOnClickListener below is called on null.
         View layout = flags.getLayoutInflater().inflate(2131558581, null);
         builder.params.view = layout;
         RelativeLayout option903 = (RelativeLayout) layout.findViewById(2131361903);
         RelativeLayout option921 = (RelativeLayout) layout.findViewById(2131361921);
         RelativeLayout option913 = (RelativeLayout) layout.findViewById(2131361913);
         RelativeLayout option917 = (RelativeLayout) layout.findViewById(2131361917);
         RelativeLayout option924 = (RelativeLayout) layout.findViewById(2131361924);
         LinearLayout option926 = (LinearLayout) layout.findViewById(2131361926);
         RelativeLayout option896 = (RelativeLayout) layout.findViewById(2131361896);
         Button button = (Button) layout.findViewById(2131361795);
         // Indices follow the constructor argument, not the lookup order: option896 gets 0 and the
         // button gets 1, then 903, 921, 913, 917, 924 and 926 get 2 to 7.
         option896.setOnClickListener(new CountryFlagsClickHandler(this, 0));
         button.setOnClickListener(new CountryFlagsClickHandler(this, 1));
         option903.setOnClickListener(new CountryFlagsClickHandler(this, 2));
         option921.setOnClickListener(new CountryFlagsClickHandler(this, 3));
         option913.setOnClickListener(new CountryFlagsClickHandler(this, 4));
         option917.setOnClickListener(new CountryFlagsClickHandler(this, 5));
         option924.setOnClickListener(new CountryFlagsClickHandler(this, 6));
         option926.setOnClickListener(new CountryFlagsClickHandler(this, 7));
         // Kept in flags.resultDialog, replacing any earlier reference, and created before its
         // window is styled and shown.
         flags.resultDialog = builder.create();
         ViewHelpers.setWindowBackgroundColor(0, flags.resultDialog.getWindow());
         flags.resultDialog.show();
         return;
      }
      case 19:
         // Opens the device's default music app
         try {
            Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
            intent.addFlags(268435456);
            this.flags.startActivity(intent);
         } catch (Exception e) {
            e.printStackTrace();
         }

         return;
      case 20: {
         PlayCountryFlags_2 flags = this.flags;
         flags.startActivity(new Intent(flags, GetHints.class));
         return;
      }
      // Codes 21 to 24 continue the slot range after code 13 and end at slot 8; slot 9 is reached
      // only through the default branch.
      case 21:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 5);
         return;
      case 22:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 6);
         return;
      case 23:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 7);
         return;
      case 24:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 8);
         return;
      default:
         PlayCountryFlags_2.onAnswerSlotClick(this.flags, 9);
         return;
      }
   }
}
