/*
 * Robolectric tests that drive the all-logos quiz screens from start to finish. Each test opens a
 * mode through ChooseAllLogos and answers by clicking buttons or letter tiles. It then advances
 * the paused main looper so delayed steps and timers run, and checks the score on the Result
 * screen and the values written to shared preferences. Choose-style screens are answered through
 * the four ANSWERS buttons, indexed by the screen's correctIndex. Write-style screens are answered
 * by spell, which finds letter tiles by walking the view tree. Within one test the hint count in
 * prefs carries over from step to step, so the order of clicks sets the expected numbers.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** All-logos jobs: each mode in choose and write style, the level chain and the hint menu. */
@RunWith(RobolectricTestRunner.class)
public class AllLogosJobsTest {

    /**
     * Button ids in answer-index order 0..3. Because correctIndex indexes this array,
     * (correctIndex + 1) % 4 always picks a wrong button; for example, 3 gives 0.
     */
    private static final int[] ANSWERS = {R.id.hintFootball, R.id.hintFootball2, R.id.hintFootball3, R.id.hintFootball4};

    /**
     * The same preference file the screens read and write, opened in private mode (0); hint
     * counts, records and level unlocks are all checked here.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0);
    }

    /**
     * Moves the paused main looper's clock forward, running every task posted with a delay that
     * falls inside the span, such as pauses between logos and game timers.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * setup() runs the activity through create, start and resume, so its views and first logo are
     * ready when this returns.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** ChooseAllLogos as ChooseAnswer (type 1) or ChooseWriteAnswer (type 2) opens it; taps one mode. */
    private static Intent choose(int type, int button, Class<?> expected) {
        ChooseAllLogos chooser = start(ChooseAllLogos.class, new Intent().putExtra("type", type));
        chooser.findViewById(button).performClick();
        // The chooser only starts the next screen; the intent is returned so the caller can start
        // that screen with the same extras.
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Taps answer button 0..3 and lets the one-second pause run. */
    private static void tap(Activity screen, int index) {
        screen.findViewById(ANSWERS[index]).performClick();
        // Two seconds covers the one-second pause, so the next logo and its correctIndex are in
        // place before the next tap.
        idle(2);
    }

    private static String resultPoints(Intent toResult) {
        assertEquals(Result.class.getName(), toResult.getComponent().getClassName());
        // The Result screen is started from the finished screen's intent, and its points label
        // reads like "37 / 38".
        Result result = start(Result.class, toResult);
        return ((TextView) result.findViewById(R.id.pointsTxt)).getText().toString();
    }

    private static void confirmLatestDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Gives the confirmed action's delayed steps time to run before the caller checks state.
        idle(2);
    }

    @Test
    public void levelsChooseModeUnlockTheNextLevelOnAPerfectScore() {
        Intent toLevels = choose(1, R.id.quiz1, ChooseAllLogosLevel.class);
        ChooseAllLogosLevel levels = start(ChooseAllLogosLevel.class, toLevels);
        // Progress reads as solved levels over level count: nothing solved yet out of 38.
        assertEquals("0 / 38", levels.progressText.getText().toString());
        // answer_layout_g opens level 2, which is still locked, so no screen starts and a toast
        // appears instead; answer_layout_f opens level 1.
        levels.findViewById(R.id.answer_layout_g).performClick();
        assertNull(shadowOf(levels).getNextStartedActivity());
        assertEquals(levels.getString(2131952219), ShadowToast.getTextOfLatestToast());
        levels.findViewById(R.id.answer_layout_f).performClick();
        Intent toPlay = shadowOf(levels).getNextStartedActivity();
        assertEquals("LevelLogos_1", toPlay.getStringExtra("Levels"));

        // One wrong answer: it does not score and the level stays locked.
        PlayAllLogosLevels play = start(PlayAllLogosLevels.class, toPlay);
        int total = play.brandNames.size();
        // One deliberate miss first, then every remaining logo right, which scores total - 1.
        tap(play, (play.correctIndex + 1) % 4);
        assertEquals(0, play.correctCount);
        for (int i = 1; i < total; i++) {
            tap(play, play.correctIndex);
        }
        assertEquals((total - 1) + " / " + total, resultPoints(shadowOf(play).getNextStartedActivity()));
        // A score short of total does not unlock the level.
        assertEquals(0, prefs().getInt("numberOfSolvedLogosLevels", 0));

        // A fresh start of level 1, this time with every answer right.
        play = start(PlayAllLogosLevels.class, toPlay);
        for (int i = 0; i < total; i++) {
            tap(play, play.correctIndex);
        }
        assertEquals(total + " / " + total, resultPoints(shadowOf(play).getNextStartedActivity()));
        // A perfect score stores 1 under the level's own key and adds one to the solved-level
        // count.
        assertEquals(1, prefs().getInt("LevelLogos_1", 0));
        assertEquals(1, prefs().getInt("numberOfSolvedLogosLevels", 0));

        levels = start(ChooseAllLogosLevel.class, toLevels);
        // With level 1 solved, layout g now opens level 2 while layout h, level 3, stays locked.
        assertEquals("1 / 38", levels.progressText.getText().toString());
        levels.findViewById(R.id.answer_layout_g).performClick();
        assertEquals("LevelLogos_2", shadowOf(levels).getNextStartedActivity().getStringExtra("Levels"));
        levels.findViewById(R.id.answer_layout_h).performClick();
        assertNull(shadowOf(levels).getNextStartedActivity());
    }

    @Test
    public void hintMenuOnAnAllLogosScreenCostsWhatItSays() {
        // 20 hints go in before the screen starts, so the costs below read 20 - 2 = 18, 18 - 5 =
        // 13, 13 - 4 = 9 and 9 - 5 = 4.
        prefs().edit().putInt("hints", 20).apply();
        PlayAllLogosLevels play = start(PlayAllLogosLevels.class, new Intent().putExtra("Levels", "LevelLogos_1"));
        assertEquals("20", play.hintsLabel.getText().toString());

        // nextButton opens the hint menu held by adHelper; option fr asks for confirmation, costs
        // 2 and hides one wrong answer.
        play.findViewById(R.id.nextButton).performClick();
        play.adHelper.findViewById(R.id.fr).performClick();
        confirmLatestDialog();
        assertEquals(18, prefs().getInt("hints", 0));
        assertEquals("18", play.hintsLabel.getText().toString());
        // Counts the invisible answer buttons; exactly one must be hidden, and the correct one
        // must still be visible.
        int hidden = 0;
        for (int id : ANSWERS) {
            hidden += play.findViewById(id).getVisibility() == View.INVISIBLE ? 1 : 0;
        }
        assertEquals(1, hidden);
        assertEquals(View.VISIBLE, play.findViewById(ANSWERS[play.correctIndex]).getVisibility());

        play.findViewById(R.id.nextButton).performClick();
        // Option gr costs 5 and answers the logo, which counts as a correct answer.
        play.adHelper.findViewById(R.id.gr).performClick();
        confirmLatestDialog();
        assertEquals(13, prefs().getInt("hints", 0));
        assertEquals(1, play.correctCount);

        play.findViewById(R.id.nextButton).performClick();
        // Option it costs 4 with no dialog and opens OpenWikipedia titled with the brand shown at
        // currentIndex.
        play.adHelper.findViewById(R.id.it).performClick();
        assertEquals(9, prefs().getInt("hints", 0));
        Intent wiki = shadowOf(play).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        assertEquals(play.brandNames.get(play.currentIndex), wiki.getStringExtra("title"));

        // Write mode: 5 hints spell the whole name, which counts as solved.
        PlayAllLogosFreePlay_2 write;
        // Starts the screen again until its first name passes fits, so its letters have room in
        // the answer rows.
        do {
            write = start(PlayAllLogosFreePlay_2.class, new Intent().putExtra("league", "Free Play"));
        } while (!fits(write.answerList.get(0)));
        // arrowIconRight offers show-answer for 5 hints; after confirming, livesLeft rises to 1.
        write.findViewById(R.id.arrowIconRight).performClick();
        confirmLatestDialog();
        assertEquals(4, prefs().getInt("hints", 0));
        assertEquals(1, write.livesLeft);
    }

    @Test
    public void timeRestrictedChooseModeEndsWhenItsTimerRunsOut() {
        PlayAllLogosTimeRestricted play = start(PlayAllLogosTimeRestricted.class, choose(1, R.id.quiz4, PlayAllLogosTimeRestricted.class));
        // One right answer and one wrong: the wrong one does not end this mode, so no result
        // starts yet.
        tap(play, play.correctIndex);
        tap(play, (play.correctIndex + 1) % 4);
        assertEquals(1, play.correctCount);
        assertNull(shadowOf(play).getNextStartedActivity());
        // Fifteen minutes of clock is enough for the mode's timer to end the game with the one
        // point scored.
        idle(15 * 60);
        assertEquals("1 / " + play.brandNames.size(), resultPoints(shadowOf(play).getNextStartedActivity()));
        assertEquals(1, prefs().getInt("allLogosTimeRestrictedRecordAnswer", 0));
    }

    @Test
    public void noMistakesChooseModeEndsAtTheFirstWrongAnswer() {
        PlayAllLogosNoMistakes play = start(PlayAllLogosNoMistakes.class, choose(1, R.id.quiz5, PlayAllLogosNoMistakes.class));
        tap(play, play.correctIndex);
        tap(play, play.correctIndex);
        assertNull(shadowOf(play).getNextStartedActivity());
        // The first wrong answer ends the game at once, with the two earlier right answers as the
        // score and the record.
        tap(play, (play.correctIndex + 1) % 4);
        assertEquals("2 / " + play.logoNames.size(), resultPoints(shadowOf(play).getNextStartedActivity()));
        assertEquals(2, prefs().getInt("allLogosNoMistakesRecordAnswer", 0));
    }

    @Test
    public void freePlayChooseModeEndsAfterTheList() {
        PlayAllLogosFreePlay play = start(PlayAllLogosFreePlay.class, choose(1, R.id.quiz6, PlayAllLogosFreePlay.class));
        int total = play.brandNames.size();
        // A miss first, then every remaining logo right; the result starts only after the last
        // logo, with total - 1 points.
        tap(play, (play.correctIndex + 1) % 4);
        for (int i = 1; i < total; i++) {
            assertNull(shadowOf(play).getNextStartedActivity());
            tap(play, play.correctIndex);
        }
        assertEquals((total - 1) + " / " + total, resultPoints(shadowOf(play).getNextStartedActivity()));
        assertEquals(total - 1, prefs().getInt("allLogosFreePlayRecordAnswer", 0));
    }

    @Test
    public void unlimitedChooseModeScoresUntilTheUserQuits() {
        PlayAllLogosUnlimited play = start(PlayAllLogosUnlimited.class, choose(1, R.id.quiz7, PlayAllLogosUnlimited.class));
        // Right, wrong, right: the miss neither ends the game nor scores, so the score is 2.
        tap(play, play.correctIndex);
        tap(play, (play.correctIndex + 1) % 4);
        tap(play, play.correctIndex);
        assertEquals(2, play.score);
        // Back opens a quit dialog; confirming it ends the game and the result shows the score
        // over the unlimited label.
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        confirmLatestDialog();
        assertEquals("2 / " + play.getString(R.string.unlimited), resultPoints(shadowOf(play).getNextStartedActivity()));
        assertEquals(2, prefs().getInt("allLogosUnlimitedRecordAnswer", 0));
    }

    /** The letter tiles: visible buttons outside the answer slots that hold one letter. */
    private static List<TextView> tiles(View view, List<TextView> found) {
        // Depth-first walk, so tiles come back in layout order. The NO_ID check runs before
        // getResourceEntryName, which throws for a view without an id. The single-character test
        // leaves out controls with longer labels.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tiles(((ViewGroup) view).getChildAt(i), found);
            }
        } else if (view instanceof Button && view.getVisibility() == View.VISIBLE && view.getId() != View.NO_ID
                && !view.getResources().getResourceEntryName(view.getId()).startsWith("answerSlot")
                && ((TextView) view).getText().length() == 1) {
            found.add((TextView) view);
        }
        return found;
    }

    /** Taps a tile for each letter of the word; a wrong spelling starts with another letter. */
    private static void spell(Activity screen, String word, boolean right) {
        // Spaces are dropped because names are typed letter by letter and no tile holds a space.
        String letters = word.replace(" ", "");
        for (int i = 0; i < letters.length(); i++) {
            // Tiles are collected again for each letter because a tapped tile turns invisible and
            // drops out of the list.
            for (TextView tile : tiles(screen.getWindow().getDecorView(), new ArrayList<>())) {
                boolean same = tile.getText().toString().equalsIgnoreCase(letters.substring(i, i + 1));
                // Right: tap the first tile equal to the letter, ignoring case. Wrong: the first
                // letter taps the first tile that differs, and each later letter taps the first
                // visible tile; for a four-letter name that still fills four slots, only
                // misspelled.
                if (right ? same : i > 0 || !same) {
                    tile.performClick();
                    break;
                }
            }
        }
    }

    private static void answer(Activity screen, String word, boolean right) {
        spell(screen, word, right);
        idle(2);
    }

    /** Taps every filled answer slot from the last, which empties it; the first ends up current. */
    private static void clearSlots(Activity screen) {
        // Thirty slots make three rows of ten. Going from the last slot down empties them in
        // reverse fill order, and each emptied slot gives its tile back.
        for (int n = 30; n >= 1; n--) {
            if (slot(screen, n).getText().length() > 0) {
                slot(screen, n).performClick();
            }
        }
        idle(1);
    }

    /** Rows hold ten letters and there are three rows. */
    private static boolean fits(String word) {
        // For example, a name of four words, or one containing an eleven-letter word, fails.
        return word.split(" ").length <= 3 && !word.matches(".*[^ ]{11}.*");
    }

    private static TextView slot(Activity screen, int n) {
        // The answer slots are found by resource name, answerSlot1 to answerSlot30, rather than by
        // a constant id.
        return screen.findViewById(screen.getResources().getIdentifier("answerSlot" + n, "id", screen.getPackageName()));
    }

    private static Button field(Activity screen, String name) {
        try {
            // getField finds only public fields, so each tile named by showAnswer must be a public
            // Button field of the screen; a missing one fails the test with its cause.
            return (Button) screen.getClass().getField(name).get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Show answer (5 hints) hides the tiles 1..21 that the screen lists for the name's letters, no other. */
    private static void showAnswer(Activity screen, int controlId, String prefix, int firstSuffix, List<?> answerTiles) {
        screen.findViewById(controlId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle() runs only tasks that are already due and leaves the clock where it is, so the
        // tiles checked below still belong to the logo whose answer was shown.
        shadowOf(Looper.getMainLooper()).idle(); // the next logo waits on a timer
        // Tile i is named prefix + (i - 1 + firstSuffix); for example, prefix answerButton with
        // firstSuffix 0 maps i = 1 to answerButton0. contains(i) boxes i to an Integer, so each
        // screen's list must hold Integer positions.
        for (int i = 1; i <= 21; i++) {
            String tile = prefix + (i - 1 + firstSuffix);
            assertEquals(tile, answerTiles.contains(i) ? View.INVISIBLE : View.VISIBLE, field(screen, tile).getVisibility());
        }
        prefs().edit().putInt("hints", 20).commit(); // the next screen starts with 20 hints again
    }

    @Test
    public void writeShowAnswerHidesTheAnswerTilesOnly() {
        PlayAllLogosFreePlay_2 free;
        do {
            // Each write mode is checked in turn, and each uses its own control id, field prefix
            // and list of answer positions.
            free = start(PlayAllLogosFreePlay_2.class, choose(2, R.id.quiz6, PlayAllLogosFreePlay_2.class));
        } while (!fits(free.answerList.get(0)));
        showAnswer(free, R.id.arrowIconRight, "choiceButton", 1, free.answerIndexes);
        // Showing the answer counts as a solved logo on the free-play screen.
        assertEquals(1, free.livesLeft);

        PlayAllLogosNoMistakes_2 noMistakes;
        do {
            noMistakes = start(PlayAllLogosNoMistakes_2.class, choose(2, R.id.quiz5, PlayAllLogosNoMistakes_2.class));
        } while (!fits((String) noMistakes.logoNames.get(0)));
        showAnswer(noMistakes, R.id.backButton, "choiceButton", 1, noMistakes.answerPositions);
        PlayAllLogosTimeRestricted_2 time;
        do {
            time = start(PlayAllLogosTimeRestricted_2.class, choose(2, R.id.quiz4, PlayAllLogosTimeRestricted_2.class));
        } while (!fits((String) time.answers.get(0)));
        showAnswer(time, R.id.backButton, "answerButton", 0, time.choiceButtons);
        PlayAllLogosUnlimited_2 unlimited;
        do {
            unlimited = start(PlayAllLogosUnlimited_2.class, choose(2, R.id.quiz7, PlayAllLogosUnlimited_2.class));
        } while (!fits((String) unlimited.brandNames.get(unlimited.wordIndex)));
        showAnswer(unlimited, R.id.backButton, "bottomButton", 1, unlimited.hiddenHintIndexes);
        // levelButton17 opens level 1 in write style.
        ChooseAllLogosLevel_2 levels = start(ChooseAllLogosLevel_2.class, choose(2, R.id.quiz1, ChooseAllLogosLevel_2.class));
        levels.findViewById(R.id.levelButton17).performClick();
        PlayAllLogosLevels_2 level = start(PlayAllLogosLevels_2.class, shadowOf(levels).getNextStartedActivity());
        showAnswer(level, R.id.backButton, "choiceButton", 1, level.hiddenChoices);
    }

    @Test
    public void levelsWriteModeUnlockTheNextLevelOnAPerfectScore() {
        Intent toLevels = choose(2, R.id.quiz1, ChooseAllLogosLevel_2.class);
        ChooseAllLogosLevel_2 levels = start(ChooseAllLogosLevel_2.class, toLevels);
        // The write-style level list counts 37 levels, one fewer than the 38 of choose style.
        assertEquals("0 / 37", levels.progressText.getText().toString());
        // levelButton18 is level 2 and starts nothing while level 1 is unsolved.
        levels.findViewById(R.id.levelButton18).performClick();
        assertNull(shadowOf(levels).getNextStartedActivity());
        levels.findViewById(R.id.levelButton17).performClick();
        Intent toPlay = shadowOf(levels).getNextStartedActivity();
        assertEquals("LevelLogos_1_Write", toPlay.getStringExtra("Levels"));

        PlayAllLogosLevels_2 play = start(PlayAllLogosLevels_2.class, toPlay);
        int total = play.answers.size();
        for (int i = 0; i < total; i++) {
            // currentLevel moves one logo forward after each right answer, so this always spells
            // the logo on screen.
            answer(play, play.answers.get(play.currentLevel), true);
        }
        assertEquals(total + " / " + total, resultPoints(shadowOf(play).getNextStartedActivity()));
        assertEquals(1, prefs().getInt("LevelLogos_1_Write", 0));
        // Write-style progress is kept under its own keys, separate from the choose-style ones.
        assertEquals(1, prefs().getInt("numberOfSolvedLogosLevelsWrite", 0));

        levels = start(ChooseAllLogosLevel_2.class, toLevels);
        assertEquals("1 / 37", levels.progressText.getText().toString());
        // With level 1 solved, levelButton18 now opens level 2.
        levels.findViewById(R.id.levelButton18).performClick();
        assertEquals("LevelLogos_2_Write", shadowOf(levels).getNextStartedActivity().getStringExtra("Levels"));
    }

    @Test
    public void timeRestrictedWriteModeEndsWhenItsTimerRunsOut() {
        PlayAllLogosTimeRestricted_2 play;
        do {
            play = start(PlayAllLogosTimeRestricted_2.class, choose(2, R.id.quiz4, PlayAllLogosTimeRestricted_2.class));
        } while (!fits((String) play.answers.get(0)) || !fits((String) play.answers.get(1)));
        answer(play, (String) play.answers.get(play.currentIndex), true);
        answer(play, (String) play.answers.get(play.currentIndex), false);
        // skipsUsed is 1 after one right and one wrong spelling, and the result below shows 1
        // point.
        assertEquals(1, play.skipsUsed);
        assertNull(shadowOf(play).getNextStartedActivity());
        // Thirty minutes of clock runs this mode's timer out.
        idle(30 * 60);
        assertEquals("1 / " + play.answers.size(), resultPoints(shadowOf(play).getNextStartedActivity()));
    }

    @Test
    public void noMistakesWriteModeEndsAtTheFirstWrongAnswer() {
        PlayAllLogosNoMistakes_2 play;
        do {
            play = start(PlayAllLogosNoMistakes_2.class, choose(2, R.id.quiz5, PlayAllLogosNoMistakes_2.class));
        } while (!fits((String) play.logoNames.get(0)) || !fits((String) play.logoNames.get(1)) || !fits((String) play.logoNames.get(2)));
        answer(play, (String) play.logoNames.get(play.currentIndex), true);
        answer(play, (String) play.logoNames.get(play.currentIndex), true);
        assertNull(shadowOf(play).getNextStartedActivity());
        // A wrong spelling ends this mode, keeping the two right answers as the score.
        answer(play, (String) play.logoNames.get(play.currentIndex), false);
        assertEquals("2 / " + play.logoNames.size(), resultPoints(shadowOf(play).getNextStartedActivity()));
    }

    @Test
    public void freePlayWriteModeEndsAfterTheList() {
        PlayAllLogosFreePlay_2 play;
        do {
            play = start(PlayAllLogosFreePlay_2.class, choose(2, R.id.quiz6, PlayAllLogosFreePlay_2.class));
        } while (!fits(play.answerList.get(0)) || !fits(play.answerList.get(play.answerList.size() - 1)));
        // A tapped tile fills the first open slot; tapping that slot clears it and gives the tile back.
        TextView tile = tiles(play.getWindow().getDecorView(), new ArrayList<>()).get(0);
        String letter = tile.getText().toString();
        tile.performClick();
        assertEquals(View.INVISIBLE, tile.getVisibility());
        TextView filled = null;
        for (int n = 1; n <= 30; n++) {
            // Keeps the last slot showing the tapped letter; only one slot has been filled, so
            // this is the one.
            filled = letter.contentEquals(slot(play, n).getText()) ? slot(play, n) : filled;
        }
        filled.performClick();
        assertEquals("", filled.getText().toString());
        assertEquals(View.VISIBLE, tile.getVisibility());

        // A wrong spelling neither scores nor moves on; cleared, the same logo is then spelled right.
        int total = play.answerList.size();
        // A wrong spelling leaves livesLeft at 0 and keeps currentIndex on the first logo.
        answer(play, play.answerList.get(0), false);
        assertEquals(0, play.livesLeft);
        assertEquals(0, play.currentIndex);
        // The wrong letters are cleared first, so the right spelling starts from the first slot.
        clearSlots(play);
        spell(play, play.answerList.get(0), true);
        assertEquals(1, play.livesLeft);
        // Skip ahead to the last logo while the next one is pending, then finish the list.
        play.currentIndex = total - 2;
        // The pending move to the next logo now lands on the last one, total - 1, without starting
        // a result.
        idle(2);
        assertNull(shadowOf(play).getNextStartedActivity());
        answer(play, play.answerList.get(total - 1), true);
        // Two points: the first logo and the last, since every logo in between was skipped.
        assertEquals("2 / " + total, resultPoints(shadowOf(play).getNextStartedActivity()));
        assertEquals(2, prefs().getInt("allLogosFreePlayRecordAnswerWrite", 0));
    }

    @Test
    public void writeModesPlayTheirSoundWithSoundOn() {
        // Every media source reports a 500 ms length and no preparation delay, so a player can
        // start playing under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        PlayAllLogosFreePlay_2 play;
        do {
            play = start(PlayAllLogosFreePlay_2.class, choose(2, R.id.quiz6, PlayAllLogosFreePlay_2.class));
        } while (!fits(play.answerList.get(0)));
        spell(play, play.answerList.get(0), true);
        // The right spelling starts the screen's player, and its sound is still playing when
        // checked.
        assertTrue(play.mediaPlayer.isPlaying());

        PlayAllLogosUnlimited_2 unlimited;
        do {
            unlimited = start(PlayAllLogosUnlimited_2.class, choose(2, R.id.quiz7, PlayAllLogosUnlimited_2.class));
        } while (!fits((String) unlimited.brandNames.get(unlimited.wordIndex)));
        spell(unlimited, (String) unlimited.brandNames.get(unlimited.wordIndex), true);
        assertTrue(unlimited.mediaPlayer.isPlaying());
    }

    @Test
    public void writeLevelLinkOpensTheArticleOfTheLogoShown() {
        prefs().edit().putInt("hints", 4).apply();
        PlayAllLogosLevels_2 play = start(PlayAllLogosLevels_2.class, new Intent().putExtra("Levels", "LevelLogos_27_Write"));
        // Spells each logo of the level until the wanted name is on screen, so the hint below
        // applies to that logo.
        while (!play.answers.get(play.currentLevel).equals("New York City")) {
            answer(play, play.answers.get(play.currentLevel), true);
        }
        play.findViewById(R.id.doubleHintButton).performClick();
        play.adHelper.findViewById(R.id.reveal_random).performClick();
        // Option reveal_random opens the article screen for the logo shown, and both the title and
        // the link extras are checked.
        Intent wiki = shadowOf(play).getNextStartedActivity();
        assertEquals("New York City", wiki.getStringExtra("title"));
        assertEquals("https://en.wikipedia.org/wiki/New_York_City_FC", wiki.getStringExtra("link"));
    }

    @Test
    public void unlimitedWriteModeScoresUntilTheUserQuits() {
        PlayAllLogosUnlimited_2 play;
        do {
            play = start(PlayAllLogosUnlimited_2.class, choose(2, R.id.quiz7, PlayAllLogosUnlimited_2.class));
        } while (!fits((String) play.brandNames.get(play.wordIndex)));
        // A wrong spelling does not score, and the logo stays the same, so the same wordIndex is
        // spelled again after clearing.
        answer(play, (String) play.brandNames.get(play.wordIndex), false);
        assertEquals(0, play.solvedCount);
        clearSlots(play);
        answer(play, (String) play.brandNames.get(play.wordIndex), true);
        assertEquals(1, play.solvedCount);
        // Back then confirm ends the game, and the result shows the single solved logo over the
        // unlimited label.
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        confirmLatestDialog();
        assertEquals("1 / " + play.getString(R.string.unlimited), resultPoints(shadowOf(play).getNextStartedActivity()));
    }
}
