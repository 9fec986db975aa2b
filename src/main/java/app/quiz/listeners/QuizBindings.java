/*
 * Gathers static one-line helpers that quiz activities call while building their screens. One kind
 * replaces a Button's background with a drawable loaded through ResourcesCompat from the given
 * activity's resources and theme. The other kind looks up a string resource and appends it to a
 * list supplied by the caller, so call order becomes list order. Each helper is typed to a single
 * activity class and the bodies are otherwise identical, so a change to one behaviour has to be
 * repeated in every matching helper.
 */
package app.quiz.listeners;

import android.content.res.Resources;
import android.widget.Button;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;

/**
 * Declared abstract and holding only static methods, so it cannot be instantiated directly;
 * callers use the class name.
 */
public abstract class QuizBindings {

  /**
   * Replaces the button's whole background drawable, not just its tint. The theme is passed
   * through to ResourcesCompat.getDrawable unchanged, so themed attributes in the drawable resolve against it. null is
   * passed as-is.
   */
  public static void setFreePlayBackground(
      PlayFootballLogosFreePlay_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Loads from this activity's resources; a resId with no matching drawable makes getDrawable
   * throw Resources.NotFoundException before the background changes.
   */
  public static void setLeagueBackground(
      PlayFootballLogosLeague_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * The drawable is loaded first and then set, so a failed load leaves the old background in
   * place.
   */
  public static void setFootballLevelsBackground(
      PlayFootballLogosLevels_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * The theme matters only for drawables that refer to theme attributes; other drawables load the
   * same with any theme.
   */
  public static void setFootballNoMistakesBackground(
      PlayFootballLogosNoMistakes_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Overwrites whatever background the button had, including one set by an earlier call with a
   * different resId.
   */
  public static void setCarLevelsBackground(
      PlayCarLogosLevels_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Nothing is returned; the only effect is on the passed button, which must not be null.
   */
  public static void setCarNoMistakesBackground(
      PlayCarLogosNoMistakes_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Typed to PlayCarLogosTimeRestricted_2, so a call from any other activity needs its own helper.
   */
  public static void setCarTimeRestrictedBackground(
      PlayCarLogosTimeRestricted_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * The activity is used only for getResources(); none of its fields is read or written.
   */
  public static void setCarUnlimitedBackground(
      PlayCarLogosUnlimited_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Appends to the end of allLabels and keeps duplicates, so two calls with the same resId add the
   * string twice.
   */
  public static void addFunFact(PlayCountriesFunFacts activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  /**
   * resId must name a string resource; getString throws Resources.NotFoundException for an unknown
   * id, and the list is left unchanged.
   */
  public static void addFlagName(PlayCountryFlags activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  /**
   * The string comes from the activity's current configuration, so its text follows the active
   * locale.
   */
  public static void addFreePlayName(
      PlayCountryFlagsFreePlay activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  /**
   * Uses PlayCountryFlagsFreePlay_2's resources; addFreePlay2Name below reads strings from the
   * same activity.
   */
  public static void setFreePlay2Background(
      PlayCountryFlagsFreePlay_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Example: starting from an empty list, calls with three ids leave three strings, in call order.
   */
  public static void addFreePlay2Name(
      PlayCountryFlagsFreePlay_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  /**
   * allLabels is changed in place and must not be null; nothing is returned.
   */
  public static void addLevelsName(
      PlayCountryFlagsLevels activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  /**
   * Replaces the background rather than tinting it, so any state-dependent look comes from the
   * loaded drawable.
   */
  public static void setLevels2Background(
      PlayCountryFlagsLevels_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * Adds one list entry per call; the list grows by exactly one when getString succeeds.
   */
  public static void addLevels2Name(
      PlayCountryFlagsLevels_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void addNoMistakesName(
      PlayCountryFlagsNoMistakes activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  /**
   * setBackground updates a view, so this must run on the UI thread, as Android requires for view
   * changes.
   */
  public static void setNoMistakes2Background(
      PlayCountryFlagsNoMistakes_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  /**
   * The order of calls decides the list order; there is no sorting and no removal of duplicates.
   */
  public static void addNoMistakes2Name(
      PlayCountryFlagsNoMistakes_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void addTimeName(PlayCountryFlagsTime activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void setTime2Background(
      PlayCountryFlagsTime_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  public static void addTime2Name(PlayCountryFlagsTime_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void addUnlimitedName(
      PlayCountryFlagsUnlimited activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void setUnlimited2Background(
      PlayCountryFlagsUnlimited_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  public static void addUnlimited2Name(
      PlayCountryFlagsUnlimited_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void setFlags2Background(
      PlayCountryFlags_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  public static void addFlags2Name(
      PlayCountryFlags_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void addCountryName(
      PlayFootballLogosCountry activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }

  public static void setCountry2Background(
      PlayFootballLogosCountry_2 activity, int resId, Resources.Theme theme, Button slot) {
    slot.setBackground(ResourcesCompat.getDrawable(activity.getResources(), resId, theme));
  }

  public static void addCountry2Name(
      PlayFootballLogosCountry_2 activity, int resId, ArrayList<String> allLabels) {
    allLabels.add(activity.getResources().getString(resId));
  }
}
