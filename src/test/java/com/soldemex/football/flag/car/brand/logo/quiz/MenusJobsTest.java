/*
 * Checks where each menu row leads by reading the intent a click starts instead of running the
 * next screen. Each chooser is built from the intent that opened it, so it sees the same extras it
 * would after a real tap. ChooseMode opens four choosers. The answer and write choosers pass type
 * 1 or 2 on to the category screens, while the questions and true/false choosers pass a league
 * name. The last tests cover the MoreApps store links and the clock of a timed write-mode quiz.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusJobsTest {

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // This is null if the click started nothing, and assertOpens then fails when it reads the
        // component.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, String extra, Object value, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // assertEquals compares boxed values with equals, so an Integer 1 does not match a Long 1
        // or the string "1", and the extra's type matters as well as its value.
        assertEquals(value, intent.getExtras().get(extra));
    }

    @Test
    public void chooseModeOpensTheFourMenusAndTheirRowsOpenTheCategories() {
        ChooseMode mode = Robolectric.setupActivity(ChooseMode.class);
        Intent answer = click(mode, R.id.play_fun_button);
        assertOpens(ChooseAnswer.class, "type", 1, answer);
        Intent write = click(mode, R.id.play_fun_operator_write_button);
        assertOpens(ChooseWriteAnswer.class, "type", 2, write);
        Intent questions = click(mode, R.id.next_tag_logo_flag_logo_button);
        assertOpens(ChooseQuestions.class, "league", "Questions", questions);
        Intent trueFalse = click(mode, R.id.more_games_button);
        // For the true/false chooser only the target class is checked; no extra is compared.
        assertEquals(ChooseTrueFalse.class.getName(), trueFalse.getComponent().getClassName());

        // Building the chooser from ChooseMode's own intent lets it read type 1 just as it would
        // after the real click.
        ChooseAnswer choose = Robolectric.buildActivity(ChooseAnswer.class, answer).setup().get();
        assertOpens(ChooseAllLogos.class, "type", 1, click(choose, R.id.check1));
        assertOpens(ChooseFootballLogos.class, "type", 1, click(choose, R.id.check2));
        assertOpens(ChooseBrandLogos.class, "type", 1, click(choose, R.id.check3));
        assertOpens(ChooseCarLogos.class, "type", 1, click(choose, R.id.check4));
        assertOpens(ChooseCountryFlags.class, "type", 1, click(choose, R.id.check5));
        // The image button leaves the app for the developer's store page instead of opening a
        // category.
        assertEquals("market://dev?id=DEVELOPER_ID", click(choose, R.id.imageButton1).getDataString());

        ChooseWriteAnswer chooseWrite = Robolectric.buildActivity(ChooseWriteAnswer.class, write).setup().get();
        assertOpens(ChooseAllLogos.class, "type", 2, click(chooseWrite, R.id.category_all_logos));
        assertOpens(ChooseFootballLogos.class, "type", 2, click(chooseWrite, R.id.category_football_logos));
        assertOpens(ChooseBrandLogos.class, "type", 2, click(chooseWrite, R.id.category_brand_logos));
        assertOpens(ChooseCarLogos.class, "type", 2, click(chooseWrite, R.id.category_car_logos));
        assertOpens(ChooseCountryFlags.class, "type", 2, click(chooseWrite, R.id.category_country_flags));

        ChooseQuestions chooseQuestions = Robolectric.buildActivity(ChooseQuestions.class, questions).setup().get();
        // Each row passes its category name as the league extra; the questions chooser's fifth row
        // is animals, with no brand row.
        assertOpens(PlayQuestionsAllLogos.class, "league", "All Logos", click(chooseQuestions, R.id.category_all_logos));
        assertOpens(PlayQuestionsFootballLogos.class, "league", "Football Logos", click(chooseQuestions, R.id.category_football_logos));
        assertOpens(PlayQuestionsCarLogos.class, "league", "Car Logos", click(chooseQuestions, R.id.category_car_logos));
        assertOpens(PlayQuestionsCountryFlags.class, "league", "Country Flags", click(chooseQuestions, R.id.category_country_flags));
        assertOpens(PlayQuestionsAnimals.class, "league", "Animals", click(chooseQuestions, R.id.category_animals));

        ChooseTrueFalse chooseTrueFalse = Robolectric.buildActivity(ChooseTrueFalse.class, trueFalse).setup().get();
        assertOpens(PlayTrueFalseAllLogos.class, "league", "All Logos", click(chooseTrueFalse, R.id.category_all_logos));
        assertOpens(PlayTrueFalseFootballLogos.class, "league", "Football Logos", click(chooseTrueFalse, R.id.category_football_logos));
        assertOpens(PlayTrueFalseBrandLogos.class, "league", "Brand Logos", click(chooseTrueFalse, R.id.category_brand_logos));
        assertOpens(PlayTrueFalseCarLogos.class, "league", "Car Logos", click(chooseTrueFalse, R.id.category_car_logos));
        assertOpens(PlayTrueFalseCountryFlags.class, "league", "Country Flags", click(chooseTrueFalse, R.id.category_country_flags));
    }

    @Test
    public void moreAppsRowsOpenStorePages() {
        MoreApps moreApps = Robolectric.setupActivity(MoreApps.class);
        int[] rows = {R.id.more_app_1, R.id.more_app_2, R.id.more_app_3, R.id.more_app_4, R.id.more_app_5, R.id.more_app_6,
                R.id.more_app_7, R.id.more_app_8};
        // Store paths match the rows by index, and the last two rows both open the developer page.
        String[] pages = {"details?id=com.example.world.flags.country.quiz", "details?id=com.example.car.brand.logo.quiz",
                "details?id=com.example.football.club.logo.quiz", "details?id=com.example.loqo.quiz.guess.brand",
                "details?id=com.example.guess.animal.logo.trivia.quiz",
                "details?id=com.example.football.flag.car.brand.logo.quiz", "dev?id=DEVELOPER_ID", "dev?id=DEVELOPER_ID"};
        for (int i = 0; i < rows.length; i++) {
            Intent store = click(moreApps, rows[i]);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://" + pages[i], store.getDataString());
        }
    }

    @Test
    public void writeTimeRestrictedClockCountsDownFromThirtyMinutes() {
        Intent write = click(Robolectric.setupActivity(ChooseMode.class), R.id.play_fun_operator_write_button);
        ChooseWriteAnswer chooseWrite = Robolectric.buildActivity(ChooseWriteAnswer.class, write).setup().get();
        ChooseAllLogos allLogos = Robolectric.buildActivity(ChooseAllLogos.class, click(chooseWrite, R.id.category_all_logos)).setup().get();
        // The quiz4 row of the write-mode all-logos screen leads to this timed play screen.
        PlayAllLogosTimeRestricted_2 play = Robolectric.buildActivity(PlayAllLogosTimeRestricted_2.class, click(allLogos, R.id.quiz4)).setup().get();
        // Advances one simulated second after setup so the chronometer ticks once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Thirty minutes minus one second is 29:59, and comparing only the first four characters,
        // 29:5, tolerates the last digit being off by a tick.
        assertEquals("29:5", play.chronometer.getText().toString().substring(0, 4));
    }
}
