/*
 * Static helpers shared by the quiz screens for small, repeated view and list tasks. They look up
 * string and drawable resources through whichever quiz activity is passed in, add values to raw
 * ArrayLists and set themed button backgrounds. They also compare or append button text and
 * recolor dialog windows. No helper keeps state; each acts only on its arguments, so callers own
 * the lists, builders and views they pass.
 */
package app.quiz.listeners;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFunFacts;

import java.util.ArrayList;

import androidx.core.content.res.ResourcesCompat;

/**
 * Abstract only so it can hold static methods; it has no instance members.
 */
public abstract class ViewHelpers {

    /**
     * Resolves the string with the given resource id from the activity's resources and appends it.
     * The list is raw, so nothing stops strings and Integers from mixing in one list.
     */
    public static void addFunFactsString(PlayCarLogosFunFacts funts, int xc, ArrayList post) {
        post.add(funts.getResources().getString(xc));
    }

    /**
     * Adds the boxed sum; for example, index 4 and xc 1 add Integer 5.
     */
    public static void addIndexSum(ArrayList post, int index, int xc) {
        post.add(index + xc);
    }

    /**
     * Appends the size to whatever the builder already holds, so a builder with "Page " and 12
     * items shows "Page 12". The builder is changed in place, and a second call appends again.
     */
    public static void showListSize(ArrayList itemList, StringBuilder builder, TextView textView) {
        int size1 = itemList.size();
        builder.append(size1);
        String page = builder.toString();
        textView.setText(page);
    }

    /**
     * Ignores case, so a button reading ABC matches "abc".
     */
    public static boolean isButtonText(Button button, String text) {
        return button.getText().toString().equalsIgnoreCase(text);
    }

    /**
     * index is boxed to Integer before indexOf, so it searches for an equal value, not a position.
     * For [5, 9], index 9 and xc 1 give 1 + 1 = 2, while a value not in the list gives -1 + xc,
     * for example 0 for xc 1.
     */
    public static int indexOfWithOffset(ArrayList itemList, int index, int xc) {
        return itemList.indexOf(index) + xc;
    }

    /**
     * Adds the button text to the builder and returns all of its contents, earlier appends
     * included; for example, "AB" plus a button showing C returns "ABC".
     */
    public static String appendButtonText(Button button, StringBuilder charBuilder) {
        charBuilder.append((Object) button.getText());
        return charBuilder.toString();
    }

    /**
     * Color comes before the window. 0 gives a fully transparent background, which is what the
     * dialog cases pass.
     */
    public static void setWindowBackgroundColor(int color, Window alertDialog) {
        alertDialog.setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * Like the other set...Background helpers below, loads drawable xc from the activity's
     * resources with the given theme and makes it the button background. They differ only in the
     * activity type they accept.
     */
    public static void setAllLogosFreePlayBackground(PlayAllLogosFreePlay_2 freePlay, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(freePlay.getResources(), xc, theme));
    }

    /**
     * The add...String helpers follow the same pattern as addFunFactsString, one per activity
     * type. Each appends the resolved string to the end of post.
     */
    public static void addAllLogosFreePlayString(PlayAllLogosFreePlay_2 freePlay, int xc, ArrayList post) {
        post.add(freePlay.getResources().getString(xc));
    }

    public static void addAllLogosLevelsString(PlayAllLogosLevels levels, int xc, ArrayList post) {
        post.add(levels.getResources().getString(xc));
    }

    public static void setAllLogosLevelsBackground(PlayAllLogosLevels_2 levels, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(levels.getResources(), xc, theme));
    }

    public static void addAllLogosLevelsString2(PlayAllLogosLevels_2 levels, int xc, ArrayList post) {
        post.add(levels.getResources().getString(xc));
    }

    public static void addAllLogosNoMistakesString(PlayAllLogosNoMistakes mistakes, int xc, ArrayList post) {
        post.add(mistakes.getResources().getString(xc));
    }

    public static void setAllLogosNoMistakesBackground(PlayAllLogosNoMistakes_2 mistakes, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(mistakes.getResources(), xc, theme));
    }

    public static void addAllLogosNoMistakesString2(PlayAllLogosNoMistakes_2 mistakes, int xc, ArrayList post) {
        post.add(mistakes.getResources().getString(xc));
    }

    public static void addAllLogosTimeRestrictedString(PlayAllLogosTimeRestricted restricted, int xc, ArrayList post) {
        post.add(restricted.getResources().getString(xc));
    }

    public static void setAllLogosTimeRestrictedBackground(PlayAllLogosTimeRestricted_2 restricted, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(restricted.getResources(), xc, theme));
    }

    public static void addAllLogosTimeRestrictedString2(PlayAllLogosTimeRestricted_2 restricted, int xc, ArrayList post) {
        post.add(restricted.getResources().getString(xc));
    }

    public static void addAllLogosUnlimitedString(PlayAllLogosUnlimited unlimited, int xc, ArrayList post) {
        post.add(unlimited.getResources().getString(xc));
    }

    public static void setAllLogosUnlimitedBackground(PlayAllLogosUnlimited_2 unlimited, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(unlimited.getResources(), xc, theme));
    }

    public static void addAllLogosUnlimitedString2(PlayAllLogosUnlimited_2 unlimited, int xc, ArrayList post) {
        post.add(unlimited.getResources().getString(xc));
    }

    public static void setBrandLogosCountryBackground(PlayBrandLogosCountry_2 country, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(country.getResources(), xc, theme));
    }

    public static void setBrandLogosFreePlayBackground(PlayBrandLogosFreePlay_2 freePlay, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(freePlay.getResources(), xc, theme));
    }

    public static void addBrandLogosFunFactsString(PlayBrandLogosFunFacts funts, int xc, ArrayList post) {
        post.add(funts.getResources().getString(xc));
    }

    public static void setBrandLogosLevelsBackground(PlayBrandLogosLevels_2 levels, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(levels.getResources(), xc, theme));
    }

    public static void setBrandLogosNoMistakesBackground(PlayBrandLogosNoMistakes_2 mistakes, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(mistakes.getResources(), xc, theme));
    }

    public static void setBrandLogosTimeRestrictedBackground(PlayBrandLogosTimeRestricted_2 restricted, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(restricted.getResources(), xc, theme));
    }

    public static void setBrandLogosUnlimitedBackground(PlayBrandLogosUnlimited_2 unlimited, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(unlimited.getResources(), xc, theme));
    }

    public static void setCarLogosCountryBackground(PlayCarLogosCountry_2 country, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(country.getResources(), xc, theme));
    }

    /**
     * Last of the background setters. xc must name a drawable resource, since
     * ResourcesCompat.getDrawable throws Resources.NotFoundException for an unknown id.
     */
    public static void setCarLogosFreePlayBackground(PlayCarLogosFreePlay_2 freePlay, int xc, Resources.Theme theme, Button button) {
        button.setBackground(ResourcesCompat.getDrawable(freePlay.getResources(), xc, theme));
    }
}
