/*
 * Exercises every car-logo quiz mode, starting at ChooseMode and tapping through the menus. tap
 * clicks a view, takes the intent the activity started, loads the class it names and builds it
 * with that intent. Choose-answer tests tap arrays of four buttons. Write tests use spell, which
 * reads tile fields by name through reflection and counts toasts to tell that a word was rejected.
 * Time passes only when idle advances the main looper, so feedback pauses and mode timers run
 * inside these calls. Hints and records are read from the "gfrghtd" preferences, and several tests
 * expect a new screen to start with 20 hints.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CarLogosJobsTest {

    /** Taps a view and opens the screen it starts, with the intent it was given. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T tap(Activity from, int viewId) {
        // The tap must start an activity; the intent is consumed here.
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            // The cast is unchecked: the caller's T must be the started class, or the assignment
            // at the call site throws.
            return (T) Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The user's path: ChooseMode, choose (type 1) or write (type 2) menu, its car logos row, then a car mode button. */
    private static <T extends Activity> T open(int type, int buttonId) {
        // Built by class with no intent, as the first screen.
        ChooseMode mode = Robolectric.setupActivity(ChooseMode.class);
        Activity menu = type == 1 ? tap(mode, R.id.play_fun_button) : tap(mode, R.id.play_fun_operator_write_button);
        // Each menu leads to the car-logos chooser through its own view.
        ChooseCarLogos chooser = tap(menu, type == 1 ? R.id.check4 : 2131361897);
        // Confirms that the menu handed on the type that matches the path taken.
        assertEquals(type, chooser.type);
        return tap(chooser, buttonId);
    }

    private static void idle(int seconds) {
        // Advances the main looper by that many seconds, running every delayed task that falls
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the right button, or the one after it, and lets the feedback pause run. */
    private static void choose(Button[] buttons, int correct, boolean right) {
        // The wrong pick is the next of four buttons, so with a correct index of 2 it taps index
        // 3.
        buttons[right ? correct : (correct + 1) % 4].performClick();
        idle(3);
    }

    private static Intent result(Activity a) {
        // Three seconds pass first so that a Result posted after the feedback pause is started
        // before it is read.
        idle(3);
        Intent r = shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals(Result.class.getName(), r.getComponent().getClassName());
        return r;
    }

    private static Button field(Activity a, String name) {
        try {
            // getField finds only public fields, so every tile and slot the tests name must be a
            // public field of the screen.
            return (Button) a.getClass().getField(name).get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the letter tiles (fields prefix1..prefix21) that spell word; when wrong, the first tap takes a letter word lacks. */
    private static void spell(Activity a, String prefix, String word, boolean right) {
        // Toasts shown before the word, so that only this word's rejection is counted.
        int toasts = ShadowToast.shownToastCount();
        String letters = word.replace(" ", "");
        for (int k = 0; k < letters.length(); k++) {
            for (int i = 1; i <= 21; i++) {
                Button tile = field(a, prefix + i);
                String text = tile.getText().toString().toUpperCase();
                // || binds tighter than ?:, so the test is (right || k > 0). Every letter except a
                // wrong word's first must match its position. For "DS" typed wrong, the first tap
                // takes a tile that is neither D nor S, and the second takes S.
                boolean fits = right || k > 0 ? text.equals(letters.substring(k, k + 1).toUpperCase())
                        : !letters.toUpperCase().contains(text);
                // The first visible fitting tile is tapped and the scan stops. A position with no
                // fitting tile is left untapped.
                if (tile.getVisibility() == View.VISIBLE && fits) {
                    tile.performClick();
                    break;
                }
            }
        }
        assertEquals(right ? toasts : toasts + 1, ShadowToast.shownToastCount()); // a full wrong word is told off
        // Lets the answer's pause and the move to the next logo run.
        idle(3);
    }

    /**
     * Confirms the latest dialog and waits 3 seconds for what follows.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(3);
    }

    @Test
    public void unlimitedScoresRightAnswersAndQuitShowsResult() {
        PlayCarLogosUnlimited a = open(1, R.id.free_button);
        Button[] b = {a.optionOneButton, a.optionTwoButton, a.optionThreeButton, a.optionFourButton};
        choose(b, a.correctButtonIndex, true);
        choose(b, a.correctButtonIndex, false);
        assertEquals(1, a.score);
        // onKeyDown is called directly, which asks for confirmation before quitting.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("OK", ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        confirm();
        Intent r = result(a);
        assertEquals(1, r.getIntExtra("corect answers", -1));
        assertEquals("Unlimited", r.getStringExtra("league"));
        // The unlimited record is written when the run ends.
        assertEquals(1, a.getSharedPreferences("gfrghtd", 0).getInt("carLogosUnlimitedRecordAnswer", 0));
    }

    @Test
    public void freePlayEndsAfterTheList() {
        PlayCarLogosFreePlay a = open(1, R.id.europe_2_button);
        Button[] b = {a.choiceButtonA, a.choiceButtonB, a.choiceButtonC, a.choiceButtonD};
        int total = a.brandNames.size();
        choose(b, a.correctIndex, false);
        for (int i = 1; i < total; i++) {
            // No Result while names remain, so only the end of the list ends free play.
            assertNull(shadowOf(a).getNextStartedActivity());
            choose(b, a.correctIndex, true);
        }
        Intent r = result(a);
        assertEquals(total - 1, r.getIntExtra("corect answers", -1));
        assertEquals(total, r.getIntExtra("total answers", -1));
    }

    @Test
    public void noMistakesEndsAtTheFirstWrongAnswer() {
        PlayCarLogosNoMistakes a = open(1, R.id.south_america_button);
        Button[] b = {a.optionButton1, a.optionButton2, a.optionButton3, a.optionButton4};
        choose(b, a.correctIndex, true);
        assertNull(shadowOf(a).getNextStartedActivity());
        choose(b, a.correctIndex, false);
        Intent r = result(a);
        assertEquals(1, r.getIntExtra("corect answers", -1));
        assertEquals("Play No Mistakes", r.getStringExtra("league"));
    }

    @Test
    public void timeRestrictedEndsWhenItsTimerRunsOut() {
        PlayCarLogosTimeRestricted a = open(1, R.id.north_america_button);
        Button[] b = {a.firstButton, a.secondButton, a.thirdButton, a.fourthButton};
        // The car time-restricted screen keeps its correct index in correctID.
        choose(b, a.correctID, true);
        choose(b, a.correctID, false);
        assertEquals(1, a.score);
        assertNull(shadowOf(a).getNextStartedActivity());
        // Two chooses have passed 6 seconds; after 15 more minutes, and the 3 s that result adds,
        // the Result has been started.
        idle(15 * 60);
        assertEquals(1, result(a).getIntExtra("corect answers", -1));
    }

    @Test
    public void guessTheCountryScoresOnlyTheRightCountry() {
        PlayCarLogosCountry a = open(1, R.id.africa_button);
        Button[] b = {a.optionButtonOne, a.optionButtonTwo, a.optionButtonThree, a.optionButtonFour};
        choose(b, a.q_correct, true);
        choose(b, a.q_correct, false);
        assertEquals(1, a.score);
        // Rebuilds the screen from the same intent and takes it through pause and resume. No hints
        // were spent, so it shows the 20 it starts with.
        a = Robolectric.buildActivity(PlayCarLogosCountry.class, a.getIntent()).setup().pause().resume().get();
        assertEquals("20", a.hintsText.getText().toString()); // the hint count, once, after a resume
    }

    @Test
    public void levelIsLockedUntilThePreviousOneIsSolved() {
        // Ten car levels and none solved.
        ChooseCarLogosLevel chooser = open(1, R.id.europe_button);
        assertEquals("0 / 10", chooser.counterText.getText().toString());
        chooser.levelLayout2.performClick();
        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertEquals(chooser.getString(R.string.unlock_previous_level), ShadowToast.getTextOfLatestToast());
        chooser.levelLayout1.performClick();
        Intent level = shadowOf(chooser).getNextStartedActivity();
        assertEquals("LevelCar_1", level.getStringExtra("Levels"));

        PlayCarLogosLevels a = Robolectric.buildActivity(PlayCarLogosLevels.class, level).setup().get();
        Button[] b = {a.buttonA, a.buttonB, a.buttonC, a.buttonD};
        Intent r = null;
        // Answers right until a started intent appears, so the level length need not be known; 50
        // taps bound the loop. The intent read here is consumed.
        for (int i = 0; i < 50 && r == null; i++) {
            choose(b, a.correctButton, true);
            r = shadowOf(a).getNextStartedActivity();
        }
        // A level played without a mistake reports equal correct and total counts.
        assertEquals(r.getIntExtra("total answers", -1), r.getIntExtra("corect answers", -2));
        // Result is built from the level's result intent before the solved count is read, and 1 is
        // expected at that point.
        Robolectric.buildActivity(Result.class, r).setup();
        assertEquals(1, chooser.getSharedPreferences("gfrghtd", 0).getInt("numberOfSolvedCarLevels", 0));

        chooser = Robolectric.buildActivity(ChooseCarLogosLevel.class, new Intent().putExtra("type", 1)).setup().get();
        chooser.levelLayout2.performClick();
        assertEquals("LevelCar_2", shadowOf(chooser).getNextStartedActivity().getStringExtra("Levels"));
    }

    @Test
    public void funFactsBrowseToTheEndThenResult() {
        // The provider is set for this test only, and it is static: each source reports a 1000 ms
        // clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlayCarLogosFunFacts a = open(1, R.id.asia_button);
        int n = a.texts.size();
        assertEquals("1 / " + n, a.counterTxt.getText().toString());
        assertEquals(a.texts.get(0), a.questionTxt.getText().toString());
        a.submit.performClick();
        assertEquals("2 / " + n, a.counterTxt.getText().toString());
        assertEquals(a.texts.get(1), a.questionTxt.getText().toString());
        // Taps n - 1 more times: n - 2 reach n / n and the last ends the list. With n = 5 the taps
        // at i = 2 to 5 make 5 in all.
        for (int i = 2; i <= n; i++) a.submit.performClick();
        Intent r = result(a);
        assertEquals("Fun Facts", r.getStringExtra("league"));
        assertEquals(n, r.getIntExtra("total answers", -1));
    }

    @Test
    public void writeUnlimitedTilesFillSlotsAndATappedSlotClears() {
        PlayCarLogosUnlimited_2 a = open(2, R.id.free_button);
        String word = (String) a.brandNames.get(a.currentIndex);
        // The slot where the first word begins, which the first tapped letter fills.
        Button slot = field(a, "answerSlot" + a.firstWordStart);
        Button tile = null;
        // First tile whose letter matches the name's first letter, without regard to case.
        for (int i = 1; i <= 21 && tile == null; i++) {
            Button t = field(a, "optionButton" + i);
            if (t.getText().toString().equalsIgnoreCase(word.substring(0, 1))) tile = t;
        }
        tile.performClick();
        assertTrue(slot.getText().toString().equalsIgnoreCase(word.substring(0, 1)));
        // Only not VISIBLE is required, so INVISIBLE or GONE both pass.
        assertNotEquals(View.VISIBLE, tile.getVisibility());
        slot.performClick();
        assertEquals("", slot.getText().toString());
        assertEquals(View.VISIBLE, tile.getVisibility());

        spell(a, "optionButton", word, true);
        assertEquals(1, a.solvedCount);
        // The wrong word is rejected: spell checks that a toast is shown and that the score stays
        // at 1.
        spell(a, "optionButton", (String) a.brandNames.get(a.currentIndex), false);
        assertEquals(1, a.solvedCount);
    }

    @Test
    public void writeUnlimitedClearedSlotDoesNotGiveBackALetterPlacedElsewhere() {
        PlayCarLogosUnlimited_2 a = open(2, R.id.free_button);
        Button slot = field(a, "answerSlot" + a.firstWordStart);
        Button other = field(a, "answerSlot" + (a.firstWordStart + 1));
        Button tile = field(a, "optionButton1");
        // Tile 1 goes into the first slot, and tapping the slot gives it back. After the other
        // slot is tapped, tile 1's letter lands there. Tapping the now-empty first slot must leave
        // that letter in place and the tile hidden.
        tile.performClick();
        slot.performClick();
        other.performClick();
        tile.performClick();
        slot.performClick();
        assertEquals(tile.getText().toString(), other.getText().toString());
        assertNotEquals(View.VISIBLE, tile.getVisibility());
    }

    @Test
    public void writeModesScoreTheRightWordOnly() {
        PlayCarLogosFreePlay_2 free = open(2, R.id.europe_2_button);
        // Each write mode gets one right and one wrong word, and only the right one scores.
        spell(free, "letterChoice", free.carNames.get(free.currentIndex), true);
        spell(free, "letterChoice", free.carNames.get(free.currentIndex), false);
        assertEquals(1, free.solvedCount);

        PlayCarLogosCountry_2 country = open(2, R.id.africa_button);
        spell(country, "letterButton", country.countryFlagWrite.get(country.currentIndex), true);
        spell(country, "letterButton", country.countryFlagWrite.get(country.currentIndex), false);
        assertEquals(1, country.solvedCount);

        PlayCarLogosTimeRestricted_2 time = open(2, R.id.north_america_button);
        spell(time, "letterButton", (String) time.brandNames.get(time.currentIndex), true);
        spell(time, "letterButton", (String) time.brandNames.get(time.currentIndex), false);
        assertEquals(1, time.solvedCount);
        // Thirty minutes run out the write timer, and RecordsWrite then shows the saved 1.
        idle(30 * 60);
        assertEquals(1, result(time).getIntExtra("corect answers", -1));
        TextView record = Robolectric.setupActivity(RecordsWrite.class).findViewById(R.id.carLogosTimeRestrictedAnswer);
        assertEquals("1", record.getText().toString());

        PlayCarLogosNoMistakes_2 noMistakes = open(2, R.id.south_america_button);
        String first = noMistakes.brandNames.get(noMistakes.brandIndex); // no name has a third word; a one-word name has no second
        assertTrue(!noMistakes.answerSlot25.isShown() && (first.contains(" ") || !noMistakes.answerSlot15.isShown())); // no slot of a missing word shows
        spell(noMistakes, "letterButton", noMistakes.brandNames.get(noMistakes.brandIndex), true);
        // A right word leaves no-mistakes running; the wrong one ends it with 1.
        assertNull(shadowOf(noMistakes).getNextStartedActivity());
        spell(noMistakes, "letterButton", noMistakes.brandNames.get(noMistakes.brandIndex), false);
        assertEquals(1, result(noMistakes).getIntExtra("corect answers", -1));

        // The write levels chooser opens level 1 with the "_Write" suffix.
        ChooseCarLogosLevel chooser = open(2, R.id.europe_button);
        chooser.levelLayout1.performClick();
        Intent level = shadowOf(chooser).getNextStartedActivity();
        assertEquals("LevelCar_1_Write", level.getStringExtra("Levels"));
        PlayCarLogosLevels_2 levels = Robolectric.buildActivity(PlayCarLogosLevels_2.class, level).setup().get();
        spell(levels, "letterButton", (String) levels.brandNames.get(levels.currentLevel), true);
        spell(levels, "letterButton", (String) levels.brandNames.get(levels.currentLevel), false);
        assertEquals(1, levels.solvedCount);
    }

    @Test
    public void writeRevealThreeLettersSolvesATwoLetterName() {
        PlayCarLogosFreePlay_2 a = open(2, R.id.europe_2_button);
        while (!a.carNames.get(a.currentIndex).equals("DS")) spell(a, "letterChoice", a.carNames.get(a.currentIndex), true);
        int solved = a.solvedCount;
        // No hints were spent on the way there, so the default 20 remains.
        assertEquals(20, a.hints);
        a.findViewById(R.id.devPhotoButton).performClick(); // the hint menu
        a.alertDialog.findViewById(R.id.reveal_a_lar3).performClick(); // "Reveal three letters (3 hints)"
        // Three revealed letters cover the two-letter name, so it counts as solved, and 20 - 3 =
        // 17 hints remain.
        assertEquals(solved + 1, a.solvedCount);
        assertEquals(17, a.hints);
    }

    /** Taps the screen's "Show answer (5 hints)" control and confirms: the tiles carrying the name's letters (answerTiles, 1..21) hide, the others stay. */
    private static void showAnswer(Activity a, int controlId, String prefix, List<?> answerTiles) {
        // Each screen's show-answer control has a different id; the caller passes it.
        a.findViewById(controlId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the next logo waits on a timer
        // contains(i) boxes i to an Integer, so the list must hold Integer tile numbers from 1 to
        // 21, and the tile's field name serves as the failure message.
        for (int i = 1; i <= 21; i++) {
            assertEquals(prefix + i, answerTiles.contains(i) ? View.INVISIBLE : View.VISIBLE, field(a, prefix + i).getVisibility());
        }
        a.getSharedPreferences("gfrghtd", 0).edit().putInt("hints", 20).commit(); // the next screen starts with 20 hints again
    }

    @Test
    public void writeShowAnswerHidesTheAnswerTilesOnly() {
        PlayCarLogosCountry_2 country = open(2, R.id.africa_button);
        // Only the country screen's score is checked; the others are checked through their hidden
        // tiles.
        showAnswer(country, R.id.backButton, "letterButton", country.hiddenLetterIndices);
        assertEquals(1, country.solvedCount);

        PlayCarLogosFreePlay_2 free = open(2, R.id.europe_2_button);
        showAnswer(free, R.id.nextButton, "letterChoice", free.hiddenButtonIndexes);
        PlayCarLogosTimeRestricted_2 time = open(2, R.id.north_america_button);
        showAnswer(time, R.id.settingsIcon, "letterButton", time.hiddenLetters);
        PlayCarLogosNoMistakes_2 noMistakes = open(2, R.id.south_america_button);
        showAnswer(noMistakes, R.id.imageView6, "letterButton", noMistakes.hintPositions);
        PlayCarLogosUnlimited_2 unlimited = open(2, R.id.free_button);
        showAnswer(unlimited, R.id.backArrow, "optionButton", unlimited.hiddenButtonIds);
        ChooseCarLogosLevel chooser = open(2, R.id.europe_button);
        chooser.levelLayout1.performClick();
        PlayCarLogosLevels_2 levels = Robolectric.buildActivity(PlayCarLogosLevels_2.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        showAnswer(levels, R.id.backButton, "letterButton", levels.hiddenButtonIndexes);
    }

    /** Opens the hint menu of the unlimited screen and taps one of its options. */
    private static void hint(PlayCarLogosUnlimited a, int optionId) {
        // The shuffler view opens the hint menu, and pendingDialog holds the dialog the options
        // are looked up in.
        a.findViewById(R.id.shuffler).performClick();
        a.pendingDialog.findViewById(optionId).performClick();
    }

    @Test
    public void hintCostsWhatItSaysAndIsRefusedWithoutEnoughHints() {
        PlayCarLogosUnlimited a = open(1, R.id.free_button);
        Button[] b = {a.optionOneButton, a.optionTwoButton, a.optionThreeButton, a.optionFourButton};
        // Starting from 20 hints: 20 - 2 = 18, then 18 - 5 = 13, then 13 - 4 = 9.
        hint(a, 2131361914); // hide a wrong answer: 2 hints
        confirm();
        assertEquals(18, a.hints);
        // The hidden wrong option is the button at secondOptionIndex.
        assertEquals(View.INVISIBLE, b[a.secondOptionIndex].getVisibility());
        hint(a, 2131361917); // give the answer: 5 hints
        confirm();
        assertEquals(13, a.hints);
        assertEquals(1, a.score);
        // The article option spends its hints at once, with no confirm, and starts OpenWikipedia.
        hint(a, 2131361924); // open the article: 4 hints
        assertEquals(9, a.hints);
        assertEquals("9", a.hintsView.getText().toString());
        assertEquals(9, a.getSharedPreferences("gfrghtd", 0).getInt("hints", 0));
        Intent wiki = shadowOf(a).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        // The article title is the name at correctIndex.
        assertEquals(a.carNames.get(a.correctIndex), wiki.getStringExtra("title"));

        a.getSharedPreferences("gfrghtd", 0).edit().putInt("hints", 1).commit();
        // With 1 hint seeded, the screen is built directly with the league extra, skipping the
        // menus.
        a = Robolectric.buildActivity(PlayCarLogosUnlimited.class, new Intent().putExtra("league", "Unlimited")).setup().get();
        hint(a, 2131361924);
        hint(a, 2131361914);
        // Both options cost more than 1 hint: nothing is spent, scored or started.
        assertEquals(1, a.hints);
        assertEquals(0, a.score);
        assertNull(shadowOf(a).getNextStartedActivity());
        confirm(); // the refusal offers more hints,
        confirm(); // a watched video gives 10
        // The single hint plus the video's 10 gives 11.
        assertEquals(11, a.hints);
    }
}
