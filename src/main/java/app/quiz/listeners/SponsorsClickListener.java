/*
 * Handles taps on the football sponsors quiz, picking the action from the type fixed at
 * construction. Types 0 to 3 forward the option position to onOptionChosen, and types 4 and 5 both
 * open the confirm dialog. Type 6 builds a past-winner dialog with four tiles and a close button
 * wired to SponsorsClickListener2. Type 7 opens a music app, and any other type opens GetHints.
 * The built dialog is kept in the activity's dialogHolder field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class SponsorsClickListener implements View.OnClickListener {
   public final int i;
  public final PlayFootballLogosSponsors navigator;
  public SponsorsClickListener(PlayFootballLogosSponsors navigator, int type) {
      this.i = type;
      this.navigator = navigator;
  }

   @Override
   public final void onClick(final View it) {
       switch (this.i) {
           case 0:
               // Cases 0 to 3 pass their own type as the option, so type 3 reports option 3.
               this.navigator.onOptionChosen(0);
               break;
           case 1:
               this.navigator.onOptionChosen(1);
               break;
           case 2:
               this.navigator.onOptionChosen(2);
               break;
           case 3:
               this.navigator.onOptionChosen(3);
               break;
           case 4:
               PlayFootballLogosSponsors.showConfirmDialog(this.navigator);
               break;
           case 5:
               PlayFootballLogosSponsors.showConfirmDialog(this.navigator);
               break;
           case 6:
               final AlertBuilder builder = new AlertBuilder(navigator);
               // The sponsors layout is searched with the same view ids as the Champions League
               // dialog, so it must define them with matching view classes or the casts below
               // throw.
               final View it2 = this.navigator.getLayoutInflater().inflate(R.layout.sponsors_past_winner_dialog, null);
               builder.params.view = it2;
               final View ajaxView = (RelativeLayout) it2.findViewById(R.id.dialogChampionsLeaguePastWinnerAjaxClick);
               final View bffcView = (RelativeLayout) it2.findViewById(R.id.dialogChampionsLeaguePastWinnerBffcClick);
               final View clasicoView = (LinearLayout) it2.findViewById(R.id.dialogChampionsLeaguePastWinnerClasicoClick);
               final View cityView = (RelativeLayout) it2.findViewById(R.id.dialogChampionsLeaguePastWinnerCityClick);
               final View closeView = (Button) it2.findViewById(R.id.close);
               // The indexes here are city 0, ajax 1, bffc 2, clasico 3 and close 4; there is no
               // real tile.
               cityView.setOnClickListener((View.OnClickListener)(new SponsorsClickListener2(this, 0)));
               ajaxView.setOnClickListener((View.OnClickListener)(new SponsorsClickListener2(this, 1)));
               bffcView.setOnClickListener((View.OnClickListener)(new SponsorsClickListener2(this, 2)));
               clasicoView.setOnClickListener((View.OnClickListener)(new SponsorsClickListener2(this, 3)));
               closeView.setOnClickListener((View.OnClickListener)(new SponsorsClickListener2(this, 4)));
               // The dialog is stored before its window is styled and before show(), so the
               // created dialog is available both for its window and on the activity.
               this.navigator.dialogHolder = builder.create();
               ViewHelpers.setWindowBackgroundColor(0, this.navigator.dialogHolder.getWindow());
               this.navigator.dialogHolder.show();
               break;
           case 7:
               Intent intentMusic;
               try {
                   intentMusic = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                   intentMusic.addFlags(268435456);
                   navigator.startActivity(intentMusic);
               } catch (Exception ex) {
                   ex.printStackTrace();
               }
               break;
           default:
               Intent hintsIntent = new Intent(this.navigator, GetHints.class);
               this.navigator.startActivity(hintsIntent);
               break;
       }
      }
}
