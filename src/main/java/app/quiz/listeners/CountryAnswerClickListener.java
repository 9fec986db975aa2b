/*
 * Routes a click to one of two static operations on a PlayFootballLogosCountry_2 screen. Each
 * listener is created with a fixed index, and onClick turns that index into either a clearSlot
 * call with a slot number or a fillSlot call with a value. The activity holds all the state; the
 * listener only chooses which call to make and with which number.
 */
package app.quiz.listeners;

import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;

public final class CountryAnswerClickListener implements View.OnClickListener {

  /**
   * Fixed at construction and read by the switch on every click, so one instance always makes the
   * same call.
   */
  public final int index;
  public final PlayFootballLogosCountry_2 country;

  public CountryAnswerClickListener(PlayFootballLogosCountry_2 country, int index) {
    this.index = index;
    this.country = country;
  }

  @Override
  public final void onClick(View view) {
    // The mapping is not a straight offset: 0 to 9 clear slots 10 to 19, 10 clears 1, 11 to 20
    // clear 20 to 29, 21 clears 2, and 22 clears 30.
    switch (index) {
      case 0:
        PlayFootballLogosCountry_2.clearSlot(country, 10);
        break;
      case 1:
        PlayFootballLogosCountry_2.clearSlot(country, 11);
        break;
      case 2:
        PlayFootballLogosCountry_2.clearSlot(country, 12);
        break;
      case 3:
        PlayFootballLogosCountry_2.clearSlot(country, 13);
        break;
      case 4:
        PlayFootballLogosCountry_2.clearSlot(country, 14);
        break;
      case 5:
        PlayFootballLogosCountry_2.clearSlot(country, 15);
        break;
      case 6:
        PlayFootballLogosCountry_2.clearSlot(country, 16);
        break;
      case 7:
        PlayFootballLogosCountry_2.clearSlot(country, 17);
        break;
      case 8:
        PlayFootballLogosCountry_2.clearSlot(country, 18);
        break;
      case 9:
        PlayFootballLogosCountry_2.clearSlot(country, 19);
        break;
      case 10:
        PlayFootballLogosCountry_2.clearSlot(country, 1);
        break;
      case 11:
        PlayFootballLogosCountry_2.clearSlot(country, 20);
        break;
      case 12:
        PlayFootballLogosCountry_2.clearSlot(country, 21);
        break;
      case 13:
        PlayFootballLogosCountry_2.clearSlot(country, 22);
        break;
      case 14:
        PlayFootballLogosCountry_2.clearSlot(country, 23);
        break;
      case 15:
        PlayFootballLogosCountry_2.clearSlot(country, 24);
        break;
      case 16:
        PlayFootballLogosCountry_2.clearSlot(country, 25);
        break;
      case 17:
        PlayFootballLogosCountry_2.clearSlot(country, 26);
        break;
      case 18:
        PlayFootballLogosCountry_2.clearSlot(country, 27);
        break;
      case 19:
        PlayFootballLogosCountry_2.clearSlot(country, 28);
        break;
      case 20:
        PlayFootballLogosCountry_2.clearSlot(country, 29);
        break;
      case 21:
        PlayFootballLogosCountry_2.clearSlot(country, 2);
        break;
      case 22:
        PlayFootballLogosCountry_2.clearSlot(country, 30);
        break;
      // From index 23 on, the listener fills instead of clearing, with index minus 22: 23 fills 1
      // and 28 fills 6.
      case 23:
        PlayFootballLogosCountry_2.fillSlot(country, 1);
        break;
      case 24:
        PlayFootballLogosCountry_2.fillSlot(country, 2);
        break;
      case 25:
        PlayFootballLogosCountry_2.fillSlot(country, 3);
        break;
      case 26:
        PlayFootballLogosCountry_2.fillSlot(country, 4);
        break;
      case 27:
        PlayFootballLogosCountry_2.fillSlot(country, 5);
        break;
      case 28:
        PlayFootballLogosCountry_2.fillSlot(country, 6);
        break;
      // Catches every other index, including 29, negatives and values above 29, so any
      // out-of-range index still fills 7 rather than doing nothing.
      default:
        PlayFootballLogosCountry_2.fillSlot(country, 7);
        break;
    }
  }
}
