/*
 * Routes a click on one of the brand-logo answer buttons to the game, using an action code fixed
 * at construction. Codes 0 to 22 call selectSlot with a slot number, and codes 23 to 28 call
 * pickLetter with 1 to 6. Every other code, including negatives, calls pickLetter with 7. The
 * listener keeps no state of its own; every effect happens inside the static game methods on the
 * activity passed in.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;

public final class BrandLogosAnswerListener implements View.OnClickListener {
   public final PlayBrandLogosFreePlay_2 game;
   /**
    * Chosen by whoever creates the listener; each button needs its own instance with its own code.
    */
   public final int action;

   public BrandLogosAnswerListener(PlayBrandLogosFreePlay_2 game, int action) {
      this.action = action;
      this.game = game;
   }

   @Override
   public final void onClick(View view) {
      // The slot mapping is not a plain offset: codes 0 to 9 give slots 10 to 19, code 10 gives 1,
      // codes 11 to 20 give 20 to 29, code 21 gives 2 and code 22 gives 30.
      switch(this.action) {
      case 0:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 10);
         break;
      case 1:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 11);
         break;
      case 2:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 12);
         break;
      case 3:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 13);
         break;
      case 4:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 14);
         break;
      case 5:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 15);
         break;
      case 6:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 16);
         break;
      case 7:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 17);
         break;
      case 8:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 18);
         break;
      case 9:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 19);
         break;
      case 10:
         // Code 10 maps back to slot 1, breaking the run of 10 to 19 above.
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 1);
         break;
      case 11:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 20);
         break;
      case 12:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 21);
         break;
      case 13:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 22);
         break;
      case 14:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 23);
         break;
      case 15:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 24);
         break;
      case 16:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 25);
         break;
      case 17:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 26);
         break;
      case 18:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 27);
         break;
      case 19:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 28);
         break;
      case 20:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 29);
         break;
      case 21:
         // Code 21 gives slot 2, so slots 1 and 2 sit between the two runs of codes.
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 2);
         break;
      case 22:
         PlayBrandLogosFreePlay_2.selectSlot(this.game, 30);
         break;
      case 23:
         // From code 23 onward the listener picks letters instead, with the letter number equal to
         // the code minus 22.
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 1);
         break;
      case 24:
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 2);
         break;
      case 25:
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 3);
         break;
      case 26:
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 4);
         break;
      case 27:
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 5);
         break;
      case 28:
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 6);
         break;
      default:
         // Reached for code 29 and for any code outside 0 to 28.
         PlayBrandLogosFreePlay_2.pickLetter(this.game, 7);
      }
   }
}
