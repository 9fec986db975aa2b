/*
 * Drives the real screens through Robolectric, so the test covers what a player can actually tap.
 * start builds and sets up an activity, pick clicks a button and returns the intent that click
 * started, and open turns that intent back into a running activity, so chains like open(pick(...))
 * walk from a chooser down to a play screen. On a play screen, rowsThatAct opens the hint dialog,
 * counts its visible rows and fails on any visible row that has no click listener anywhere inside
 * it. Each step idles the main looper so posted work has landed before the next lookup.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every row that a hint menu shows acts on tap in the screen that shows it; the control that opens
 * the menu shows a picture and a word.
 */
@RunWith(RobolectricTestRunner.class)
public class HintMenusTest {

    @Test
    public void chooseAndTrueFalseHintMenusShowOnlyRowsThatAct() {
        Activity chooseMode = start(ChooseMode.class, new Intent());
        Activity menu = open(pick(chooseMode, R.id.play_fun_button));
        // check2 in the answer chooser leads to the football category, and its football_unlimited
        // row leads to the play screen whose hint control is checked here.
        Activity unlimited = open(pick(open(pick(menu, R.id.check2)), R.id.football_unlimited));
        ImageView hintMenu = unlimited.findViewById(R.id.football_logos_car_imageview);
        assertNotNull(hintMenu.getDrawable());
        // The word is read as the second child of the frame that holds the picture, so the layout
        // must keep the text right after the image in that frame.
        View word = ((FrameLayout) hintMenu.getParent()).getChildAt(1);
        assertTrue(word instanceof TextView && word.isShown() && ((TextView) word).getText().length() > 0);
        // Six visible rows are expected here and four in the true/false menu below; adding,
        // removing or hiding a row changes these counts.
        assertEquals(6, rowsThatAct(unlimited, R.id.football_logos_car_imageview));

        Activity chooser = start(ChooseTrueFalse.class, new Intent());
        Activity trueFalse = open(pick(chooser, 2131361904));
        assertEquals(4, rowsThatAct(trueFalse, 2131362413));
    }

    /** Opens the hint menu by its button and returns how many rows it shows; fails on a shown row that does nothing. */
    private static int rowsThatAct(Activity play, int hintButton) {
        play.findViewById(hintButton).performClick();
        idle();
        // The close view serves only as an anchor: the loop climbs its parents to the first
        // enclosing ScrollView, whose single child holds the rows.
        View view = ShadowDialog.getLatestDialog().findViewById(R.id.close);
        while (!(view instanceof ScrollView)) {
            view = (View) view.getParent();
        }
        ViewGroup rows = (ViewGroup) ((ScrollView) view).getChildAt(0);
        int shown = 0;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Rows that are GONE or INVISIBLE are neither counted nor checked, so a hidden row may
            // lack a listener without failing the test.
            if (row.getVisibility() == View.VISIBLE) {
                shown++;
                assertTrue(label(row), acts(row));
            }
        }
        return shown;
    }

    /**
     * Searches depth first and returns true as soon as the view or any descendant has a click
     * listener, so a row passes even when only an inner child is tappable.
     */
    private static boolean acts(View view) {
        if (view.hasOnClickListeners()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (acts(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Follows first children down to the first TextView and uses its text as the failure message;
     * a row whose first branch holds no text gives an empty message.
     */
    private static String label(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? label(((ViewGroup) view).getChildAt(0)) : "";
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static Intent pick(Activity chooser, int button) {
        chooser.findViewById(button).performClick();
        idle();
        // This is null if the click started nothing, and open then fails when it reads the
        // component.
        return shadowOf(chooser).getNextStartedActivity();
    }

    /**
     * Checked lookup failures become an AssertionError, so the test fails without needing a throws
     * clause.
     */
    private static Activity open(Intent intent) {
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
