/*
 * Launches the next screen of the all-logos menu from the tapped button's index and the activity's
 * quizType. quizType 1 picks the plain activities and quizType 2 picks the _2 variants; any other
 * quizType makes every branch do nothing. Index 0 opens the level chooser and forwards the quiz
 * type. Indexes 1 to 3, and every other index, open a play mode with a fixed league label as an
 * extra.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;

/**
   * Opens the level chooser or one of the game modes for the selected quiz type.
   */
  public final class ChooseAllLogosClickListener implements View.OnClickListener {
    /**
     * Chooses the menu entry; it is set once per button, and every value outside 0 to 3 acts like
     * 4.
     */
    public final int i;
    public final ChooseAllLogos navigator;

    /**
     * The index is kept as given with no range check, so unexpected values reach the default
     * branch.
     */
    public ChooseAllLogosClickListener(ChooseAllLogos navigator, int index) {
        this.i = index;
        this.navigator = navigator;
    }

      @Override
      public final void onClick(View it) {
          switch (i){
              case 0:{
                  // quizType is read at tap time, not at construction, so a change made on the
                  // activity after the listener is built is picked up.
                  if (this.navigator.quizType == 1)
                  {
                      Intent intent0 = new Intent(navigator, ChooseAllLogosLevel.class);
                      // Only this branch forwards quizType, under "type"; for example, quizType 2
                      // sends 2 to ChooseAllLogosLevel_2.
                      intent0.putExtra("type", navigator.quizType);
                      navigator.startActivity(intent0);
                  }
                  else if (navigator.quizType == 2){
                      Intent intent0 = new Intent(navigator, ChooseAllLogosLevel_2.class);
                      intent0.putExtra("type", navigator.quizType);
                      navigator.startActivity(intent0);
                  }
                  break;
              }
              case 1:{
                  if (this.navigator.quizType == 1)
                  {
                      Intent intent1 = new Intent(navigator, PlayAllLogosTimeRestricted.class);
                      // The mode label travels under "league"; for example, quizType 1 with index
                      // 1 opens PlayAllLogosTimeRestricted carrying "Play Time".
                      intent1.putExtra("league", "Play Time");
                      navigator.startActivity(intent1);
                  }
                  else if (navigator.quizType == 2){
                      Intent intent1 = new Intent(navigator, PlayAllLogosTimeRestricted_2.class);
                      intent1.putExtra("league", "Play Time");
                      navigator.startActivity(intent1);
                  }
                  break;
              }
              case 2:{
                  if (this.navigator.quizType == 1)
                  {
                      // Index 2 with quizType 2 goes to PlayAllLogosNoMistakes_2 instead, with the
                      // same "Play No Mistakes" label as the plain variant.
                      Intent intent2 = new Intent(navigator, PlayAllLogosNoMistakes.class);
                      intent2.putExtra("league", "Play No Mistakes");
                      navigator.startActivity(intent2);
                  }else if (navigator.quizType == 2){
                      Intent intent2 = new Intent(navigator, PlayAllLogosNoMistakes_2.class);
                      intent2.putExtra("league", "Play No Mistakes");
                      navigator.startActivity(intent2);
                  }
                  break;
              }
              case 3:{
                  if (this.navigator.quizType == 1)
                  {
                      Intent intent3 = new Intent(navigator, PlayAllLogosFreePlay.class);
                      intent3.putExtra("league", "Free Play");
                      navigator.startActivity(intent3);
                  }else if (navigator.quizType == 2){
                      Intent intent3 = new Intent(navigator, PlayAllLogosFreePlay_2.class);
                      intent3.putExtra("league", "Free Play");
                      navigator.startActivity(intent3);
                  }
                  break;
              }
              // Index 4 and any value outside 0 to 3 land here and start the Unlimited mode for
              // the current quiz type.
              default:{
                  if (this.navigator.quizType == 1)
                  {
                      Intent intent4 = new Intent(navigator, PlayAllLogosUnlimited.class);
                      intent4.putExtra("league", "Unlimited");
                      navigator.startActivity(intent4);
                  }else if (navigator.quizType == 2){
                      Intent intent4 = new Intent(navigator, PlayAllLogosUnlimited_2.class);
                      intent4.putExtra("league", "Unlimited");
                      navigator.startActivity(intent4);
                  }
                  break;
              }
          }
      }
  }
