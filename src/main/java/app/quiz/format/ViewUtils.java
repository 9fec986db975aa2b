/*
 * Stateless static helpers in three groups. The describe methods and mapErrorCode turn small codes
 * starting at 1 into names or numbers, and BackendResponse.toString relies on describeStatus. The
 * StringBuilder helpers append to a builder the caller owns and then copy its whole text into a
 * TextView, so the builder's contents carry over from one call to the next. The rest read a
 * drawable or string from an activity's resources and put it on a view, a toast or a list.
 */
package app.quiz.format;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxAdView;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseAllLogosLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseBrandLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCarLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlagsLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCountryFlagsLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;

import java.util.ArrayList;
import java.util.Random;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

/**
 * Shared helpers for status names, string building and view setup.
 */
public abstract class ViewUtils {
    /**
     * The caller's builder keeps the appended number: a builder holding "Score: " with n = 7 shows
     * "Score: 7", and a second call with 3 shows "Score: 73".
     */
    public static void appendIntToView(StringBuilder sb, int n, TextView tv) {
        sb.append(n);
        tv.setText(sb.toString());
    }

    /**
     * Like appendIntToView but adds unit after the number: n = 40 and unit "%" turn "Done " into
     * "Done 40%".
     */
    public static void appendIntAndStringToView(StringBuilder sb, int n, String unit, TextView tv) {
        sb.append(n);
        sb.append(unit);
        tv.setText(sb.toString());
    }

    /**
     * Codes start at 1; 0 and anything above 4 fall through to the four-letter string "null", not
     * a null reference.
     */
    public static String describeStatus(int status) {
        switch (status) {
            case 1:
                return "OK";

            case 2:
                return "TRANSIENT_ERROR";

            case 3:
                return "FATAL_ERROR";

            case 4:
                return "INVALID_PAYLOAD";
        }
        return "null";
    }

    /**
     * Same pattern as describeStatus with eight names; input 9 gives "null".
     */
    public static String describeDimension(int dimension) {
        switch (dimension) {
            case 1:
                return "UNKNOWN";

            case 2:
                return "HORIZONTAL_DIMENSION";

            case 3:
                return "VERTICAL_DIMENSION";

            case 4:
                return "LEFT";
            case 5:
                return "RIGHT";
            case 6:
                return "TOP";

            case 7:
                return "BOTTOM";
            case 8:
                return "BASELINE";
        }
        return "null";
    }

    /**
     * Names for codes 1 to 11; mapErrorCode turns the same inputs into numbers.
     */
    public static String describeHttp2Error(int code) {
        switch (code) {
            case 1:
                return "NO_ERROR";

            case 2:
                return "PROTOCOL_ERROR";

            case 3:
                return "INTERNAL_ERROR";

            case 4:
                return "FLOW_CONTROL_ERROR";

            case 5:
                return "REFUSED_STREAM";

            case 6:
                return "CANCEL";

            case 7:
                return "COMPRESSION_ERROR";

            case 8:
                return "CONNECT_ERROR";

            case 9:
                return "ENHANCE_YOUR_CALM";

            case 10:
                return "INADEQUATE_SECURITY";

            case 11:
                return "HTTP_1_1_REQUIRED";
        }
        return "null";
    }

    // Numeric code of the error kind named by describeHttp2Error; other values throw.
    public static int mapErrorCode(int code) {
        // Results skip 4 to 6, so input 4 gives 3 but input 5 (REFUSED_STREAM) gives 7, and input
        // 11 gives 13.
        switch (code) {
            case 1:
                return 0;

            case 2:
                return 1;

            case 3:
                return 2;

            case 4:
                return 3;

            case 5:
                return 7;

            case 6:
                return 8;

            case 7:
                return 9;

            case 8:
                return 10;

            case 9:
                return 11;

            case 10:
                return 12;

            case 11:
                return 13;
        }
        // throw null raises a NullPointerException, so a code outside 1 to 11 fails here instead
        // of returning a value.
        throw null;
    }

    /**
     * A null s1 makes the StringBuilder constructor throw NullPointerException, while a null s2 is
     * appended as the text "null".
     */
    public static String concat2(String s1, String s2) {
        return new StringBuilder(s1).append(s2).toString();
    }

    /**
     * Same null handling per argument: concat3("a", null, "b") returns "anullb", but a null first
     * argument throws.
     */
    public static String concat3(String s1, String s2, String s3) {
        return new StringBuilder(s1).append(s2).append(s3).toString();
    }

    /**
     * The list is only read for its size, which is appended and shown as in appendIntToView.
     */
    public static Random showSizeAndCreateRandom(ArrayList<?> list, StringBuilder sb, TextView tv) {
        sb.append(list.size());
        tv.setText(sb.toString());
        // A fresh Random with its own seed comes back on each call; nothing links it to the list.
        return new Random();
    }

    public static void setAdViewSize(int width, int height, MaxAdView adView) {
        // Width and height are pixel sizes or LayoutParams constants such as MATCH_PARENT, and
        // replace whatever params the view had.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    public static void saveIntPreference(SharedPreferences prefs, String key, int value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting failure; an existing value under key is overwritten.
        prefs.edit().putInt(key, value).apply();
    }

    /**
     * The image helpers come in two kinds: these ThreadLocalHolder ones take no theme, while the
     * car and flag ones pass a theme to ResourcesCompat.
     */
    public static void setAllLogosImageBackground(ChooseAllLogosLevel activity, int resId, ImageView view) {
        // The drawable comes from ThreadLocalHolder with only the activity's resources and the id,
        // and replaces the view's current background.
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        view.setBackground(logo);
    }

    public static void setAllLogosLayoutBackground(ChooseAllLogosLevel activity, int resId, RelativeLayout layout) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        layout.setBackground(logo);
    }

    /**
     * Text is read from activity's resources but the toast is built on context; getString throws
     * Resources.NotFoundException for an unknown id, before any toast appears.
     */
    public static void showAllLogosToast(ChooseAllLogosLevel activity, int resId, ChooseAllLogosLevel context, int duration) {
        String text = activity.getResources().getString(resId);
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Same steps as setAllLogosImageBackground, for the second all-logos level.
     */
    public static void styleImage(ChooseAllLogosLevel_2 activity, int resId, ImageView view) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        view.setBackground(logo);
    }

    public static void styleLayout(ChooseAllLogosLevel_2 activity, int resId, RelativeLayout layout) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        layout.setBackground(logo);
    }

    /**
     * Mirrors showAllLogosToast for the second all-logos level; duration is the value
     * Toast.makeText expects, such as Toast.LENGTH_SHORT.
     */
    public static void showAllLogos2Toast(ChooseAllLogosLevel_2 activity, int resId, ChooseAllLogosLevel_2 context, int duration) {
        String text = activity.getResources().getString(resId);
        Toast.makeText(context, text, duration).show();
    }

    /**
     * Brand-logo variant of the ThreadLocalHolder loader; the layout version below differs only in
     * the target view.
     */
    public static void setBrandLogosImageBackground(ChooseBrandLogosLevel activity, int resId, ImageView view) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        view.setBackground(logo);
    }

    public static void setBrandLogosLayoutBackground(ChooseBrandLogosLevel activity, int resId, RelativeLayout layout) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        layout.setBackground(logo);
    }

    /**
     * The theme goes to ResourcesCompat.getDrawable, which uses it to resolve theme attributes in
     * the drawable and also accepts null.
     */
    public static void setCarLogosImageBackground(ChooseCarLogosLevel activity, int resId, Resources.Theme theme, ImageView view) {
        Drawable logo = ResourcesCompat.getDrawable(activity.getResources(), resId, theme);
        view.setBackground(logo);
    }

    public static void setCarLogosLayoutBackground(ChooseCarLogosLevel activity, int resId, Resources.Theme theme, RelativeLayout layout) {
        Drawable logo = ResourcesCompat.getDrawable(activity.getResources(), resId, theme);
        layout.setBackground(logo);
    }

    /**
     * Same themed loading as the car helpers, for the country-flags level.
     */
    public static void setCountryFlagsImageBackground(ChooseCountryFlagsLevel activity, int resId, Resources.Theme theme, ImageView view) {
        Drawable logo = ResourcesCompat.getDrawable(activity.getResources(), resId, theme);
        view.setBackground(logo);
    }

    public static void setCountryFlagsLayoutBackground(ChooseCountryFlagsLevel activity, int resId, Resources.Theme theme, RelativeLayout layout) {
        Drawable logo = ResourcesCompat.getDrawable(activity.getResources(), resId, theme);
        layout.setBackground(logo);
    }

    /**
     * Themed loading again for the second country-flags level; image and layout variants differ
     * only in the target.
     */
    public static void setCountryFlags2ImageBackground(ChooseCountryFlagsLevel_2 activity, int resId, Resources.Theme theme, ImageView view) {
        Drawable logo = ResourcesCompat.getDrawable(activity.getResources(), resId, theme);
        view.setBackground(logo);
    }

    public static void setCountryFlags2LayoutBackground(ChooseCountryFlagsLevel_2 activity, int resId, Resources.Theme theme, RelativeLayout layout) {
        Drawable logo = ResourcesCompat.getDrawable(activity.getResources(), resId, theme);
        layout.setBackground(logo);
    }

    /**
     * Football-logo helpers return to ThreadLocalHolder and take no theme.
     */
    public static void setFootballLogosImageBackground(ChooseFootballLogosLevel activity, int resId, ImageView view) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        view.setBackground(logo);
    }

    public static void setFootballLogosLayoutBackground(ChooseFootballLogosLevel activity, int resId, RelativeLayout layout) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        layout.setBackground(logo);
    }

    /**
     * Second football level, loaded the same way as the first.
     */
    public static void setFootballLogos2ImageBackground(ChooseFootballLogosLevel_2 activity, int resId, ImageView view) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        view.setBackground(logo);
    }

    public static void setFootballLogos2LayoutBackground(ChooseFootballLogosLevel_2 activity, int resId, RelativeLayout layout) {
        Drawable logo = ThreadLocalHolder.getDrawable(activity.getResources(), resId);
        layout.setBackground(logo);
    }

    /**
     * Replaces the view's text with the string resource; as with the toast helpers, an unknown id
     * throws before the view changes.
     */
    public static void setHintText(GetHints activity, int resId, TextView view) {
        String text = activity.getResources().getString(resId);
        view.setText(text);
    }

    /**
     * Adds the resolved string at the end of list, so an id passed twice appears twice.
     */
    public static void addStringResourceToList(PlayAllLogosFreePlay activity, int resId, ArrayList<String> list) {
        String s = activity.getResources().getString(resId);
        list.add(s);
    }

}
