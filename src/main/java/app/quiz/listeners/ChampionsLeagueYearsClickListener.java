/*
 * Handles taps on the Champions League years quiz, choosing the action from the type fixed at
 * construction. Types 0 to 3 pass the matching answer position to onAnswerSelected, and types 4
 * and 5 both open the game-over dialog. Type 6 builds a past-winner dialog whose tiles get
 * ChampionsLeagueYearsClickListener2 instances. Type 7 opens a music app, and any other type opens
 * GetHints. The dialog is created here but kept in the activity's dialog field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class ChampionsLeagueYearsClickListener implements View.OnClickListener {
   public final int i;
  public final PlayFootballLogosChampionsLeagueYears navigator;
  public ChampionsLeagueYearsClickListener(PlayFootballLogosChampionsLeagueYears navigator, int type) {
      this.i = type;
      this.navigator = navigator;
  }

   @Override
   public final void onClick(final View it) {
       // Cases 0 to 3 map one to one: a button built with type 2 reports answer position 2.
       switch (this.i) {
           case 0:
               this.navigator.onAnswerSelected(0);
               break;
           case 1:
               this.navigator.onAnswerSelected(1);
               break;
           case 2:
               this.navigator.onAnswerSelected(2);
               break;
           case 3:
               this.navigator.onAnswerSelected(3);
               break;
           case 4:
               // Types 4 and 5 are handled identically, so two buttons can lead to the same
               // game-over dialog.
               PlayFootballLogosChampionsLeagueYears.showGameOverDialog(this.navigator);
               break;
           case 5:
               PlayFootballLogosChampionsLeagueYears.showGameOverDialog(this.navigator);
               break;
           case 6:
               final AlertBuilder builder = new AlertBuilder(navigator);
               final View dialogView = this.navigator.getLayoutInflater().inflate(R.layout.champions_league_past_winner_dialog, null);
               builder.params.view = dialogView;
               // Each cast must match the view class in the inflated layout; a different class
               // would throw ClassCastException here.
               final View ajaxView = (RelativeLayout) dialogView.findViewById(R.id.dialogChampionsLeaguePastWinnerAjaxClick);
               final View bffcView = (RelativeLayout) dialogView.findViewById(R.id.dialogChampionsLeaguePastWinnerBffcClick);
               final View clasicoView = (LinearLayout) dialogView.findViewById(R.id.dialogChampionsLeaguePastWinnerClasicoClick);
               final View cityView = (RelativeLayout) dialogView.findViewById(R.id.dialogChampionsLeaguePastWinnerCityClick);
               final View realView = (RelativeLayout) dialogView.findViewById(R.id.dialogChampionsLeaguePastWinnerRealClick);
               final View closeView = (Button) dialogView.findViewById(R.id.close);
               // Each tile gets its own index (city 0, ajax 1, bffc 2, real 3, clasico 4, close
               // 5), and the second listener receives this listener rather than the activity.
               cityView.setOnClickListener((View.OnClickListener)(new ChampionsLeagueYearsClickListener2(this, 0)));
               ajaxView.setOnClickListener((View.OnClickListener)(new ChampionsLeagueYearsClickListener2(this, 1)));
               bffcView.setOnClickListener((View.OnClickListener)(new ChampionsLeagueYearsClickListener2(this, 2)));
               realView.setOnClickListener((View.OnClickListener)(new ChampionsLeagueYearsClickListener2(this, 3)));
               clasicoView.setOnClickListener((View.OnClickListener)(new ChampionsLeagueYearsClickListener2(this, 4)));
               closeView.setOnClickListener((View.OnClickListener)(new ChampionsLeagueYearsClickListener2(this, 5)));
               // The dialog is created and stored first, its window is styled from that created
               // dialog, and show() comes last.
               this.navigator.dialog = builder.create();
               ViewHelpers.setWindowBackgroundColor(0, this.navigator.dialog.getWindow());
               this.navigator.dialog.show();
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
           // Types 8 and above, and negative values, fall through to here and open GetHints.
           default:
               Intent hintsIntent = new Intent(this.navigator, GetHints.class);
               this.navigator.startActivity(hintsIntent);
               break;
       }
      }
}
