/*
 * Drives the flag quiz screens under Robolectric and checks where each menu leads, how each game
 * mode scores and ends, and what its hints cost. The helpers chain together: start builds an
 * activity and drains the main looper, tap clicks a view and returns the intent that click
 * started, and that intent is passed to the next start, so a test walks from a menu through a
 * chooser and a play screen to Result. Choice modes are answered by clicking the option at the
 * screen's own correct-index field. Write modes are spelled by reading public tile fields through
 * reflection. All tests share the SharedPreferences file from prefs(), which holds hints, records
 * and level counters, and move the main looper clock by hand so delayed timers run.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs each test on Robolectric's simulated Android, so activities can be built, clicked and timed
 * inside the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryFlagsJobsTest {

    /** Lets MediaPlayer.create load the app's tone under Robolectric, as it does on a device. */
    @Before
    public void sounds() {
        // Every data source maps to a clip 100 ms long with no preparation delay, and the provider
        // is set again before each test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * Runs the tasks queued on the paused main looper that are due now, without moving the clock,
     * so delayed posts such as answer timers stay pending until idleFor is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The looper is drained after the click so work the click handler posts has run. The shadow
     * then hands back the next recorded started intent and removes it from the queue. A null
     * result means the click started nothing, and tests use that to check that locked or
     * unfinished screens do not move on.
     */
    private static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * setup() carries the activity through create, start and resume. Idling afterwards lets any
     * posts from onCreate run before a test reads the screen's fields.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Type 1 matches the intent the choose-answer menu sends and type 2 the write menu's, as
     * menusReachEveryFlagMode checks, so tests can open either chooser directly.
     */
    private static Intent chooser(int type) {
        return new Intent(RuntimeEnvironment.getApplication(), ChooseCountryFlags.class).putExtra("type", type);
    }

    /**
     * Tests seed and read hints, records and level progress in this file. Mode 0 is
     * Context.MODE_PRIVATE, and Robolectric gives each test a fresh application, so values do not
     * carry over between tests.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0);
    }

    /** Shows Result with the intent the play screen started and returns its points text. */
    private static String resultPoints(Intent result) {
        // The points text has the form "right / total", for example "11 / 12".
        Result screen = start(Result.class, result);
        return ((TextView) screen.findViewById(R.id.pointsTxt)).getText().toString();
    }

    /** Taps option {@code pick} of four buttons, then lets the one-second feedback timer run. */
    private static void answer(Button[] options, int pick) {
        options[pick].performClick();
        // Without this, the next question's correct-index field would still point at the old
        // question when the following answer is made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the visible letter tile (fields prefix1..prefix21) showing c; false if none does. */
    private static boolean tapTile(Object screen, String prefix, char c) throws Exception {
        // Only the 21 tile fields are scanned, and they must be public for getField to find them.
        // Used tiles are hidden, so only visible ones count. For example, for 'e' the
        // lowest-numbered visible tile showing "E" or "e" is clicked.
        for (int i = 1; i <= 21; i++) {
            Button tile = (Button) screen.getClass().getField(prefix + i).get(screen);
            if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equalsIgnoreCase(String.valueOf(c))) {
                tile.performClick();
                return true;
            }
        }
        return false;
    }

    /** Spells word with the letter tiles; wrong = true swaps its last letter for another tile. */
    private static void spell(Object screen, String prefix, String word, boolean wrong) throws Exception {
        // Spaces are dropped because tiles carry letters only; "New Zealand" becomes ten taps.
        String letters = word.replace(" ", "");
        // With wrong set, the last letter is held back. For "Chad", C, H and A are tapped, and
        // index 3 is left for the substitute.
        int end = wrong ? letters.length() - 1 : letters.length();
        for (int i = 0; i < end; i++) {
            assertTrue("no tile for " + letters.charAt(i) + " in " + word, tapTile(screen, prefix, letters.charAt(i)));
        }
        if (wrong) {
            // Tries A to Z and taps the first visible tile whose letter differs from the held-back
            // one. If none matches, the word is left one letter short.
            for (char c = 'A'; c <= 'Z'; c++) {
                if (Character.toUpperCase(letters.charAt(end)) != c && tapTile(screen, prefix, c)) {
                    break;
                }
            }
        }
        // Lets the one-second check timer score the word and move to the next flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Spells word, or buys it with the 5-hint reveal (view revealId, confirmed) when the screen
     * cannot take it: 21 tiles, 3 rows of 10 slots.
     */
    private static void solve(Activity screen, String prefix, String word, int revealId) throws Exception {
        // Words that fit are spelled letter by letter. Any other word is revealed with the paid
        // hint instead, so the loop keeps moving even through names that cannot be typed.
        if (fits(word)) {
            spell(screen, prefix, word, false);
        } else {
            // The reveal asks for confirmation first, and the positive button accepts it.
            screen.findViewById(revealId).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Waits for the same one-second timer that follows a typed answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** Starts a write screen again until the words it will ask first fit its slots. */
    private static <T extends Activity> T startFitting(Class<T> screen, Intent intent, Function<T, Object[]> firstWords) {
        // Each pass builds a new activity and checks the words it will ask first. The method
        // returns the first start whose words all fit, so it only ends once a start produces such
        // words.
        while (true) {
            T activity = start(screen, intent);
            boolean all = true;
            // &= keeps the result false once any word fails.
            for (Object word : firstWords.apply(activity)) all &= fits((String) word);
            if (all) return activity;
        }
    }

    private static boolean fits(String word) {
        // Allows at most 21 characters, counting spaces, at most three space-separated parts, and
        // at most 10 characters per part. "United States" (13 characters, parts of 6 and 6) fits;
        // "Liechtenstein" fails because its single part has 13 characters.
        boolean fits = word.length() <= 21 && word.split(" ").length <= 3;
        for (String part : word.split(" ")) fits &= part.length() <= 10;
        return fits;
    }

    /** Presses back and confirms the quit dialog. */
    private static void quit(Activity screen) {
        // Calls the activity's onKeyDown directly, so its back handling shows the quit dialog
        // instead of finishing the activity.
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the confirm button's work run, including starting Result.
        idle();
    }

    private static Intent next(Activity screen) {
        // Returns and removes the next recorded intent, or null when the screen started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void menusReachEveryFlagMode() {
        // The mode menu needs no extras, so an empty intent is enough.
        ChooseMode mode = start(ChooseMode.class, new Intent());
        Intent answer = tap(mode, R.id.play_fun_button);
        // The choose path tags its intent with type 1.
        assertEquals(1, answer.getIntExtra("type", 0));
        Intent flags = tap(start(ChooseAnswer.class, answer), R.id.check5);
        assertEquals(ChooseCountryFlags.class.getName(), flags.getComponent().getClassName());
        Intent write = tap(mode, R.id.play_fun_operator_write_button);
        // The write menu's button is addressed by its raw resource id, and its intent must carry
        // type 2.
        Intent flags2 = tap(start(ChooseWriteAnswer.class, write), 2131361899);
        assertEquals(2, flags2.getIntExtra("type", 0));

        // These are parallel arrays. Button i must open choose[i] on the type-1 chooser and
        // write2[i] on the type-2 chooser. Continents, fun facts, population and surface area
        // screens appear in both lists, so those screens are shared by both types.
        int[] buttons = {R.id.europe_button, R.id.europe_3_button, R.id.asia_button, R.id.mid_east_button,
                R.id.australia_button, R.id.north_america_button, R.id.south_america_button, R.id.europe_2_button,
                R.id.free_button};
        String[] choose = {"ChooseCountryFlagsLevel", "ChooseContinents", "PlayCountriesFunFacts",
                "PlayCountriesPopulation", "PlayCountriesSurfaceArea", "PlayCountryFlagsTime",
                "PlayCountryFlagsNoMistakes", "PlayCountryFlagsFreePlay", "PlayCountryFlagsUnlimited"};
        String[] write2 = {"ChooseCountryFlagsLevel_2", "ChooseContinents", "PlayCountriesFunFacts",
                "PlayCountriesPopulation", "PlayCountriesSurfaceArea", "PlayCountryFlagsTime_2",
                "PlayCountryFlagsNoMistakes_2", "PlayCountryFlagsFreePlay_2", "PlayCountryFlagsUnlimited_2"};
        ChooseCountryFlags one = start(ChooseCountryFlags.class, flags);
        ChooseCountryFlags two = start(ChooseCountryFlags.class, flags2);
        for (int i = 0; i < buttons.length; i++) {
            // replaceAll strips everything up to the last dot, leaving the simple class name. Each
            // tap removes one intent, so the same chooser can be tapped again and again.
            assertEquals(choose[i], tap(one, buttons[i]).getComponent().getShortClassName().replaceAll(".*\\.", ""));
            assertEquals(write2[i], tap(two, buttons[i]).getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }

        // Each continent row sends the continent its label names.
        Intent continents = tap(two, R.id.europe_3_button);
        // The chooser forwards type 2 to the continents screen.
        assertEquals(2, continents.getIntExtra("type", 0));
        ChooseContinents rows = start(ChooseContinents.class, continents);
        for (int row : new int[] {R.id.layout_europe, R.id.layout_asia, R.id.layout_africa,
                R.id.layout_north_america, R.id.layout_south_america, R.id.layout_australia}) {
            // Each row's first child is the TextView with the continent's label.
            String label = ((TextView) ((ViewGroup) rows.findViewById(row)).getChildAt(0)).getText().toString();
            Intent play = tap(rows, row);
            assertEquals(PlayCountryFlags_2.class.getName(), play.getComponent().getClassName());
            // The expected extra is the label with "Europe" respelled "Europa", plus "_2". For
            // example, "Asia" becomes "Asia_2" and "Europe" becomes "Europa_2".
            assertEquals(label.replace("Europe", "Europa") + "_2", play.getStringExtra("Continents"));
        }
    }

    @Test
    public void continentChooseScoresRightAnswersOnly() {
        Intent continents = tap(start(ChooseCountryFlags.class, chooser(1)), R.id.europe_3_button);
        Intent play = tap(start(ChooseContinents.class, continents), R.id.layout_south_america);
        // The play screen loads the list named by this extra, and the later hint and progress
        // checks depend on that same name.
        assertEquals("Australia", play.getStringExtra("Continents"));
        PlayCountryFlags flags = start(PlayCountryFlags.class, play);
        Button[] options = {flags.optionA, flags.optionB, flags.optionC, flags.optionD};
        // Read once before the loop, since answering moves the screen forward.
        int size = flags.countryNames.size();
        for (int i = 0; i < size; i++) {
            // Only the first question is answered wrongly. (correct + 1) % 4 is always one of the
            // other three options, for example 3 becomes 0. The expected score is therefore size -
            // 1.
            answer(options, i == 0 ? (flags.correctButtonIndex + 1) % 4 : flags.correctButtonIndex);
        }
        Intent result = next(flags);
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // The key is spelled as the screen writes it.
        assertEquals(size - 1, result.getIntExtra("corect answers", -1));
        assertEquals(size - 1 + " / " + size, resultPoints(result));
        // One bonus hint per 4 right answers.
        assertEquals(20 + (size - 1) / 4, prefs().getInt("hints", 0));
    }

    @Test
    public void continentWriteTilesFillSlotsAndAFullRightWordScores() throws Exception {
        Intent continents = tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_3_button);
        Intent play = tap(start(ChooseContinents.class, continents), R.id.layout_south_america);
        assertEquals("Australia_2", play.getStringExtra("Continents"));
        // The write screen reads the same list name with the "_2" suffix.
        PlayCountryFlags_2 flags = start(PlayCountryFlags_2.class, play);
        String word = (String) flags.countryNames.get(0);
        // A full wrong word does not score and the screen stays on the same flag.
        spell(flags, "letterChoice", word, true);
        // A complete wrong word leaves both counters at zero, so neither scoring nor advancing
        // happens on a mismatch.
        assertEquals(0, flags.solvedCount);
        assertEquals(0, flags.currentIndex);
        // Tapping the slot with the wrong letter clears it and shows its tile again; the right
        // letter then completes the word, which scores.
        Button wrongSlot = lastFilledSlot(flags, "p");
        int tiles = countVisibleTiles(flags);
        wrongSlot.performClick();
        assertEquals("", wrongSlot.getText().toString());
        // Clearing a slot shows exactly one more tile: the one that had filled it.
        assertEquals(tiles + 1, countVisibleTiles(flags));
        tapTile(flags, "letterChoice", word.charAt(word.length() - 1));
        // Slots show letters in upper case whatever case the name uses.
        assertEquals(String.valueOf(word.charAt(word.length() - 1)).toUpperCase(), wrongSlot.getText().toString());
        // The completed word is checked by the one-second timer, which scores it and moves to the
        // next flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, flags.solvedCount);
        assertEquals(1, flags.currentIndex);

        // Both the stored count and the screen's own field are raised, so the paid reveals inside
        // solve never run short whichever one the screen checks.
        prefs().edit().putInt("hints", 500).apply();
        flags.hintsLeft = 500;
        int size = flags.countryNames.size();
        // Starts at 1 because the first flag is already solved. Each pass looks up the name at the
        // screen's current index.
        for (int i = 1; i < size; i++) {
            solve(flags, "letterChoice", (String) flags.countryNames.get(flags.currentIndex), R.id.leftb);
        }
        Intent result = next(flags);
        assertEquals(size, result.getIntExtra("corect answers", -1));
        assertEquals(size + " / " + size, resultPoints(result));
        // A full clear records progress 1 under the list's own name.
        assertEquals(1, prefs().getInt("Australia_2", 0));
    }

    @Test
    public void aClearedSlotDoesNotGiveBackALetterPlacedElsewhere() throws Exception {
        Intent continents = tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_3_button);
        PlayCountryFlags_2 flags = start(PlayCountryFlags_2.class, tap(start(ChooseContinents.class, continents), R.id.layout_south_america));
        // Two tile taps fill two slots.
        flags.letterChoice1.performClick();
        flags.letterChoice2.performClick();
        List<Button> filled = new ArrayList<>();
        // Collects the filled slots in id order, p1 to p30, which are found by resource name.
        for (int i = 1; i <= 30; i++) {
            Button slot = flags.findViewById(flags.getResources().getIdentifier("p" + i, "id", flags.getPackageName()));
            if (!slot.getText().toString().isEmpty()) filled.add(slot);
        }
        // Empty both slots, then put the first letter into the second slot.
        filled.get(0).performClick();
        // Both slots are now empty and both tiles are visible again. Tapping the first tile then
        // fills the lowest empty slot, which must be the second one for the check below to hold.
        filled.get(1).performClick();
        flags.letterChoice1.performClick();
        int tiles = countVisibleTiles(flags);
        // Tapping the empty first slot gives nothing back: its letter now sits in the second.
        filled.get(0).performClick();
        // The count must not change, so the emptied first slot returns no tile.
        assertEquals(tiles, countVisibleTiles(flags));
        assertEquals(flags.letterChoice1.getText().toString(), filled.get(1).getText().toString());
    }

    /**
     * Returns the highest-numbered non-empty slot, or null if all are empty. Every id from
     * idPrefix1 to idPrefix30 must exist on the screen.
     */
    private static Button lastFilledSlot(Activity screen, String idPrefix) {
        Button last = null;
        for (int i = 1; i <= 30; i++) {
            Button slot = screen.findViewById(screen.getResources().getIdentifier(idPrefix + i, "id", screen.getPackageName()));
            if (!slot.getText().toString().isEmpty()) last = slot;
        }
        return last;
    }

    /**
     * Counts the public tile fields letterChoice1 to letterChoice21 that are visible; used tiles
     * are hidden.
     */
    private static int countVisibleTiles(PlayCountryFlags_2 flags) throws Exception {
        int n = 0;
        for (int i = 1; i <= 21; i++) {
            if (((Button) PlayCountryFlags_2.class.getField("letterChoice" + i).get(flags)).getVisibility() == View.VISIBLE) n++;
        }
        return n;
    }

    /**
     * Takes the 1-letter hint (menu menuId, row oneLetterId), then Show answer (showId, confirmed).
     * Tile i carries the letter tagged tags[i - 1]; tags from 101 on are the name's letters.
     */
    private static void hintThenShowAnswer(Activity a, int menuId, int oneLetterId, int showId, String tiles,
            String slots, List<?> tags, String name) throws Exception {
        // The hint menu is opened first, and the one-letter row lives inside the dialog that menu
        // shows.
        a.findViewById(menuId).performClick();
        ShadowDialog.getLatestDialog().findViewById(oneLetterId).performClick();
        Button slot = lastFilledSlot(a, slots); // the only filled slot, the name's first
        assertNotNull(a.getClass().getSimpleName(), slot);
        assertEquals(name.substring(0, 1).toUpperCase(), slot.getText().toString());
        // indexOf(101) gives the zero-based position of the tile tagged as the name's first
        // letter, and + 1 turns it into a field suffix. If 101 sits at index 6, the field ending
        // in 7 must be hidden.
        assertEquals(View.INVISIBLE, tile(a, tiles + (tags.indexOf(101) + 1)).getVisibility());
        // Show answer asks for confirmation, which the positive button gives.
        a.findViewById(showId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(); // the next name waits on a timer
        for (int i = 1; i <= 21; i++) {
            // After the answer is shown, each tile tagged 101 or higher has been used and must be
            // hidden, and every other tile must stay visible.
            int shown = (Integer) tags.get(i - 1) >= 101 ? View.INVISIBLE : View.VISIBLE;
            assertEquals(a.getClass().getSimpleName() + " " + tiles + i, shown, tile(a, tiles + i).getVisibility());
        }
        prefs().edit().putInt("hints", 20).commit(); // the next screen starts with 20 hints again
    }

    private static Button tile(Object screen, String field) throws Exception {
        return (Button) screen.getClass().getField(field).get(screen);
    }

    @Test
    public void writeHintAndShowAnswerUseTheAnswerTiles() throws Exception {
        Intent continents = tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_3_button);
        PlayCountryFlags_2 flags = start(PlayCountryFlags_2.class, tap(start(ChooseContinents.class, continents), R.id.layout_south_america));
        // Each write screen uses its own view ids and field names for the same roles. The
        // arguments name, in order: the hint menu button, the one-letter row, the show-answer
        // button, the tile and slot prefixes, the tag list and the current name.
        hintThenShowAnswer(flags, R.id.lie, R.id.remove_wrran, R.id.leftb, "letterChoice", "p", flags.slotTags,
                (String) flags.countryNames.get(flags.currentIndex));
        PlayCountryFlagsFreePlay_2 free = start(PlayCountryFlagsFreePlay_2.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_2_button));
        hintThenShowAnswer(free, R.id.doubleHintButton, R.id.remove_wrran, R.id.backButton, "choiceButton", "answerSlot",
                free.spaceSlots, (String) free.answers.get(free.currentIndex));
        // The level chooser's first level is opened by its raw resource id.
        PlayCountryFlagsLevels_2 levels = start(PlayCountryFlagsLevels_2.class,
                tap(start(ChooseCountryFlagsLevel_2.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_button)), 2131361929));
        hintThenShowAnswer(levels, R.id.doubleHintButton, R.id.removeAdsItem, R.id.backButton, "optionButton", "answerSlot",
                levels.spaceTmpIndexes, levels.answers.get(levels.levelIndex));
        PlayCountryFlagsNoMistakes_2 noMistakes = start(PlayCountryFlagsNoMistakes_2.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.south_america_button));
        hintThenShowAnswer(noMistakes, R.id.playButton, R.id.remove_wrran, R.id.quitButton, "choiceButton", "answerButton",
                noMistakes.letterPositions, (String) noMistakes.wordList.get(noMistakes.wordIndex));
        PlayCountryFlagsTime_2 time = start(PlayCountryFlagsTime_2.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.north_america_button));
        hintThenShowAnswer(time, R.id.backButton, R.id.remove_wrran, R.id.soundButton, "letterButton", "answerSlot",
                time.spaceIndices, (String) time.countryNames.get(time.currentIndex));
        PlayCountryFlagsUnlimited_2 unlimited = start(PlayCountryFlagsUnlimited_2.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.free_button));
        hintThenShowAnswer(unlimited, R.id.doubleHintButton, R.id.remove_wrran, R.id.backButton, "letterButton", "answerSlot",
                unlimited.alls, unlimited.country.get(unlimited.targeted));
    }

    @Test
    public void unlimitedCountsRightAnswersUntilQuit() throws Exception {
        PlayCountryFlagsUnlimited one = start(PlayCountryFlagsUnlimited.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.free_button));
        Button[] options = {one.firstButton, one.secondButton, one.thirdButton, one.fourthButton};
        // Right, wrong, right: two points before quitting.
        answer(options, one.answerSlot);
        answer(options, (one.answerSlot + 1) % 4);
        answer(options, one.answerSlot);
        // Unlimited mode only ends through the quit dialog, which then starts Result.
        quit(one);
        Intent result = next(one);
        assertEquals(2, result.getIntExtra("corect answers", -1));
        // With no fixed total, the points text puts the screen's unlimited string after the slash.
        assertEquals("2 / " + one.getString(R.string.unlimited), resultPoints(result));
        // The best run is kept as a record.
        assertEquals(2, prefs().getInt("countryFlagsUnlimitedRecordAnswer", 0));

        // The one word that will be asked first must fit the slots.
        PlayCountryFlagsUnlimited_2 two = startFitting(PlayCountryFlagsUnlimited_2.class,
                tap(start(ChooseCountryFlags.class, chooser(2)), R.id.free_button), t -> new Object[] {t.country.get(t.targeted)});
        String word = two.country.get(two.targeted);
        spell(two, "letterButton", word, true);
        assertEquals(0, two.corr);
        // Clears the slot holding the substitute letter, so spelling just the real last letter
        // completes the word.
        lastFilledSlot(two, "answerSlot").performClick();
        // The substring is the final character only, for example "e" of "France".
        spell(two, "letterButton", word.substring(word.length() - 1), false);
        assertEquals(1, two.corr);
        quit(two);
        // The quit dialog reports the one right word.
        assertEquals(1, next(two).getIntExtra("corect answers", -1));
    }

    @Test
    public void freePlayEndsAfterTheList() throws Exception {
        PlayCountryFlagsFreePlay one = start(PlayCountryFlagsFreePlay.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.europe_2_button));
        Button[] options = {one.firstButton, one.secondButton, one.thirdButton, one.fourthButton};
        int size = one.countryNames.size();
        // The first answer is wrong on purpose. The loop then answers the rest correctly, checking
        // before each answer that the screen has not ended early.
        answer(options, (one.correctIndex + 1) % 4);
        for (int i = 1; i < size; i++) {
            assertNull(next(one));
            answer(options, one.correctIndex);
        }
        Intent result = next(one);
        assertEquals(size - 1, result.getIntExtra("corect answers", -1));
        // Free play also reports the total, which equals the list length when every flag has been
        // answered.
        assertEquals(size, result.getIntExtra("total answers", -1));
        assertEquals(size - 1, prefs().getInt("countryFlagsFreePlayRecordAnswer", 0));

        // Write mode: names whose words pass 10 letters cannot be spelled in the slots, so this
        // plays a right and a wrong word on a shuffle that starts with two names that fit.
        Intent freePlay2 = tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_2_button);
        PlayCountryFlagsFreePlay_2 two = startFitting(PlayCountryFlagsFreePlay_2.class, freePlay2,
                t -> new Object[] {t.answers.get(0), t.answers.get(1)});
        spell(two, "choiceButton", (String) two.answers.get(0), false);
        // The second word is spelled wrongly, so it neither scores nor advances the index.
        spell(two, "choiceButton", (String) two.answers.get(1), true);
        assertEquals(1, two.solvedCount);
        assertEquals(1, two.currentIndex);
        quit(two);
        // After a quit, the total in the points text is the full list length, not the number of
        // words answered.
        assertEquals("1 / " + two.answers.size(), resultPoints(next(two)));
    }

    @Test
    public void noMistakesEndsAtTheFirstWrongAnswer() throws Exception {
        PlayCountryFlagsNoMistakes one = start(PlayCountryFlagsNoMistakes.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.south_america_button));
        Button[] options = {one.optionButton1, one.optionButton2, one.optionButton3, one.optionButton4};
        answer(options, one.correctAnswerIndex);
        // A right answer keeps the game going.
        assertNull(next(one));
        // The first wrong answer ends the game with one point.
        answer(options, (one.correctAnswerIndex + 1) % 4);
        Intent result = next(one);
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals("1 / " + one.countryNames.size(), resultPoints(result));

        PlayCountryFlagsNoMistakes_2 two = startFitting(PlayCountryFlagsNoMistakes_2.class,
                tap(start(ChooseCountryFlags.class, chooser(2)), R.id.south_america_button), t -> new Object[] {t.wordList.get(0), t.wordList.get(1)});
        spell(two, "choiceButton", (String) two.wordList.get(two.wordIndex), false);
        assertNull(next(two));
        spell(two, "choiceButton", (String) two.wordList.get(two.wordIndex), true);
        // A wrong word ends write mode the same way as a wrong choice.
        assertEquals(1, next(two).getIntExtra("corect answers", -1));
    }

    @Test
    public void timeModeEndsWhenItsTimerRunsOut() throws Exception {
        PlayCountryFlagsTime one = start(PlayCountryFlagsTime.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.north_america_button));
        Button[] options = {one.optionButtonA, one.optionButtonB, one.optionButtonC, one.optionButtonD};
        // One right answer and one wrong answer. Neither ends the game, and each moves the clock
        // one second.
        answer(options, one.correctChoiceIndex);
        answer(options, (one.correctChoiceIndex + 1) % 4);
        // The clock is now 9 min 2 s from start, and no Result exists yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertNull(next(one));
        // One more minute must end the game, so the limit falls after 9 min 2 s and by 10 min 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent result = next(one);
        assertEquals(1, result.getIntExtra("corect answers", -1));

        PlayCountryFlagsTime_2 two = startFitting(PlayCountryFlagsTime_2.class,
                tap(start(ChooseCountryFlags.class, chooser(2)), R.id.north_america_button), t -> new Object[] {t.countryNames.get(0)});
        spell(two, "letterButton", (String) two.countryNames.get(two.currentIndex), false);
        // In write mode the same check is done over 19 and then 20 more minutes, so its limit is
        // longer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(19));
        assertNull(next(two));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, next(two).getIntExtra("corect answers", -1));
    }

    @Test
    public void aLevelIsLockedUntilTheOneBeforeIsSolved() {
        ChooseCountryFlagsLevel levels = start(ChooseCountryFlagsLevel.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.europe_button));
        // A null intent means the second level is locked while no level is solved.
        assertNull(tap(levels, R.id.option2Layout));
        Intent first = tap(levels, R.id.option1Layout);
        // Levels are named by extra, for example "LevelCountryFlags_1".
        assertEquals("LevelCountryFlags_1", first.getStringExtra("Levels"));
        PlayCountryFlagsLevels play = start(PlayCountryFlagsLevels.class, first);
        Button[] options = {play.optionButton0, play.optionButton1, play.optionButton2, play.optionButton3};
        int size = play.countryNames.size();
        for (int i = 0; i < size; i++) {
            // Every answer is right, so the level counts as solved.
            answer(options, play.correctSlot);
        }
        assertEquals(size + " / " + size, resultPoints(next(play)));
        assertEquals(1, prefs().getInt("LevelCountryFlags_1", 0));
        // A new chooser is built with type 1 given directly, so it reads the updated progress.
        levels = start(ChooseCountryFlagsLevel.class, new Intent().putExtra("type", 1));
        assertEquals("LevelCountryFlags_2", tap(levels, R.id.option2Layout).getStringExtra("Levels"));
        // Only the level right after the solved ones opens; the third stays locked.
        assertNull(tap(levels, R.id.option3Layout));
        // Once nine levels are counted as solved, option0Layout opens level 10.
        prefs().edit().putInt("numberOfSolvedCountryFlagsLevels", 9).apply();
        levels = start(ChooseCountryFlagsLevel.class, new Intent().putExtra("type", 1));
        assertEquals("LevelCountryFlags_10", tap(levels, R.id.option0Layout).getStringExtra("Levels"));
    }

    @Test
    public void allTenLevelsSolvedShowEveryLevelSolved() {
        // Seeding the counter alone is enough to show full progress.
        prefs().edit().putInt("numberOfSolvedCountryFlagsLevels", 10).apply();
        ChooseCountryFlagsLevel levels = start(ChooseCountryFlagsLevel.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.europe_button));
        assertEquals("10 / 10", levels.progressText.getText().toString());
        assertNotNull(levels.option0Layout.getBackground());
        // The created-from resource id shows which drawable each view was given.
        assertEquals(R.drawable.round_button, shadowOf(levels.option0Layout.getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.unlocked, shadowOf(levels.flagImage9.getBackground()).getCreatedFromResId());
    }

    @Test
    public void writeLevelIsLockedUntilTheOneBeforeIsSolved() throws Exception {
        ChooseCountryFlagsLevel_2 levels = start(ChooseCountryFlagsLevel_2.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.europe_button));
        // Write-mode level rows are addressed by raw resource id. The first id opens level 1, and
        // the second stays locked until level 1 is solved.
        assertNull(tap(levels, 2131361940));
        Intent first = tap(levels, 2131361929);
        assertEquals("LevelCountryFlags_1_Write", first.getStringExtra("Levels"));
        // Starts from a known count so the 5-hint cost can be checked.
        prefs().edit().putInt("hints", 20).apply();
        PlayCountryFlagsLevels_2 play = start(PlayCountryFlagsLevels_2.class, first);
        int size = play.answers.size();
        // On this screen backButton is the show-answer control, as in
        // writeHintAndShowAnswerUseTheAnswerTiles. Confirming it reveals the first name.
        play.findViewById(R.id.backButton).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The reveal costs 5 hints: 20 becomes 15.
        assertEquals(15, prefs().getInt("hints", 0));
        // The first name is already revealed, so the remaining size - 1 names are spelled.
        for (int i = 1; i < size; i++) {
            spell(play, "optionButton", play.answers.get(play.levelIndex), false);
        }
        assertEquals(size + " / " + size, resultPoints(next(play)));
        assertEquals(1, prefs().getInt("LevelCountryFlags_1_Write", 0));
        levels = start(ChooseCountryFlagsLevel_2.class, new Intent().putExtra("type", 2));
        // The suffix "_Write" keeps write progress apart from the choose levels.
        assertEquals("LevelCountryFlags_2_Write", tap(levels, 2131361940).getStringExtra("Levels"));
    }

    @Test
    public void populationAndSurfaceAreaScoreRightAnswersOnly() {
        PlayCountriesPopulation population = start(PlayCountriesPopulation.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.mid_east_button));
        Button[] options = {population.optionA, population.optionB, population.optionC, population.optionD};
        int size = population.countryNames.size();
        for (int i = 0; i < size; i++) {
            // The same pattern as the continent screens: a wrong first answer, then all right, so
            // the score is size - 1.
            answer(options, i == 0 ? (population.answerIndex + 1) % 4 : population.answerIndex);
        }
        Intent result = next(population);
        // These shared screens name their category in the extra "league".
        assertEquals("Population", result.getStringExtra("league"));
        assertEquals(size - 1 + " / " + size, resultPoints(result));

        // Surface area is reached from the type-2 chooser, since the screen is shared between
        // types.
        PlayCountriesSurfaceArea area = start(PlayCountriesSurfaceArea.class, tap(start(ChooseCountryFlags.class, chooser(2)), R.id.australia_button));
        Button[] areaOptions = {area.optionA, area.optionB, area.optionC, area.optionD};
        int areaSize = area.areaLabels.size();
        for (int i = 0; i < areaSize; i++) {
            answer(areaOptions, i == 0 ? (area.correctSlot + 1) % 4 : area.correctSlot);
        }
        assertEquals(areaSize - 1 + " / " + areaSize, resultPoints(next(area)));
    }

    @Test
    public void funFactsBrowseToTheEnd() {
        PlayCountriesFunFacts facts = start(PlayCountriesFunFacts.class, tap(start(ChooseCountryFlags.class, chooser(1)), R.id.asia_button));
        int size = facts.countryNames.size();
        // The counter starts at 1 and goes up by one with each next tap.
        assertEquals("1 / " + size, facts.counterText.getText().toString());
        tap(facts, R.id.nextButton);
        assertEquals("2 / " + size, facts.counterText.getText().toString());
        // Taps up to the last fact; the next tap after that ends the browse.
        for (int i = 2; i < size; i++) {
            tap(facts, R.id.nextButton);
        }
        Intent result = tap(facts, R.id.nextButton);
        assertEquals("Fun Facts", result.getStringExtra("league"));
        // Browsing every fact scores full points.
        assertEquals(size + " / " + size, resultPoints(result));
    }

    @Test
    public void hintMenuChargesItsCostsAndRefusesWithoutEnoughHints() {
        // Starts the flag screen directly with a list name and no menus, so it begins with the
        // default hint count.
        Intent play = new Intent().putExtra("Continents", "Europa");
        PlayCountryFlags flags = start(PlayCountryFlags.class, play);
        Button[] options = {flags.optionA, flags.optionB, flags.optionC, flags.optionD};
        // Hide a wrong answer: 2 hints.
        menu(flags, R.id.relative_sounds);
        // Hint costs in order: 20 - 2 = 18, then 18 - 5 = 13, then 13 - 4 = 9.
        assertEquals(18, prefs().getInt("hints", 0));
        int hidden = 0;
        for (Button b : options) if (b.getVisibility() != View.VISIBLE) hidden++;
        assertEquals(1, hidden);
        // Reveal the answer: 5 hints, and it scores.
        menu(flags, R.id.relative_rate);
        assertEquals(13, prefs().getInt("hints", 0));
        // The reveal counts as a right answer.
        assertEquals(1, flags.correctCount);
        // Lets the answer timer move to the next question before the link is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Wikipedia: 4 hints, opens the current country's article.
        menuTap(flags, R.id.relative_reset);
        assertEquals(9, prefs().getInt("hints", 0));
        Intent wiki = next(flags);
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        // The link sent is the current question's entry in the screen's own URL list.
        assertEquals(flags.wikiUrls.get(flags.currentQuestion), wiki.getStringExtra("link"));
        // Get hints opens the hint shop.
        menuTap(flags, R.id.relative_back);
        assertEquals(GetHints.class.getName(), next(flags).getComponent().getClassName());

        // A single hint is less than the cheapest paid row, which costs 2.
        prefs().edit().putInt("hints", 1).apply();
        PlayCountryFlags poor = start(PlayCountryFlags.class, play);
        for (int row : new int[] {R.id.relative_sounds, R.id.relative_rate, R.id.relative_reset}) {
            // Each paid row shows the refusal message instead of a cost dialog.
            menuTap(poor, row);
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            assertEquals(poor.getString(R.string.no_hints_message), message.getText().toString());
        }
        // After refusals, no screen was opened, the count is unchanged and no answer was scored.
        assertNull(next(poor));
        assertEquals(1, poor.hintCount);
        assertEquals(0, poor.correctCount);
        assertEquals(1, prefs().getInt("hints", 0));
        // The hints counter offers a rewarded video, which gives 10 hints.
        poor.hintsView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The video reward adds 10 to the screen's count: 1 + 10 = 11, and the counter view shows
        // it.
        assertEquals(11, poor.hintCount);
        assertEquals("11", poor.hintsView.getText().toString());
    }

    /** Opens the flag screen's hint menu and taps one of its rows. */
    private static void menuTap(PlayCountryFlags flags, int row) {
        // The zoom-in view opens the hint menu, and the screen keeps it in its public dialog
        // field, where the rows are looked up.
        flags.findViewById(R.id.imageViewZoomIn).performClick();
        idle();
        flags.dialog.findViewById(row).performClick();
        idle();
    }

    /** Taps a paid hint row and confirms its cost dialog. */
    private static void menu(PlayCountryFlags flags, int row) {
        // The confirm button is on the latest dialog, which is the cost prompt the row opened.
        menuTap(flags, row);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }
}
