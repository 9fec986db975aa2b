/*
 * Checks the hint shop and the remove-ads screen against BillingClient, whose static
 * ownedProductIds set decides which products count as bought. Each test builds a screen, lets
 * billing answers arrive with settle, then clicks a row. It then reads both the shared preferences
 * named gfrghtd and the text on screen. The @After hook empties ownedProductIds and resets
 * MainActivity.adsRemoved, because both are static and would otherwise carry purchases into the
 * next test.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import client.BillingClient;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HintsShopJobsTest {

    /** Lets the billing stand-in's executor post its answers, then runs them and the timers. */
    private static void settle() throws InterruptedException {
        // Twenty-five rounds of a 20 ms real sleep give the background thread about half a second
        // to post its answers. Each round also advances the main looper by one simulated second,
        // which runs delayed tasks.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @After
    public void unpaid() {
        BillingClient.ownedProductIds.clear();
        MainActivity.adsRemoved = false;
    }

    @Test
    public void rewardedAdRowAddsTenHintsAndAnUnpaidPackAddsNone() throws Exception {
        GetHints shop = Robolectric.setupActivity(GetHints.class);
        SharedPreferences prefs = shop.getSharedPreferences("gfrghtd", 0);
        settle();
        // The reward row's label shows the reward text followed by the price text that
        // BillingClient supplies.
        assertEquals(shop.getString(R.string.reward) + ": " + BillingClient.PRICE_TEXT, text(shop, R.id.hints_label_2));

        shop.findViewById(R.id.hints_watch_ad).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button stands for watching the ad. The stored count goes from a starting 20
        // to 30, and that same starting 20 is what makes the first pack below total 70.
        settle();
        assertEquals(30, prefs.getInt("hints", 0));
        assertEquals("30", text(shop, R.id.hintsText));

        // With no owned products, the pack purchase ends in the canceled message and the total
        // stays at 30.
        shop.findViewById(R.id.hints_pack_1).performClick();
        settle();
        assertEquals(30, prefs.getInt("hints", 0));
        assertEquals(shop.getString(R.string.user_canceled), text(shop, R.id.hints_label_1));
    }

    @Test
    public void boughtPacksAdd50_120_300_800Hints() throws Exception {
        BillingClient.ownedProductIds.addAll(Arrays.asList("buy_50_hints", "buy_120_hints", "buy_300_hints", "buy_800_hints"));
        GetHints shop = Robolectric.setupActivity(GetHints.class);
        SharedPreferences prefs = shop.getSharedPreferences("gfrghtd", 0);
        settle();
        int[] rows = {R.id.hints_pack_1, R.id.hints_pack_2, R.id.hints_pack_3, R.id.hints_pack_4};
        // Running totals from the starting 20: 20+50=70, then +120=190, +300=490 and +800=1290.
        // Each pack must add to the stored total rather than replace it.
        int[] totals = {70, 190, 490, 1290};
        for (int i = 0; i < rows.length; i++) {
            shop.findViewById(rows[i]).performClick();
            settle();
            assertEquals(totals[i], prefs.getInt("hints", 0));
            assertEquals(String.valueOf(totals[i]), text(shop, R.id.hintsText));
        }
    }

    @Test
    public void removeAdsUnpaidKeepsAdsAndABoughtOneTurnsThemOff() throws Exception {
        RemoveAds screen = Robolectric.setupActivity(RemoveAds.class);
        SharedPreferences prefs = screen.getSharedPreferences("gfrghtd", 0);
        settle();
        assertEquals(screen.getString(R.string.statusNotPremium), text(screen, R.id.status));
        assertEquals(screen.getString(R.string.removeAds) + ": " + BillingClient.PRICE_TEXT, text(screen, R.id.price));
        screen.findViewById(R.id.removeAdsLayout).performClick();
        settle();
        assertEquals(screen.getString(R.string.user_canceled), text(screen, R.id.status));
        assertTrue(prefs.getBoolean("showAds", true));
        assertFalse(MainActivity.adsRemoved);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.removeAdsLayout).getVisibility());

        // Owning remove_ads_1 makes the same click succeed: showAds turns false, the static flag
        // turns true and the row is hidden.
        BillingClient.ownedProductIds.add("remove_ads_1");
        screen.findViewById(R.id.removeAdsLayout).performClick();
        settle();
        assertFalse(prefs.getBoolean("showAds", true));
        assertTrue(MainActivity.adsRemoved);
        assertEquals(View.GONE, screen.findViewById(R.id.removeAdsLayout).getVisibility());

        // The launcher's purchase query reads the same bought product back into showAds.
        MainActivity.adsRemoved = false;
        // commit writes at once, so the launcher starts with showAds true and the assertions below
        // show that its own purchase query turned it off.
        prefs.edit().putBoolean("showAds", true).commit();
        Robolectric.setupActivity(MainActivity.class);
        settle();
        assertTrue(MainActivity.adsRemoved);
        assertFalse(prefs.getBoolean("showAds", true));
    }
}
