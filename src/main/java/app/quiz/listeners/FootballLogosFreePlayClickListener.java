/*
 * Routes taps on the free-play board of PlayFootballLogosFreePlay_2 to one of two static calls,
 * chosen by a fixed action code given at construction. Codes 0 to 22 call selectSlot with a slot
 * number, and codes 23 to 28 call pickLetter with 1 to 6. Any other code, such as 29, calls
 * pickLetter with 7. The listener keeps no state beyond its two final fields.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;

public final class FootballLogosFreePlayClickListener implements View.OnClickListener {
   /**
    * Set once, and its value alone decides which call onClick makes.
    */
   public final int action;
   public final PlayFootballLogosFreePlay_2 play;

   public FootballLogosFreePlayClickListener(final PlayFootballLogosFreePlay_2 play, final int action) {
      this.action = action;
      this.play = play;
   }

   /**
    * The tapped view is ignored; only action matters.
    */
   @Override
   public void onClick(final View view) {
      switch (this.action) {
         // Catches every code without its own case, so an unlisted code still picks letter 7
         // rather than doing nothing.
         default: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 7);
            break;
         }
         // Codes 23 to 28 count down to letters 1 to 6, so code 28 gives letter 6 and code 23
         // gives letter 1.
         case 28: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 6);
            break;
         }
         case 27: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 5);
            break;
         }
         case 26: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 4);
            break;
         }
         case 25: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 3);
            break;
         }
         case 24: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 2);
            break;
         }
         case 23: {
            PlayFootballLogosFreePlay_2.pickLetter(this.play, 1);
            break;
         }
         // Slot numbers are not in code order: 0 to 9 give slots 10 to 19, 10 gives 1, 11 to 20
         // give 20 to 29, 21 gives 2 and 22 gives 30. Changing a number here changes which slot
         // that button selects.
         case 22: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 30);
            break;
         }
         // Code 21 reaches slot 2, which sits outside the run of slots reached by codes 20 and 22.
         case 21: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 2);
            break;
         }
         case 20: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 29);
            break;
         }
         case 19: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 28);
            break;
         }
         case 18: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 27);
            break;
         }
         case 17: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 26);
            break;
         }
         case 16: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 25);
            break;
         }
         case 15: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 24);
            break;
         }
         case 14: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 23);
            break;
         }
         case 13: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 22);
            break;
         }
         case 12: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 21);
            break;
         }
         case 11: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 20);
            break;
         }
         // Code 10 breaks the run between slots 19 and 20 to reach slot 1.
         case 10: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 1);
            break;
         }
         case 9: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 19);
            break;
         }
         case 8: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 18);
            break;
         }
         case 7: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 17);
            break;
         }
         case 6: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 16);
            break;
         }
         case 5: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 15);
            break;
         }
         case 4: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 14);
            break;
         }
         case 3: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 13);
            break;
         }
         case 2: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 12);
            break;
         }
         case 1: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 11);
            break;
         }
         case 0: {
            PlayFootballLogosFreePlay_2.selectSlot(this.play, 10);
            break;
         }
      }
   }
}
