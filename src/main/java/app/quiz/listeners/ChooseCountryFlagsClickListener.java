/*
 * Turns a tap on one of the flag-quiz menu entries into the start of the matching screen. Each
 * instance is built with the activity and a fixed action number. On click, the action picks the
 * destination, and for several modes the activity's type field picks between two sibling screens.
 * The type is read at click time rather than at construction, so changing it on the activity
 * changes where later taps go. Each started screen receives either a "league" string or the type
 * itself as an Intent extra.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseContinents;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlagsLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlagsLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;

public final class ChooseCountryFlagsClickListener implements View.OnClickListener
{
  /**
   * Menu entry code. Values 0 to 7 select specific screens; any other value takes the default
   * branch.
   */
  public final int action;
  /**
   * Context for every Intent built here, and the source of the type that picks a screen variant.
   */
  public final ChooseCountryFlags activity;

  public ChooseCountryFlagsClickListener(ChooseCountryFlags paramChooseCountryFlags, int paramInt)
  {
    this.action = paramInt;
    this.activity = paramChooseCountryFlags;
  }

  public final void onClick(View paramView)
  {
    ChooseCountryFlags localChooseCountryFlags;
    Intent localIntent;
    // Each action opens a game mode; logoType 1 or 2 selects the matching variant
    switch (this.action) {
    // Any action outside 0 to 7, for example 8 or -1, opens the Unlimited mode.
    default:
      localChooseCountryFlags = this.activity;
      if (localChooseCountryFlags.type == 1)
      {
        localIntent = new Intent(this.activity, PlayCountryFlagsUnlimited.class);
        localIntent.putExtra("league", "Unlimited");
        this.activity.startActivity(localIntent);
        return;
      }
      // A type other than 1 or 2 starts nothing, so the tap is ignored. The same holds for actions
      // 5, 6, 7 and 0.
      if (localChooseCountryFlags.type != 2) {
        return;
      }
      localIntent = new Intent(this.activity, PlayCountryFlagsUnlimited_2.class);
      localIntent.putExtra("league", "Unlimited");
      this.activity.startActivity(localIntent);
      return;
    case 7:
      localChooseCountryFlags = this.activity;
      if (localChooseCountryFlags.type == 1)
      {
        localIntent = new Intent(this.activity, PlayCountryFlagsFreePlay.class);
        localIntent.putExtra("league", "Free Play");
        this.activity.startActivity(localIntent);
        return;
      }
      if (localChooseCountryFlags.type != 2) {
        return;
      }
      localIntent = new Intent(this.activity, PlayCountryFlagsFreePlay_2.class);
      localIntent.putExtra("league", "Free Play");
      this.activity.startActivity(localIntent);
      return;
    case 6:
      localChooseCountryFlags = this.activity;
      if (localChooseCountryFlags.type == 1)
      {
        localIntent = new Intent(this.activity, PlayCountryFlagsNoMistakes.class);
        localIntent.putExtra("league", "Play No Mistakes");
        this.activity.startActivity(localIntent);
        return;
      }
      if (localChooseCountryFlags.type != 2) {
        return;
      }
      localIntent = new Intent(this.activity, PlayCountryFlagsNoMistakes_2.class);
      localIntent.putExtra("league", "Play No Mistakes");
      this.activity.startActivity(localIntent);
      return;
    case 5:
      localChooseCountryFlags = this.activity;
      if (localChooseCountryFlags.type == 1)
      {
        localIntent = new Intent(this.activity, PlayCountryFlagsTime.class);
        localIntent.putExtra("league", "Play Time");
        this.activity.startActivity(localIntent);
        return;
      }
      if (localChooseCountryFlags.type != 2) {
        return;
      }
      localIntent = new Intent(this.activity, PlayCountryFlagsTime_2.class);
      localIntent.putExtra("league", "Play Time");
      this.activity.startActivity(localIntent);
      return;
    case 4:
      // Actions 2 to 4 open the same screen whatever the type, so they always start an activity.
      localIntent = new Intent(this.activity, PlayCountriesSurfaceArea.class);
      localIntent.putExtra("league", "SurfaceArea");
      this.activity.startActivity(localIntent);
      return;
    case 3:
      localIntent = new Intent(this.activity, PlayCountriesPopulation.class);
      localIntent.putExtra("league", "Population");
      this.activity.startActivity(localIntent);
      return;
    case 2:
      localIntent = new Intent(this.activity, PlayCountriesFunFacts.class);
      localIntent.putExtra("league", "Fun Facts");
      this.activity.startActivity(localIntent);
      return;
    case 1:
      // Passes the type itself as an int extra under "type", unlike the play modes, which pass a
      // league name.
      localIntent = new Intent(this.activity, ChooseContinents.class);
      localIntent.putExtra("type", this.activity.type);
      this.activity.startActivity(localIntent);
      return;
    // Action 0 has no body and drops out of the switch to the code below. No other case reaches
    // that code, since every other branch returns.
    case 0:
    }
    // Level chooser for action 0. Type 1 opens ChooseCountryFlagsLevel and type 2 opens its _2
    // sibling, each with the type as an int extra; any other type ends the method with no screen
    // started.
    localChooseCountryFlags = this.activity;
    if (localChooseCountryFlags.type == 1)
    {
      localIntent = new Intent(this.activity, ChooseCountryFlagsLevel.class);
      localIntent.putExtra("type", this.activity.type);
      this.activity.startActivity(localIntent);
      return;
    }
    if (localChooseCountryFlags.type != 2) {
      return;
    }
    localIntent = new Intent(this.activity, ChooseCountryFlagsLevel_2.class);
    localIntent.putExtra("type", this.activity.type);
    this.activity.startActivity(localIntent);
  }
}
