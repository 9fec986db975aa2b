/*
 * Drives the quiz screens end to end under Robolectric, starting each run at ChooseMode. mode,
 * pick and open walk the menus: they tap a control, idle the main looper, read the intent the
 * screen started, then build that activity for real. Four-option screens are answered through
 * choose. Write screens are answered through type and typeWrong, which find letter tiles and slots
 * by a name prefix plus a number. Within a test, every screen shares the app's preferences, read
 * back through prefs for hints, records and level progress. Sessions end through quit, and delays
 * between questions are covered by advancing simulated time four seconds.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Nothing runs in real time: activities come from Robolectric.buildActivity, and work posted to
 * the main looper runs only when a helper idles it or advances its clock.
 */
@RunWith(RobolectricTestRunner.class)
public class FootballLogosJobsTest {

    @Test
    public void leaguesOpenTheirClubsInBothModes() {
        // Type 1 is the choose menu; the league chooser hands back the intent for the league
        // screen, carrying its name in the "league" extra.
        Intent play = pick(open(mode(1, R.id.football_leagues)), R.id.league_spanish);
        assertEquals("Spanish League", play.getStringExtra("league"));
        PlayFootballLogosLeague league = start(PlayFootballLogosLeague.class, play);
        Button[] b = {league.optionButton1, league.optionButton2, league.optionButton3, league.optionButton4};
        // One wrong answer first, then correct answers until the screen starts Result; each choose
        // advances four seconds, so the next question is showing before the following tap.
        choose(b, league.correctSlot, false);
        Intent result = null;
        while (result == null) {
            choose(b, league.correctSlot, true);
            result = shadowOf(league).getNextStartedActivity();
        }
        // With exactly one miss, correct equals total minus one; for example 20 questions give 20
        // in "total answers" and 19 in "corect answers".
        assertEquals(result.getIntExtra("total answers", 0) - 1, result.getIntExtra("corect answers", -1));
        assertEquals(league.correctCount, result.getIntExtra("corect answers", -1));
        assertEquals("Spanish League", result.getStringExtra("league"));

        // English and American leagues go through a second chooser before the league screen, so
        // two picks are chained.
        assertEquals("Premier League", pick(open(pick(open(mode(1, R.id.football_leagues)), R.id.league_english)), R.id.premier_league).getStringExtra("league"));
        assertEquals("Western Conference", pick(open(pick(open(mode(1, R.id.football_leagues)), R.id.league_american)), R.id.western_conference).getStringExtra("league"));

        // In write mode the same chooser path leads to PlayFootballLogosLeague_2, and the league
        // extra gets the "_2" suffix.
        Intent write = pick(open(pick(open(mode(2, R.id.football_leagues)), R.id.league_english)), R.id.championship);
        assertEquals(PlayFootballLogosLeague_2.class.getName(), write.getComponent().getClassName());
        assertEquals("Championship_2", write.getStringExtra("league"));
        // spellable retries until the current and next names fit the slots, so the right and wrong
        // spellings below can both be entered.
        PlayFootballLogosLeague_2 league2 = spellable(write, a -> a.teamNames, a -> a.teamIndex);
        // One correct spelling, then a wrong one, must leave exactly one solved, and quitting
        // reports that count.
        type(league2, "letterButton", (String) league2.teamNames.get(league2.teamIndex));
        typeWrong(league2, "letterButton", (String) league2.teamNames.get(league2.teamIndex));
        assertEquals(1, league2.solvedCount);
        assertEquals(1, quit(league2).getIntExtra("corect answers", -1));
    }

    @Test
    public void championsLeagueTitlesAndYears() {
        // The chooser stays alive, so it is picked from twice; each pick consumes the intent it
        // started, so the second pick reads only the new one.
        Activity chooser = open(mode(1, R.id.football_champions_league));
        PlayFootballLogosChampionsLeagueTitles titles = (PlayFootballLogosChampionsLeagueTitles) open(pick(chooser, R.id.champions_league_titles));
        Button[] b = {titles.button1, titles.button2, titles.button3, titles.button4};
        // A right answer then a wrong one must count exactly one, and quitting still reports that
        // count.
        choose(b, titles.correctPos, true);
        choose(b, titles.correctPos, false);
        assertEquals(1, titles.correctCount);
        assertEquals(1, quit(titles).getIntExtra("corect answers", -1));

        PlayFootballLogosChampionsLeagueYears years = (PlayFootballLogosChampionsLeagueYears) open(pick(chooser, R.id.champions_league_years));
        b = new Button[] {years.option1Button, years.option2Button, years.option3Button, years.option4Button};
        choose(b, years.correctIndex, false);
        choose(b, years.correctIndex, true);
        assertEquals(1, years.correctCount);
        // Quitting the years screen leads to Result like the other modes.
        assertEquals(Result.class.getName(), quit(years).getComponent().getClassName());
    }

    @Test
    public void sponsorsStadiumAndPositionPickTheClub() {
        // Sponsors is reached from the write menu, yet it is answered with four option buttons
        // like a choose screen.
        PlayFootballLogosSponsors sponsors = (PlayFootballLogosSponsors) open(mode(2, R.id.football_sponsors));
        Button[] b = {sponsors.optionButton0, sponsors.optionButton1, sponsors.optionButton2, sponsors.optionButton3};
        choose(b, sponsors.correctIndex, true);
        choose(b, sponsors.correctIndex, false);
        assertEquals(1, sponsors.score);
        assertEquals(1, quit(sponsors).getIntExtra("corect answers", -1));

        PlayFootballLogosStadium stadium = (PlayFootballLogosStadium) open(mode(1, R.id.football_stadium));
        b = new Button[] {stadium.optionOne, stadium.optionTwo, stadium.optionThree, stadium.optionFour};
        choose(b, stadium.correctSlot, true);
        choose(b, stadium.correctSlot, false);
        assertEquals(1, stadium.correctCount);
        assertEquals(1, quit(stadium).getIntExtra("corect answers", -1));

        PlayFootballLogosPosition position = (PlayFootballLogosPosition) open(mode(1, R.id.football_position));
        b = new Button[] {position.firstButton, position.secondButton, position.thirdButton, position.fourthButton};
        choose(b, position.correctSlot, true);
        choose(b, position.correctSlot, false);
        assertEquals(1, position.correctCount);
        Intent result = quit(position);
        assertEquals(1, result.getIntExtra("corect answers", -1));
        assertEquals("Position", result.getStringExtra("league"));
        // Quitting Position with one correct answer stores 1 under "positionRecordAnswer".
        assertEquals(1, prefs().getInt("positionRecordAnswer", 0));
    }

    @Test
    public void guessTheClubsCountryInBothModes() {
        PlayFootballLogosCountry country = (PlayFootballLogosCountry) open(mode(1, R.id.football_country));
        Button[] b = {country.optionButton1, country.optionButton2, country.optionButton3, country.optionButton4};
        choose(b, country.correctOption, true);
        choose(b, country.correctOption, false);
        assertEquals(1, country.correctCount);
        assertEquals(1, quit(country).getIntExtra("corect answers", -1));

        // The write variant of the country quiz is spelt with tiles whose ids start with "option".
        PlayFootballLogosCountry_2 country2 = spellable(mode(2, R.id.football_country), a -> a.answers, a -> a.currentIndex);
        type(country2, "option", (String) country2.answers.get(country2.currentIndex));
        typeWrong(country2, "option", (String) country2.answers.get(country2.currentIndex));
        assertEquals(1, country2.correctCount);
        assertEquals(1, quit(country2).getIntExtra("corect answers", -1));
    }

    @Test
    public void unlimitedScoresUntilTheUserQuits() {
        // Right, wrong, right gives 2, showing that a miss does not end Unlimited.
        PlayFootballLogosUnlimited unlimited = (PlayFootballLogosUnlimited) open(mode(1, R.id.football_unlimited));
        Button[] b = {unlimited.firstOptionButton, unlimited.secondOptionButton, unlimited.thirdOptionButton, unlimited.fourthOptionButton};
        choose(b, unlimited.correctChoice, true);
        choose(b, unlimited.correctChoice, false);
        choose(b, unlimited.correctChoice, true);
        Intent result = quit(unlimited);
        assertEquals(2, result.getIntExtra("corect answers", -1));
        assertEquals("Unlimited", result.getStringExtra("league"));

        PlayFootballLogosUnlimited_2 unlimited2 = spellable(mode(2, R.id.football_unlimited), a -> a.teamNames, a -> a.currentTeamIndex);
        String name = (String) unlimited2.teamNames.get(unlimited2.currentTeamIndex);
        // The wrong spelling first, so the count stays 0 before the real answer is typed.
        typeWrong(unlimited2, "choiceButton", name);
        assertEquals(0, unlimited2.correctCount);
        // Slot ids run letterSlot1 to letterSlot30; every slot still showing a letter is tapped,
        // last one first, to give its letter back before the answer is spelt again.
        for (int i = 30; i >= 1; i--) {
            Button slot = unlimited2.findViewById(id("letterSlot" + i));
            if (slot.getText().length() > 0) {
                slot.performClick();
            }
        }
        type(unlimited2, "choiceButton", name);
        assertEquals(1, unlimited2.correctCount);
        assertEquals(1, quit(unlimited2).getIntExtra("corect answers", -1));
    }

    @Test
    public void freePlayKeepsGoingAfterAWrongAnswer() {
        // A miss followed by a hit scores 1, and no activity has been started, so free play goes
        // on after the miss.
        PlayFootballLogosFreePlay free = (PlayFootballLogosFreePlay) open(mode(1, R.id.football_free_play));
        Button[] b = {free.b1, free.b2, free.b3, free.b4};
        choose(b, free.correctButton, false);
        choose(b, free.correctButton, true);
        assertEquals(1, free.score);
        assertNull(shadowOf(free).getNextStartedActivity());
        assertEquals(1, quit(free).getIntExtra("corect answers", -1));

        PlayFootballLogosFreePlay_2 free2 = spellable(mode(2, R.id.football_free_play), a -> a.teamNames, a -> a.currentIndex);
        // The same right-then-wrong pair on the write screen; again nothing starts until quit.
        type(free2, "letterButton", (String) free2.teamNames.get(free2.currentIndex));
        typeWrong(free2, "letterButton", (String) free2.teamNames.get(free2.currentIndex));
        assertEquals(1, free2.solvedCount);
        assertNull(shadowOf(free2).getNextStartedActivity());
        assertEquals(1, quit(free2).getIntExtra("corect answers", -1));
    }

    @Test
    public void noMistakesEndsAtTheFirstWrongAnswer() {
        PlayFootballLogosNoMistakes noMistakes = (PlayFootballLogosNoMistakes) open(mode(1, R.id.football_no_mistakes));
        Button[] b = {noMistakes.firstButton, noMistakes.secondButton, noMistakes.thirdButton, noMistakes.fourthButton};
        // After a correct answer no activity has started; the wrong answer that follows must start
        // Result directly, without quit.
        choose(b, noMistakes.correctSlot, true);
        assertNull(shadowOf(noMistakes).getNextStartedActivity());
        choose(b, noMistakes.correctSlot, false);
        Intent result = shadowOf(noMistakes).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("corect answers", -1));
        // The run's score is also saved as the record under "footballLogosNoMistakesRecordAnswer".
        assertEquals(1, prefs().getInt("footballLogosNoMistakesRecordAnswer", 0));
        Result screen = start(Result.class, result);
        // Result shows the score over the size of the name list, for example "1 / 50" for a
        // 50-name list.
        assertEquals("1 / " + noMistakes.teamNames.size(), ((TextView) screen.findViewById(R.id.pointsTxt)).getText().toString());

        PlayFootballLogosNoMistakes_2 noMistakes2 = spellable(mode(2, R.id.football_no_mistakes), a -> a.teamNames, a -> a.currentIndex);
        // teamNames on this screen is read without a cast, unlike the other write screens.
        type(noMistakes2, "poolButton", noMistakes2.teamNames.get(noMistakes2.currentIndex));
        assertNull(shadowOf(noMistakes2).getNextStartedActivity());
        typeWrong(noMistakes2, "poolButton", noMistakes2.teamNames.get(noMistakes2.currentIndex));
        result = shadowOf(noMistakes2).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("corect answers", -1));
    }

    @Test
    public void timeModeEndsWhenItsTimerRunsOut() {
        PlayFootballLogosTimeRestricted time = (PlayFootballLogosTimeRestricted) open(mode(1, R.id.football_time));
        Button[] b = {time.firstButton, time.secondButton, time.thirdButton, time.fourthButton};
        choose(b, time.correctChoice, true);
        choose(b, time.correctChoice, false);
        assertEquals(1, time.correct);
        assertNull(shadowOf(time).getNextStartedActivity());
        // Sixteen simulated minutes are enough for this countdown to run out; the test only needs
        // the limit to be below that, and Result must then be started with the score kept.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));
        Intent result = shadowOf(time).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("corect answers", -1));

        PlayFootballLogosTimeRestricted_2 time2 = spellable(mode(2, R.id.football_time), a -> a.teamNames, a -> a.currentIndex);
        type(time2, "letterChoice", (String) time2.teamNames.get(time2.currentIndex));
        typeWrong(time2, "letterChoice", (String) time2.teamNames.get(time2.currentIndex));
        assertEquals(1, time2.score);
        assertNull(shadowOf(time2).getNextStartedActivity());
        // The write version needs more simulated time; 31 minutes are enough for its countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        result = shadowOf(time2).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("corect answers", -1));
    }

    @Test
    public void aLevelIsLockedUntilTheOneBeforeIsSolved() {
        // Layout ids do not follow level numbers: level6Layout opens level 1, level7Layout level 2
        // and level0Layout level 10. A locked level starts nothing, so pick returns null.
        Activity levels = open(mode(1, R.id.football_levels));
        assertEquals("LevelFootball_1", pick(levels, R.id.level6Layout).getStringExtra("Levels"));
        assertNull(pick(levels, R.id.level7Layout));
        assertNull(pick(levels, R.id.level0Layout));
        Activity levels2 = open(mode(2, R.id.football_levels));
        assertEquals("LevelFootball_1_Write", pick(levels2, R.id.play_fun_level_1_button).getStringExtra("Levels"));
        assertNull(pick(levels2, R.id.play_fun_level_2_button));

        // commit writes synchronously, so the chooser reopened on the next line already sees nine
        // solved choose levels and one solved write level.
        prefs().edit().putInt("numberOfSolvedFootballLevels", 9).putInt("numberOfSolvedFootballLevelsWrite", 1).commit();
        levels = open(mode(1, R.id.football_levels));
        // Nine solved opens the tenth level through level0Layout, while the eleventh
        // (level1Layout) stays locked.
        assertEquals("9 / 15", ((TextView) levels.findViewById(R.id.progressText)).getText().toString());
        assertEquals("LevelFootball_10", pick(levels, R.id.level0Layout).getStringExtra("Levels"));
        assertNull(pick(levels, R.id.level1Layout));
        assertEquals("LevelFootball_2_Write", pick(open(mode(2, R.id.football_levels)), R.id.play_fun_level_2_button).getStringExtra("Levels"));
    }

    @Test
    public void solvingALevelUnlocksTheNext() {
        // Every answer is correct until Result starts, so the level ends fully solved.
        PlayFootballLogosLevels level = (PlayFootballLogosLevels) open(pick(open(mode(1, R.id.football_levels)), R.id.level6Layout));
        Button[] b = {level.firstOptionButton, level.secondOptionButton, level.thirdOptionButton, level.fourthOptionButton};
        Intent result = null;
        while (result == null) {
            choose(b, level.correctSlot, true);
            result = shadowOf(level).getNextStartedActivity();
        }
        int total = result.getIntExtra("total answers", -1);
        // A clean run reports correct equal to total, and Result shows it as "total / total".
        assertEquals(total, result.getIntExtra("corect answers", -2));
        Result screen = start(Result.class, result);
        assertEquals(total + " / " + total, ((TextView) screen.findViewById(R.id.pointsTxt)).getText().toString());
        // Solving level 1 stores 1 under its own key and raises the solved count to 1, which
        // unlocks level 2 behind level7Layout.
        assertEquals(1, prefs().getInt("LevelFootball_1", 0));
        assertEquals(1, prefs().getInt("numberOfSolvedFootballLevels", 0));
        assertEquals("LevelFootball_2", pick(open(mode(1, R.id.football_levels)), R.id.level7Layout).getStringExtra("Levels"));

        // The write version of level 1 takes its names from answers and its position from
        // levelIndex.
        PlayFootballLogosLevels_2 level2 = spellable(pick(open(mode(2, R.id.football_levels)), R.id.play_fun_level_1_button), a -> a.answers, a -> a.levelIndex);
        type(level2, "letterButton", (String) level2.answers.get(level2.levelIndex));
        typeWrong(level2, "letterButton", (String) level2.answers.get(level2.levelIndex));
        assertEquals(1, level2.solvedCount);
        assertEquals(1, quit(level2).getIntExtra("corect answers", -1));
    }

    @Test
    public void allFifteenLevelsSolvedShowEveryLevelOpenAndEveryStar() {
        // All fifteen solved: the progress text reads "15 / 15", and the checks below read a level
        // layout's background resource and a star's colour.
        prefs().edit().putInt("numberOfSolvedFootballLevels", 15).commit();
        Activity levels = open(mode(1, R.id.football_levels));
        assertEquals("15 / 15", ((TextView) levels.findViewById(R.id.progressText)).getText().toString());
        assertNotNull(levels.findViewById(R.id.level5Layout).getBackground());
        // getCreatedFromResId gives the drawable resource the background was inflated from, so the
        // check names the exact resource.
        assertEquals(R.drawable.quiz_item_pair_semi_unlocked, shadowOf(levels.findViewById(R.id.level5Layout).getBackground()).getCreatedFromResId());
        assertEquals(levels.getColor(R.color.football_star_solved), ((ColorDrawable) levels.findViewById(R.id.levelStar13).getBackground()).getColor());
    }

    @Test
    public void levelTwelveOpensTheArticleOfTheClubShown() {
        // With eleven solved, level2Layout opens the twelfth level.
        prefs().edit().putInt("numberOfSolvedFootballLevels", 11).commit();
        PlayFootballLogosLevels level = (PlayFootballLogosLevels) open(pick(open(mode(1, R.id.football_levels)), R.id.level2Layout));
        Button[] b = {level.firstOptionButton, level.secondOptionButton, level.thirdOptionButton, level.fourthOptionButton};
        // Answers correctly until the level shows the club the article check expects; the loop
        // relies on that name being in answerNames.
        while (!"Sheffield Wednesday".equals(level.answerNames.get(level.currentIndex))) {
            choose(b, level.correctSlot, true);
        }
        // backImage opens the hint menu, and its reveal_random entry starts a screen whose "link"
        // extra is the club's article address.
        level.findViewById(R.id.backImage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.reveal_random).performClick();
        idle();
        Intent wiki = shadowOf(level).getNextStartedActivity();
        assertEquals("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.", wiki.getStringExtra("link"));
    }

    @Test
    public void aLetterTakenBackAndPlacedElsewhereIsNotGivenBackTwice() {
        PlayFootballLogosUnlimited_2 play = spellable(mode(2, R.id.football_unlimited), a -> a.teamNames, a -> a.currentTeamIndex);
        // The tile for the answer's first letter; tapping it puts the letter in a slot, found
        // below as the lowest-numbered filled slot.
        Button tile = tile(play, "choiceButton", ((String) play.teamNames.get(play.currentTeamIndex)).charAt(0));
        tile.performClick();
        int filled = 1;
        while (play.<Button>findViewById(id("letterSlot" + filled)).getText().length() == 0) {
            filled++;
        }
        Button slot = play.findViewById(id("letterSlot" + filled));
        Button other = play.findViewById(id("letterSlot" + (filled + 1)));
        // Order: take the letter back through its slot, tap the empty neighbour, place the same
        // tile again, then tap the first slot, now empty. The tile must stay used and its letter
        // must sit in the neighbour, so the empty slot did not hand the tile back a second time.
        slot.performClick();
        other.performClick();
        tile.performClick();
        idle();
        slot.performClick();
        idle();
        assertEquals(tile.getText().toString(), other.getText().toString());
        assertEquals(View.INVISIBLE, tile.getVisibility());
    }

    @Test
    public void writeTilesFillTheSlotsAndATappedSlotClears() {
        PlayFootballLogosUnlimited_2 play = spellable(mode(2, R.id.football_unlimited), a -> a.teamNames, a -> a.currentTeamIndex);
        String answer = (String) play.teamNames.get(play.currentTeamIndex);
        Button tile = tile(play, "choiceButton", answer.charAt(0));
        tile.performClick();
        // A used tile turns invisible rather than gone, which keeps the tile numbering stable.
        assertEquals(View.INVISIBLE, tile.getVisibility());
        Button slot = null;
        // The scan keeps the last filled slot; after one tap only one slot holds a letter, so this
        // is the slot that tile filled.
        for (int i = 1; i <= 30; i++) {
            Button s = play.findViewById(id("letterSlot" + i));
            if (s.getText().length() > 0) {
                slot = s;
            }
        }
        // Tiles and answers can differ in case, so the letter is compared ignoring case.
        assertTrue(slot.getText().toString().equalsIgnoreCase(String.valueOf(answer.charAt(0))));
        slot.performClick();
        idle();
        // Tapping a filled slot empties it and makes its tile visible again, once the posted work
        // has run.
        assertEquals("", slot.getText().toString());
        assertEquals(View.VISIBLE, tile.getVisibility());
    }

    @Test
    public void hintMenuCostsWhatItSays() {
        PlayFootballLogosUnlimited play = (PlayFootballLogosUnlimited) open(mode(1, R.id.football_unlimited));
        // The ids inside the hint dialog repeat ids used elsewhere in the app (football_leagues,
        // world_map), so they are looked up in the dialog, not the activity.
        play.findViewById(R.id.football_logos_car_imageview).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.football_leagues).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The screen starts with 20 hints, and the entry tapped first costs 2, so 18 remain;
        // exactly one option hides, never the correct one.
        assertEquals(18, prefs().getInt("hints", 0));
        Button[] b = {play.firstOptionButton, play.secondOptionButton, play.thirdOptionButton, play.fourthOptionButton};
        int hidden = 0;
        for (Button button : b) {
            hidden += button.getVisibility() == View.INVISIBLE ? 1 : 0;
        }
        assertEquals(1, hidden);
        assertEquals(View.VISIBLE, b[play.correctChoice].getVisibility());

        play.findViewById(R.id.football_logos_car_imageview).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.world_map).performClick();
        idle();
        // The world_map entry needs no confirmation: it starts OpenWikipedia for the correct team
        // and costs 4, so 18 drops to 14, also shown in hintsView.
        Intent wiki = shadowOf(play).getNextStartedActivity();
        assertEquals(OpenWikipedia.class.getName(), wiki.getComponent().getClassName());
        assertEquals(play.teamNames.get(play.correctIndex), wiki.getStringExtra("title"));
        assertEquals(14, prefs().getInt("hints", 0));
        assertEquals("14", play.hintsView.getText().toString());

        PlayFootballLogosUnlimited_2 write = spellable(mode(2, R.id.football_unlimited), a -> a.teamNames, a -> a.currentTeamIndex);
        write.findViewById(R.id.backButton).performClick(); // the icon that offers the whole name for 5 hints
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the 5-hint full answer takes 14 down to 9, and once four seconds pass the
        // name counts as solved.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(9, prefs().getInt("hints", 0));
        assertEquals(1, write.correctCount);
    }

    @Test
    public void twoHintStepHidesOneWrongOption() {
        PlayFootballLogosCountry country = (PlayFootballLogosCountry) open(mode(1, R.id.football_country));
        // Each screen places the hint menu and its 2-hint entry under different ids. Removing an
        // option does not count as an answer, so correctCount stays 0.
        twoHintStep(country, R.id.button_back, R.id.reveal_a_lar1_remove_wrong, new Button[] {country.optionButton1, country.optionButton2, country.optionButton3, country.optionButton4}, country.correctOption);
        assertEquals(0, country.correctCount);
        PlayFootballLogosLeague league = (PlayFootballLogosLeague) open(pick(open(mode(1, R.id.football_leagues)), R.id.league_spanish));
        twoHintStep(league, R.id.doubleHintButton, R.id.football_leagues, new Button[] {league.optionButton1, league.optionButton2, league.optionButton3, league.optionButton4}, league.correctSlot);
        PlayFootballLogosFreePlay free = (PlayFootballLogosFreePlay) open(mode(1, R.id.football_free_play));
        twoHintStep(free, R.id.bulb, R.id.reveal_a_lar1_remove_wrong, new Button[] {free.b1, free.b2, free.b3, free.b4}, free.correctButton);
    }

    @Test
    public void timeModeShortOfHintsSaysSoThenOffersTheVideo() {
        // One hint is fewer than either paid action below costs, so both must show the no-hints
        // message.
        prefs().edit().putInt("hints", 1).commit();
        PlayFootballLogosTimeRestricted time = (PlayFootballLogosTimeRestricted) open(mode(1, R.id.football_time));
        time.findViewById(R.id.skipButton).performClick(); // the icon that offers the answer for 5 hints
        idle();
        assertEquals(time.getString(R.string.no_hints_message), message());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(time.getString(R.string.want_to_quit), message());

        time.findViewById(R.id.homeButton).performClick(); // the hint menu
        ShadowDialog.getLatestDialog().findViewById(R.id.reveal_a_lar2).performClick();
        idle();
        assertEquals(time.getString(R.string.no_hints_message), message());
    }

    @Test
    public void writeShowAnswerHidesTheAnswerTilesOnly() {
        PlayFootballLogosCountry_2 country = spellable(mode(2, R.id.football_country), a -> a.answers, a -> a.currentIndex);
        // Each write screen is passed its own control id, tile prefix and list of answer-tile
        // numbers; on the country screen, showing the answer also counts one correct.
        showAnswer(country, R.id.countryInfoButton, "option", country.hiddenOptionIndexes);
        assertEquals(1, country.correctCount);
        PlayFootballLogosFreePlay_2 free = spellable(mode(2, R.id.football_free_play), a -> a.teamNames, a -> a.currentIndex);
        showAnswer(free, R.id.footballLogosHintImageView2, "letterButton", free.hiddenSlots);
        PlayFootballLogosNoMistakes_2 noMistakes = spellable(mode(2, R.id.football_no_mistakes), a -> a.teamNames, a -> a.currentIndex);
        showAnswer(noMistakes, R.id.reload_button, "poolButton", noMistakes.hiddenLetterIndexes);
        PlayFootballLogosTimeRestricted_2 time = spellable(mode(2, R.id.football_time), a -> a.teamNames, a -> a.currentIndex);
        showAnswer(time, R.id.footballTeamGiveUpImage, "letterChoice", time.hiddenLetterIndexes);
        PlayFootballLogosUnlimited_2 unlimited = spellable(mode(2, R.id.football_unlimited), a -> a.teamNames, a -> a.currentTeamIndex);
        showAnswer(unlimited, R.id.backButton, "choiceButton", unlimited.hiddenChoiceIndices);
        PlayFootballLogosLeague_2 league = spellable(pick(open(pick(open(mode(2, R.id.football_leagues)), R.id.league_english)), R.id.championship), a -> a.teamNames, a -> a.teamIndex);
        showAnswer(league, R.id.iconHints, "letterButton", league.hiddenSlots);
        PlayFootballLogosLevels_2 level = spellable(pick(open(mode(2, R.id.football_levels)), R.id.play_fun_level_1_button), a -> a.answers, a -> a.levelIndex);
        showAnswer(level, R.id.nextLevel, "letterButton", level.hiddenLetterIndices);
    }

    /** Taps the screen's "Show answer (5 hints)" control and confirms: the tiles carrying the name's letters (answerTiles, 1..21) hide, the others stay. */
    private static void showAnswer(Activity play, int control, String tiles, List<?> answerTiles) {
        play.findViewById(control).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(); // the next logo waits on a timer
        for (int i = 1; i <= 21; i++) {
            // The message names the tile being checked, for example "option3". contains(i) boxes i
            // to an Integer, so the list must hold tile numbers as Integers to match.
            assertEquals(tiles + i, answerTiles.contains(i) ? View.INVISIBLE : View.VISIBLE, play.findViewById(id(tiles + i)).getVisibility());
        }
        prefs().edit().putInt("hints", 20).commit(); // the next screen starts with 20 hints again
    }

    private static android.content.SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE; this is the preferences file the screens write hints,
        // records and level progress to.
        return RuntimeEnvironment.getApplication().getSharedPreferences("gfrghtd", 0);
    }

    private static int id(String name) {
        // Ids are looked up by name so numbered tiles and slots can be looped over; getIdentifier
        // returns 0 when no id has that name.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static void idle() {
        // Runs only tasks that are already due and does not move the clock, unlike the idleFor
        // calls used where a delay must pass.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup takes the activity through create, start and resume; the idle afterwards runs any
        // work posted there before the test reads views.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** ChooseMode, the choose (type 1) or write (type 2) menu, its football row, then a tap on one football mode. */
    private static Intent mode(int type, int button) {
        // Any type other than 1 takes the write branch; the football row on each menu then hands
        // on the chosen type in the "type" extra, checked next.
        Activity menu = open(pick(start(ChooseMode.class, new Intent()), type == 1 ? R.id.play_fun_button : R.id.play_fun_operator_write_button));
        Intent football = pick(menu, type == 1 ? R.id.check2 : R.id.category_football_logos);
        assertEquals(type, football.getIntExtra("type", 0));
        return pick(open(football), button);
    }

    private static Intent pick(Activity chooser, int button) {
        // Returns null when the tap started nothing, which is how the level tests detect a locked
        // level. getNextStartedActivity removes the intent it returns, so each started screen is
        // read once.
        chooser.findViewById(button).performClick();
        idle();
        return shadowOf(chooser).getNextStartedActivity();
    }

    /** Starts the screen the intent names, as the app does. */
    private static Activity open(Intent intent) {
        try {
            // The intent must name an explicit component; a class that cannot be loaded turns into
            // an AssertionError and fails the test.
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Opens the write screen until its current and next names can be spelt: a few names in the
     * lists have a word of more than ten letters, which the ten slots of a row can't hold.
     */
    private static <T extends Activity> T spellable(Intent intent, Function<T, List<?>> names, ToIntFunction<T> index) {
        // Each pass builds a new activity from the same intent. The first one whose current name
        // passes, along with the next name unless the current one is last, is returned.
        while (true) {
            @SuppressWarnings("unchecked")
            T play = (T) open(intent);
            List<?> list = names.apply(play);
            int i = index.applyAsInt(play);
            // The i + 1 == size check comes first, so list.get(i + 1) is never read past the end.
            if (spellable((String) list.get(i)) && (i + 1 == list.size() || spellable((String) list.get(i + 1)))) {
                return play;
            }
        }
    }

    private static boolean spellable(String name) {
        // A word longer than 10 letters can't fit a row, and the whole name, spaces included, must
        // be at most 21 characters. For example, two nine-letter words make 19 and pass, while any
        // eleven-letter word fails.
        for (String word : name.split(" ")) {
            if (word.length() > 10) {
                return false;
            }
        }
        return name.length() <= 21;
    }

    private static void choose(Button[] buttons, int correct, boolean right) {
        // The wrong pick is the next button round the four: correct 3 gives button 0. The four
        // simulated seconds let the delayed move to the next question run.
        buttons[right ? correct : (correct + 1) % 4].performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    private static Button tile(Activity play, String tiles, char letter) {
        // Takes the first visible tile showing the letter, ignoring case; used tiles are
        // invisible, so a repeated letter takes a different tile each time.
        for (int i = 1; i <= 21; i++) {
            Button tile = play.findViewById(id(tiles + i));
            if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equalsIgnoreCase(String.valueOf(letter))) {
                return tile;
            }
        }
        throw new AssertionError("no tile " + letter);
    }

    /** Spells the answer with the letter tiles. */
    private static void type(Activity play, String tiles, String answer) {
        // Spaces are dropped because slots hold letters only; for example "Real Madrid" is entered
        // as ten tile taps.
        for (char letter : answer.replace(" ", "").toCharArray()) {
            tile(play, tiles, letter).performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** Fills the slots with the tiles in their order, which spells another name. */
    private static void typeWrong(Activity play, String tiles, String answer) {
        StringBuilder typed = new StringBuilder();
        // Taps tiles 1, 2, 3… until as many letters are typed as the answer has without spaces; a
        // four-letter answer uses tiles 1 to 4.
        for (int i = 1; typed.length() < answer.replace(" ", "").length(); i++) {
            Button tile = play.findViewById(id(tiles + i));
            typed.append(tile.getText());
            tile.performClick();
        }
        // The screen's tile order must not happen to spell the answer, or this would not be a
        // wrong entry.
        assertNotEquals(answer.replace(" ", "").toLowerCase(), typed.toString().toLowerCase());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /** The hint menu's 2-hint entry, confirmed: one wrong option hides and the balance drops by 2. */
    private static void twoHintStep(Activity play, int menu, int entry, Button[] options, int correct) {
        // Defaults to 20, the count the screens start with when nothing is stored.
        int hints = prefs().getInt("hints", 20);
        play.findViewById(menu).performClick();
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Exactly two are charged, exactly one option is hidden, and the correct option stays
        // visible.
        assertEquals(hints - 2, prefs().getInt("hints", 0));
        int hidden = 0;
        for (Button button : options) {
            hidden += button.getVisibility() == View.INVISIBLE ? 1 : 0;
        }
        assertEquals(1, hidden);
        assertEquals(View.VISIBLE, options[correct].getVisibility());
    }

    private static String message() {
        // Reads the text of the most recent dialog's standard message view.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Back key, then the quit dialog's OK: the screen saves and opens Result. */
    private static Intent quit(Activity play) {
        // onKeyDown is called directly with a back key event; confirming the dialog and waiting
        // four seconds lets the screen save and start Result, whose intent is returned.
        play.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(play).getNextStartedActivity();
    }
}
