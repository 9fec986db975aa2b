/*
 * Drives every brand-logo quiz mode under Robolectric along the route a user takes. open builds
 * ChooseBrandLogos with a type extra (1 for choose-answer, 2 for write-answer), taps a mode
 * button, checks which activity the started intent names, and builds that activity from the same
 * intent. Tests then tap option buttons or letter tiles and advance the main looper's clock so
 * delayed feedback and mode timers run. resultOf picks up the Result intent once the screen is
 * finishing. Hint counts and records are shared with the screens through the "gfrghtd"
 * preferences, which tests seed before opening a screen. The dialog helpers act on whichever
 * dialog was shown last, so their calls must follow the order in which the screen opens dialogs.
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
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Brand logos jobs, reached from ChooseBrandLogos with the extras the app passes. */
@RunWith(RobolectricTestRunner.class)
public class BrandLogosJobsTest {

    /**
     * Runs before each test. Every data source gets the same info, a 500 ms duration with no
     * preparation delay, so the screens' sound calls finish inside the idle windows the tests
     * advance.
     */
    @Before
    public void soundsPlay() {
        // The host knows no media by default; the app's tones are short clips.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    // ---- choose-answer screens ----

    @Test
    public void unlimitedScoresRightAnswersUntilTheUserQuits() {
        // Type 1 with the quiz7 button leads to the unlimited choose-answer screen; open has
        // already checked the class the intent names.
        PlayBrandLogosUnlimited play = open(1, R.id.quiz7, PlayBrandLogosUnlimited.class);
        Button[] options = {play.firstOptionButton, play.secondOptionButton, play.thirdOptionButton, play.fourthOptionButton};
        // A right tap hits correctSlot, and a wrong tap hits the next button round the four: a
        // correctSlot of 3 gives index 0. The slot is read again on each call because every new
        // question reassigns it.
        choose(options, play.correctSlot, true);
        assertEquals(1, play.correctCount);
        // The count stays at 1 and no Result is asked for, so a wrong answer neither scores nor
        // ends this mode.
        choose(options, play.correctSlot, false);
        assertEquals(1, play.correctCount);
        // Only quitting ends the run: back key, then the confirm dialog's positive button.
        Intent result = quit(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals("Unlimited", result.getStringExtra("league"));
        // The record saved on quitting equals the run's score of 1.
        assertEquals(1, prefs().getInt("brandLogosUnlimitedRecordAnswer", 0));
    }

    @Test
    public void freePlayEndsAfterTheList() {
        // Free play runs through the whole brandNames list, one question per name.
        PlayBrandLogosFreePlay play = open(1, R.id.quiz6, PlayBrandLogosFreePlay.class);
        Button[] options = {play.answerButton1, play.answerButton2, play.answerButton3, play.answerButton4};
        int total = play.brandNames.size();
        // One wrong answer first, then total - 1 right ones. For a list of 10 that gives 9 correct
        // out of 10 answers.
        choose(options, play.correctButtonIndex, false);
        for (int i = 1; i < total; i++) {
            choose(options, play.correctButtonIndex, true);
        }
        // The Result is read only after the last name, which shows that the list's end, not a
        // mistake, ends this mode.
        Intent result = resultOf(play);
        assertEquals(total - 1, result.getIntExtra("corect answers", -1));
        assertEquals(total, result.getIntExtra("total answers", -1));
        assertEquals(total - 1, prefs().getInt("brandLogosFreePlayRecordAnswer", 0));
    }

    @Test
    public void noMistakesEndsAtTheFirstWrongAnswer() {
        // In no-mistakes mode the first wrong tap ends the run.
        PlayBrandLogosNoMistakes play = open(1, R.id.quiz5, PlayBrandLogosNoMistakes.class);
        Button[] options = {play.optionButtonA, play.optionButtonB, play.optionButtonC, play.optionButtonD};
        choose(options, play.correctSlot, true);
        // After a right answer no activity has been started, so the run goes on.
        assertNull(shadowOf(play).getNextStartedActivity());
        choose(options, play.correctSlot, false);
        Intent result = resultOf(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals("Play No Mistakes", result.getStringExtra("league"));
    }

    @Test
    public void timeRestrictedEndsWhenItsTimerRunsOut() {
        // Time-restricted mode ends on a timer, not on answers.
        PlayBrandLogosTimeRestricted play = open(1, R.id.quiz4, PlayBrandLogosTimeRestricted.class);
        Button[] options = {play.optionButton0, play.optionButton1, play.optionButton2, play.optionButton3};
        choose(options, play.correctSlot, true);
        choose(options, play.correctSlot, false);
        // Only the right tap scored; the wrong one neither counted nor ended the run.
        assertEquals(1, play.score);
        // Two choose calls have already advanced 4 seconds. With 14 more minutes there is still no
        // Result, but one more minute brings it, so the timer runs out after more than 14 min 4 s
        // and by 15 min 4 s of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertNull(shadowOf(play).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent result = resultOf(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals("Play Time", result.getStringExtra("league"));
    }

    @Test
    public void guessTheCountryScoresRightAnswers() {
        // Guess-the-country keeps its correct button index in selectedAnswerIndex.
        PlayBrandLogosCountry play = open(1, R.id.quiz3, PlayBrandLogosCountry.class);
        Button[] options = {play.playbutton1, play.playbutton2, play.playbutton3, play.playbutton4};
        choose(options, play.selectedAnswerIndex, true);
        choose(options, play.selectedAnswerIndex, false);
        assertEquals(1, play.score);
        // Like unlimited, this mode ends only when the user quits.
        Intent result = quit(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals("Guess The Brand Country", result.getStringExtra("league"));
    }

    @Test
    public void levelIsLockedUntilThePreviousOneIsSolved() {
        // With no solved level in the preferences the counter reads 0 of 15 levels.
        ChooseBrandLogosLevel chooser = open(1, R.id.quiz1, ChooseBrandLogosLevel.class);
        assertEquals("0 / 15", chooser.progressText.getText().toString());
        // Tile 2 is locked: the tap starts nothing and only shows a toast.
        chooser.levelTile2.performClick();
        assertNull(shadowOf(chooser).getNextStartedActivity());
        assertEquals("Solve the previous level first", ShadowToast.getTextOfLatestToast());
        // Tile 1 is always open. The started intent names the level through the "Levels" extra,
        // and the tile's first child holds its label.
        chooser.levelTile1.performClick();
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals("LevelBrand_1", next.getStringExtra("Levels"));
        assertEquals("Level 1", ((TextView) chooser.levelTile1.getChildAt(0)).getText().toString());

        // The level screen is built from the chooser's own intent, so it gets the extras the
        // chooser put there.
        PlayBrandLogosLevels play = Robolectric.buildActivity(PlayBrandLogosLevels.class, next).setup().get();
        Button[] options = {play.optionButton1, play.optionButton2, play.optionButton3, play.optionButton4};
        int total = play.brandNames.size();
        // correctIndex is read on every pass because each answer moves on to the next name. All
        // total names are answered right.
        for (int i = 0; i < total; i++) {
            choose(options, play.correctIndex, true);
        }
        Intent result = resultOf(play);
        assertEquals(total, result.getIntExtra("corect answers", -1));
        // Result is built from the level's result intent before the solved-level count is read,
        // and the assertion expects 1 at that point.
        Robolectric.buildActivity(Result.class, result).setup();
        assertEquals(1, prefs().getInt("numberOfSolvedBrandLevels", 0));

        // A new chooser reads the count again: 1 of 15, and tile 2 now opens level 2.
        chooser = Robolectric.buildActivity(ChooseBrandLogosLevel.class, new Intent().putExtra("type", 1)).setup().get();
        assertEquals("1 / 15", chooser.progressText.getText().toString());
        chooser.levelTile2.performClick();
        assertEquals("LevelBrand_2", shadowOf(chooser).getNextStartedActivity().getStringExtra("Levels"));
    }

    @Test
    public void funFactsBrowseToTheEnd() {
        // Fun facts has no answers. Each submit moves to the next text, and the counter shows
        // position / size of texts.
        PlayBrandLogosFunFacts play = open(1, R.id.quiz2, PlayBrandLogosFunFacts.class);
        int total = play.texts.size();
        assertEquals("1 / " + total, play.counterTxt.getText().toString());
        String first = play.questionTxt.getText().toString();
        play.submit.performClick();
        assertEquals("2 / " + total, play.counterTxt.getText().toString());
        assertNotEquals(first, play.questionTxt.getText().toString());
        // The loop makes total - 2 more taps, which brings the counter to total / total; for 5
        // texts, taps at i = 2, 3, 4 move it from 2 / 5 to 5 / 5.
        for (int i = 2; i < total; i++) {
            play.submit.performClick();
        }
        assertEquals(total + " / " + total, play.counterTxt.getText().toString());
        // One submit past the last text ends the screen, and the Result reports every text as
        // seen.
        play.submit.performClick();
        Intent result = resultOf(play);
        assertEquals("Fun Facts", result.getStringExtra("league"));
        assertEquals(total, result.getIntExtra("total answers", -1));
    }

    @Test
    public void hintCostsWhatItSaysAndIsRefusedWithoutEnoughHints() {
        // Seeded before the screen opens so it starts with 7 hints. Then 7 - 2 = 5 after the first
        // hint and 5 - 5 = 0 after the second.
        prefs().edit().putInt("hints", 7).commit();
        PlayBrandLogosUnlimited play = open(1, R.id.quiz7, PlayBrandLogosUnlimited.class);
        Button[] options = {play.firstOptionButton, play.secondOptionButton, play.thirdOptionButton, play.fourthOptionButton};
        View menu = hintMenu(play);
        menu.findViewById(2131361914).performClick(); // hide a wrong answer: 2 hints
        positive();
        assertEquals(5, play.hints);
        assertEquals("5", play.hintsView.getText().toString());
        // Counts option buttons that are not VISIBLE; exactly one must be hidden after the 2-hint
        // option.
        int hidden = 0;
        for (Button b : options) {
            hidden += b.getVisibility() == View.VISIBLE ? 0 : 1;
        }
        assertEquals(1, hidden);
        hintMenu(play).findViewById(2131361917).performClick(); // reveal the answer: 5 hints
        positive();
        assertEquals(0, play.hints);
        // Revealing the answer counts as a right answer, and the spent hints are written back to
        // the preferences as 0.
        assertEquals(1, play.correctCount);
        assertEquals(0, prefs().getInt("hints", -1));
        // Lets the next question's delay pass before the hint menu is opened again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // With 0 hints the 5-hint option is refused: a dialog asks to get more, and neither the
        // hint count nor the score changes.
        hintMenu(play).findViewById(2131361917).performClick();
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You do not have enough hints. Get more hints?",
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, play.hints);
        assertEquals(1, play.correctCount);

        // The direct answer button gives the same refusal. Accepting it only leads on to the video
        // offer, so the counts stay as they were.
        play.findViewById(R.id.imageFive).performClick(); // the 5-hint answer button
        AlertDialog notEnough = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You do not have enough hints. Get more hints?",
                ((TextView) notEnough.findViewById(android.R.id.message)).getText().toString());
        positive();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Watch a video to get free hints?",
                ((TextView) offer.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, play.hints);
        assertEquals(1, play.correctCount);
    }

    @Test
    public void tooFewHintsShowTheNotEnoughHintsDialogBeforeTheVideoOffer() {
        // With 0 hints both the direct 5-hint button and the hint menu's 5-hint option must
        // refuse, on two different screens.
        prefs().edit().putInt("hints", 0).commit();
        PlayBrandLogosCountry country = open(1, R.id.quiz3, PlayBrandLogosCountry.class);
        country.findViewById(2131362412).performClick(); // the 5-hint answer button
        // The country screen's refusal text is shorter than the no-mistakes screen's, but the
        // positive button leads to the same video offer in both.
        assertEquals("Get more hints?", message());
        positive();
        assertEquals("Watch a video to get free hints?", message());
        country.findViewById(2131362413).performClick(); // the hint menu
        ShadowDialog.getLatestDialog().findViewById(R.id.relativeLayout2).performClick(); // show the answer: 5 hints
        assertEquals("Get more hints?", message());
        assertEquals(0, country.hints);

        // Uses a second choose-answer screen; open starts its own chooser.
        PlayBrandLogosNoMistakes noMistakes = open(1, R.id.quiz5, PlayBrandLogosNoMistakes.class);
        noMistakes.findViewById(R.id.icon_two).performClick(); // the 5-hint answer button
        assertEquals("You do not have enough hints. Get more hints?", message());
        positive();
        assertEquals("Watch a video to get free hints?", message());
        noMistakes.findViewById(R.id.icon_one).performClick(); // the hint menu
        ShadowDialog.getLatestDialog().findViewById(2131361917).performClick(); // show the answer: 5 hints
        assertEquals("You do not have enough hints. Get more hints?", message());
        // No-mistakes keeps its count in hintCount, and the refusals leave it at 0.
        assertEquals(0, noMistakes.hintCount);
    }

    // ---- write-answer screens ----

    @Test
    public void writeUnlimitedTilesFillTheSlotsATappedSlotClearsAndAHintRevealsTheWord() {
        // Five hints, exactly the cost of the one reveal this test makes.
        prefs().edit().putInt("hints", 5).commit();
        PlayBrandLogosUnlimited_2 play = open(2, R.id.quiz7, PlayBrandLogosUnlimited_2.class);
        // teams holds the names and currentImage the one on screen.
        String answer = play.teams.get(play.currentImage);
        // The first visible tile showing the answer's first letter, matched without regard to
        // case.
        Button tile = tile(play, "letterButton%d", answer.charAt(0));
        // The slot the next letter fills, looked up before the tap because currentSlot may move
        // after it.
        Button slot = play.findViewById(play.getResources().getIdentifier("answerSlot" + play.currentSlot, "id", play.getPackageName()));
        // Tapping a tile copies its letter into the slot and makes the tile INVISIBLE; tapping the
        // filled slot clears it and shows the tile again.
        tile.performClick();
        assertEquals(tile.getText().toString(), slot.getText().toString());
        assertEquals(View.INVISIBLE, tile.getVisibility());
        slot.performClick();
        assertEquals("", slot.getText().toString());
        assertEquals(View.VISIBLE, tile.getVisibility());

        // spell taps one tile per letter, skipping spaces, and the completed right word is scored.
        spell(play, "letterButton%d", answer);
        assertEquals(1, play.solvedCount);
        idle();
        // A wrong word fills every slot but starts with another letter; it is not scored.
        spellWrong(play, "letterButton%d", play.teams.get(play.currentImage));
        assertEquals(1, play.solvedCount);
        idle();

        // This button is the reveal-the-word hint. Once confirmed it spends all 5 hints and counts
        // the word as solved.
        play.findViewById(R.id.backButton).performClick(); // the reveal-the-word hint: 5 hints
        positive();
        assertEquals(0, play.hintCount);
        assertEquals("0", play.hintsLeft.getText().toString());
        assertEquals(2, play.solvedCount);
        idle();
        // With 0 hints the same button is refused with the screen's own message string, and
        // nothing is spent.
        play.findViewById(R.id.backButton).performClick();
        AlertDialog refused = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(play.getString(2131952241), ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, play.hintCount);
        assertEquals(0, prefs().getInt("hints", -1));
        // Dismissed so that quit's positive() acts on the quit dialog, not on this refusal.
        refused.dismiss();

        Intent result = quit(play);
        assertEquals(2, result.getIntExtra("corect answers", -1));
        assertEquals("Unlimited", result.getStringExtra("league"));
        // Write modes keep their records under keys ending in "Write", apart from the
        // choose-answer ones.
        assertEquals(2, prefs().getInt("brandLogosUnlimitedRecordAnswerWrite", 0));
    }

    @Test
    public void writeFreePlayKeepsAWrongWordUntilClearedAndEndsAfterTheList() {
        // Free-play write tiles use two-digit ids such as buttonLetter01.
        PlayBrandLogosFreePlay_2 play = open(2, R.id.quiz6, PlayBrandLogosFreePlay_2.class);
        String name = (String) play.names.get(0);
        // A wrong word stays in the slots: nothing is scored and the counter still shows the first
        // name.
        spellWrong(play, "buttonLetter%02d", name);
        idle();
        assertEquals(0, play.solvedCount);
        assertEquals("1 / " + play.names.size(), play.counterText.getText().toString());
        // Walks slot ids from 30 down to 1 and taps only the filled ones, each of which must then
        // be empty; this hands the wrong word's letters back to their tiles.
        for (int k = 30; k >= 1; k--) {
            Button slot = tile(play, "buttonAnswerSlot%02d", k);
            if (slot.getText().length() > 0) {
                slot.performClick();
                assertEquals("", slot.getText().toString());
            }
        }
        // With the slots empty again the right word is scored, and the counter moves to the second
        // name.
        spell(play, "buttonLetter%02d", name);
        idle();
        assertEquals(1, play.solvedCount);
        assertEquals("2 / " + play.names.size(), play.counterText.getText().toString());
        // levelIndex is read on every pass because it moves to the next name after each solve. The
        // remaining size - 1 names are all answered right.
        for (int i = 1; i < play.names.size(); i++) {
            spell(play, "buttonLetter%02d", (String) play.names.get(play.levelIndex));
            idle();
        }
        // Every name was solved, so the correct and total counts both equal the list's size.
        Intent result = resultOf(play);
        assertEquals(play.names.size(), result.getIntExtra("corect answers", -1));
        assertEquals(play.names.size(), result.getIntExtra("total answers", -1));
        assertEquals("Free Play", result.getStringExtra("league"));
    }

    @Test
    public void writeNoMistakesEndsAtTheFirstWrongAnswer() {
        PlayBrandLogosNoMistakes_2 play = open(2, R.id.quiz5, PlayBrandLogosNoMistakes_2.class);
        // The no-mistakes write screen uses choiceTile ids and keeps its place in currentIndex.
        spell(play, "choiceTile%d", (String) play.brandNames.get(play.currentIndex));
        idle();
        // A right word does not end the run.
        assertNull(shadowOf(play).getNextStartedActivity());
        // The first wrong word ends it with a score of 1.
        spellWrong(play, "choiceTile%d", (String) play.brandNames.get(play.currentIndex));
        idle();
        Intent result = resultOf(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
    }

    @Test
    public void writeTimeRestrictedEndsWhenItsTimerRunsOut() {
        // The time-restricted write screen's tiles are letter1..letter21.
        PlayBrandLogosTimeRestricted_2 play = open(2, R.id.quiz4, PlayBrandLogosTimeRestricted_2.class);
        spell(play, "letter%d", play.brandNames.get(play.currentBrandIndex));
        idle();
        assertEquals(1, play.solvedCount);
        // Only 2 seconds had passed before this. There is no Result after 29 more minutes, but
        // there is one after 30, so the write timer runs out between 29 min 2 s and 30 min 2 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertNull(shadowOf(play).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Intent result = resultOf(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
    }

    @Test
    public void writeGuessTheCountryScoresRightAnswers() {
        PlayBrandLogosCountry_2 play = open(2, R.id.quiz3, PlayBrandLogosCountry_2.class);
        // Here the answer is a country, taken from countries at countryIndex.
        spell(play, "letterOption%d", (String) play.countries.get(play.countryIndex));
        idle();
        spellWrong(play, "letterOption%d", (String) play.countries.get(play.countryIndex));
        idle();
        assertEquals(1, play.solvedCount);
        // The wrong word neither scored nor ended the run, so the user quits to reach Result.
        Intent result = quit(play);
        assertEquals(1, result.getIntExtra("corect answers", -1));
    }

    @Test
    public void writeLevelSolvedUnlocksTheNextWriteLevel() {
        // Type 2 opens the same level chooser, now for write levels.
        ChooseBrandLogosLevel chooser = open(2, R.id.quiz1, ChooseBrandLogosLevel.class);
        chooser.levelTile2.performClick();
        assertNull(shadowOf(chooser).getNextStartedActivity());
        chooser.levelTile1.performClick();
        Intent next = shadowOf(chooser).getNextStartedActivity();
        // Write level names carry a "_Write" suffix.
        assertEquals("LevelBrand_1_Write", next.getStringExtra("Levels"));

        PlayBrandLogosLevels_2 play = Robolectric.buildActivity(PlayBrandLogosLevels_2.class, next).setup().get();
        int total = play.answers.size();
        for (int i = 0; i < total; i++) {
            // All answers are solved in order, with levelIndex read again on every pass.
            spell(play, "letterButton%d", (String) play.answers.get(play.levelIndex));
            idle();
        }
        Intent result = resultOf(play);
        assertEquals(total, result.getIntExtra("corect answers", -1));
        Robolectric.buildActivity(Result.class, result).setup();
        // The write count is kept apart from the choose-answer one.
        assertEquals(1, prefs().getInt("numberOfSolvedBrandLevelsWrite", 0));
        chooser = Robolectric.buildActivity(ChooseBrandLogosLevel.class, new Intent().putExtra("type", 2)).setup().get();
        chooser.levelTile2.performClick();
        assertEquals("LevelBrand_2_Write", shadowOf(chooser).getNextStartedActivity().getStringExtra("Levels"));
    }

    @Test
    public void writeShowAnswerHidesTheAnswerTilesOnly() {
        // Each write screen has its own show-answer control and tile naming, and keeps its own
        // list of the tiles the answer uses.
        PlayBrandLogosCountry_2 country = open(2, R.id.quiz3, PlayBrandLogosCountry_2.class);
        showAnswer(country, R.id.reloadAdButton, "letterOption%d", country.hiddenOptionIndexes);
        // The shown answer counts as a solved word.
        assertEquals(1, country.solvedCount);
        PlayBrandLogosTimeRestricted_2 time = open(2, R.id.quiz4, PlayBrandLogosTimeRestricted_2.class);
        showAnswer(time, R.id.learnmore, "letter%d", time.hiddenLetterIndexes);
        // The level screen is reached through the chooser's tile 1 so it gets its level intent.
        ChooseBrandLogosLevel chooser = open(2, R.id.quiz1, ChooseBrandLogosLevel.class);
        chooser.levelTile1.performClick();
        PlayBrandLogosLevels_2 levels = Robolectric.buildActivity(PlayBrandLogosLevels_2.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        showAnswer(levels, R.id.information, "letterButton%d", levels.hiddenSlots);
    }

    // ---- helpers ----

    private static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The name must match the file the screens use, or seeded
        // hints and asserted records would not meet.
        return RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0);
    }

    /** ChooseBrandLogos with the type ChooseAnswer (1) or ChooseWriteAnswer (2) passes, then one mode button. */
    private static <T extends Activity> T open(int type, int button, Class<T> screen) {
        // The type extra is all that tells the chooser whether to open choose-answer or
        // write-answer screens.
        ChooseBrandLogos chooser = Robolectric.buildActivity(ChooseBrandLogos.class, new Intent().putExtra("type", type)).setup().get();
        chooser.findViewById(button).performClick();
        Intent next = shadowOf(chooser).getNextStartedActivity();
        // A wrong mode button fails here with the class name, rather than later at the screen's
        // cast.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        // Runs whatever the screen posted while starting, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void idle() {
        // Two seconds of looper time, enough for the answer feedback and the move to the next
        // logo.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static void choose(Button[] options, int correct, boolean right) {
        // Assumes four options: the wrong pick is the next index modulo 4, which is never the
        // correct one.
        options[right ? correct : (correct + 1) % 4].performClick();
        idle();
    }

    /**
     * Confirms the most recent dialog, then runs what its click posted.
     */
    private static void positive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the screen's "Show answer (5 hints)" control and confirms: the tiles carrying the name's letters (answerTiles, 1..21) hide, the others stay. */
    private static void showAnswer(Activity play, int control, String ids, List<?> answerTiles) {
        play.findViewById(control).performClick();
        positive(); // the next logo waits on a timer
        // Checks all 21 tiles. contains(k) boxes k to an Integer, so answerTiles must hold Integer
        // tile numbers from 1 to 21, and the tile's id name serves as the failure message.
        for (int k = 1; k <= 21; k++) {
            assertEquals(String.format(ids, k), answerTiles.contains(k) ? View.INVISIBLE : View.VISIBLE, tile(play, ids, k).getVisibility());
        }
        prefs().edit().putInt("hints", 20).commit(); // the next screen starts with 20 hints again
    }

    private static String message() {
        // Text of the most recent dialog's message view.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private static Intent quit(Activity play) {
        // Only a key-down is sent; the screen answers it with a quit dialog, which positive()
        // confirms.
        play.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        positive();
        return resultOf(play);
    }

    private static Intent resultOf(Activity play) {
        // getNextStartedActivity consumes the intent it returns, so each started intent can be
        // read only once.
        shadowOf(Looper.getMainLooper()).idle();
        Intent result = shadowOf(play).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // The screen must finish as it starts Result, so that back does not return to a finished
        // quiz.
        assertTrue(play.isFinishing());
        return result;
    }

    private static View hintMenu(PlayBrandLogosUnlimited play) {
        // imageSix opens the hint menu. Its root view is reached through one known option so the
        // other options can be found from it.
        play.findViewById(R.id.imageSix).performClick();
        return ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(2131361914).getRootView();
    }

    /** The letter tiles' ids, as each write screen's layout names them (e.g. "letterButton%d"). */
    private static Button tile(Activity play, String ids, int k) {
        // Resolves the id from its name at run time, for example "letterButton%d" with 3 gives
        // letterButton3, so one helper serves every write layout.
        return play.findViewById(play.getResources().getIdentifier(String.format(ids, k), "id", play.getPackageName()));
    }

    private static Button tile(Activity play, String ids, char letter) {
        // Hidden tiles are skipped, so a letter that appears twice takes two different tiles.
        for (int k = 1; k <= 21; k++) {
            Button b = tile(play, ids, k);
            if (b.getVisibility() == View.VISIBLE && b.getText().toString().equalsIgnoreCase(String.valueOf(letter))) {
                return b;
            }
        }
        // On failure, describes the board in the error: each visible tile's letter, or "_" for a
        // hidden one, in id order.
        StringBuilder shown = new StringBuilder();
        for (int k = 1; k <= 21; k++) {
            shown.append(tile(play, ids, k).getVisibility() == View.VISIBLE ? tile(play, ids, k).getText() : "_");
        }
        throw new AssertionError("no tile " + letter + " among " + shown);
    }

    private static void spell(Activity play, String ids, String answer) {
        // Spaces have no tile, so a name of several words is typed as its letters alone.
        for (char c : answer.toCharArray()) {
            if (c != ' ') {
                tile(play, ids, c).performClick();
            }
        }
    }

    /** Fills the slots with the tiles in order, starting with one that is not the answer's first letter. */
    private static void spellWrong(Activity play, String ids, String answer) {
        // The number of taps equals the number of letters without spaces, so every slot is filled.
        // For "AB CD", 4 visible tiles are tapped in id order.
        int letters = answer.replace(" ", "").length();
        for (int k = 1; letters > 0; k++) {
            Button b = tile(play, ids, k);
            // Only the first tap avoids the answer's first letter, which alone makes the word
            // differ in its first slot; later taps take any visible tile.
            boolean first = letters == answer.replace(" ", "").length();
            if (b.getVisibility() == View.VISIBLE && !(first && b.getText().toString().equalsIgnoreCase(answer.substring(0, 1)))) {
                b.performClick();
                letters--;
            }
        }
    }
}
