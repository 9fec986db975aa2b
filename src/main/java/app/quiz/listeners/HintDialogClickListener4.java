/*
 * Runs the action confirmed in a dialog: either spending hints in one of several quiz screens, or
 * wiping all saved settings and progress. The int `kind` chooses the branch, and the stored
 * `listener` is cast to the concrete listener type for that branch so the screen or `Settings`
 * object it holds can be reached. Each hint branch follows the same order. It lowers the screen's
 * `hints` field and raises `hintsUsed` by the same amount, updates the counter view, and saves the
 * new `hints` value. Then it applies the hint's effect: re-showing the question, hiding an answer
 * button, or calling `checkAnswer`. The fallback branch turns vibration and sound on, zeroes a
 * long list of preference keys, and shows a confirmation toast.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import app.quiz.format.ViewUtils;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Settings;

/**
 * One class serves every dialog, so whoever builds it must pair each `kind` with the matching
 * listener type. A mismatch is not caught here; it only fails with a `ClassCastException` when the
 * button is clicked.
 */
public final class HintDialogClickListener4 implements DialogInterface.OnClickListener {

    // Selects which dialog this listener confirms; the listener field is cast accordingly.
    public final int kind;
    /**
     * Declared as the plain interface but always cast in `onClick`. Kind 0 expects
     * `QuestionsFootballLogosClickListener`, kinds 1 and 2 expect
     * `QuestionsFootballLogosClickListener2`, and 3 expects `TrueFalseClickListener`. Kind 4
     * expects `TrueFalseClickHandler`, 5 expects `PlayTrueFalseCarLogosHandler`, 6 expects
     * `TrueFalseClickListener3`, and 7 expects `TrueFalseLogosClickListener`. Any other value
     * expects `SettingsClickListener`.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values as given, with no check. Passing null as `listener` only fails later,
     * inside `onClick`.
     */
    public HintDialogClickListener4(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Declared before the switch because cases 1 and 2 both assign it, and all case labels
        // share one block scope in Java.
        PlayQuestionsFootballLogos logos2;

        switch (kind) {
            case 0:
                // Kind 0 charges 5 hints and reaches the screen directly through the listener's
                // `activity` field. For example, `hints` 12 and `hintsUsed` 3 become 7 and 8.
                QuestionsFootballLogosClickListener questionsFootballLogosClickListener = (QuestionsFootballLogosClickListener) listener;
                PlayQuestionsFootballLogos logos1 = questionsFootballLogosClickListener.activity;
                // Nothing here checks that at least 5 hints are available, so the count is reduced
                // unconditionally. Any such guard has to happen before the dialog is shown.
                logos1.hints = logos1.hints - 5;
                logos1.hintsUsed = logos1.hintsUsed + 5;
                // Runs after the subtraction, so the helper receives the already reduced count for
                // `hintsText`.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsFootballLogosClickListener.activity.hints, "", logos1.hintsText);
                // Saves the new count under "hints" so it persists. `apply()` queues the write
                // asynchronously instead of blocking the UI thread.
                logos1.prefs.edit().putInt("hints", logos1.hints).apply();
                // Answers the question with the right button.
                logos1.checkAnswer(logos1.correctAnswerIndex);
                return;
            case 1:
                // Kind 1 charges only 2 hints, and this listener reaches the screen one level
                // deeper, through `owner.activity`. For example, `hints` 7 becomes 5 and
                // `hintsUsed` 8 becomes 10.
                QuestionsFootballLogosClickListener2 questionsFootballLogosClickListener2 = (QuestionsFootballLogosClickListener2) listener;
                logos2 = questionsFootballLogosClickListener2.owner.activity;
                logos2.hints = logos2.hints - 2;
                logos2.hintsUsed = logos2.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsFootballLogosClickListener2.owner.activity.hints, "", logos2.hintsText);
                logos2.prefs.edit().putInt("hints", logos2.hints).apply();
                // Reads the same `owner.activity` field again, so `logos3` and `logos2` refer to
                // the screen held at click time.
                PlayQuestionsFootballLogos logos3 = questionsFootballLogosClickListener2.owner.activity;

                // First and second hint each hide one wrong answer; a third answers the question.
                logos3.tapCount++;
                // `hintCount` is only increased in this file. On its first use the button whose
                // index equals `firstHintIndex` is hidden. For example, `firstHintIndex` 2 makes
                // `button2` invisible. An index outside 0–3 hides nothing, but the 2 hints are
                // still charged.
                if (logos3.tapCount == 1) {
                    if (logos3.secondOptionSlot == 0) {
                        // `INVISIBLE` rather than `GONE` keeps the button's space in the layout,
                        // so the remaining answers stay where they were.
                        logos3.answerButton1.setVisibility(View.INVISIBLE);
                    } else if (logos3.secondOptionSlot == 1) {
                        logos3.answerButton2.setVisibility(View.INVISIBLE);
                    } else if (logos3.secondOptionSlot == 2) {
                        logos3.answerButton3.setVisibility(View.INVISIBLE);
                    } else if (logos3.secondOptionSlot == 3) {
                        logos3.answerButton4.setVisibility(View.INVISIBLE);
                    }
                } else if (logos3.tapCount == 2) {
                    if (logos3.thirdOptionSlot == 0) {
                        logos3.answerButton1.setVisibility(View.INVISIBLE);
                    } else if (logos3.thirdOptionSlot == 1) {
                        logos3.answerButton2.setVisibility(View.INVISIBLE);
                    } else if (logos3.thirdOptionSlot == 2) {
                        logos3.answerButton3.setVisibility(View.INVISIBLE);
                    } else if (logos3.thirdOptionSlot == 3) {
                        logos3.answerButton4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // From the third use on, the question is answered with the right button.
                    logos3.checkAnswer(logos3.correctAnswerIndex);
                }
                return;
            case 2:
                // Kind 2 uses the same listener type as kind 1 but charges 5 hints. It skips the
                // `tapCount` logic entirely and answers the question, as kind 0 does.
                QuestionsFootballLogosClickListener2 questionsFootballLogosClickListener3 = (QuestionsFootballLogosClickListener2) listener;
                logos2 = questionsFootballLogosClickListener3.owner.activity;
                logos2.hints = logos2.hints - 5;
                logos2.hintsUsed = logos2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsFootballLogosClickListener3.owner.activity.hints, "", logos2.hintsText);
                logos2.prefs.edit().putInt("hints", logos2.hints).apply();
                // Answers the question with the right button.
                questionsFootballLogosClickListener3.owner.activity.checkAnswer(logos2.correctAnswerIndex);
                return;
            case 3:
                // Kind 3 serves the true/false screen for all logos and charges 5 hints. Instead
                // of redrawing, it passes the screen's own `answerIndex` to the static
                // `checkAnswer`, so the question is answered on the player's behalf.
                TrueFalseClickListener trueFalseClickListener = (TrueFalseClickListener)listener;
                PlayTrueFalseAllLogos trueFalseAllLogos = trueFalseClickListener.logos;
                trueFalseAllLogos.hints = (trueFalseAllLogos.hints - 5);
                trueFalseAllLogos.hintsUsed = trueFalseAllLogos.hintsUsed + 5;
                // The value shown is read back through the listener, the same object as
                // `trueFalseAllLogos`, so it already reflects the deduction.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), trueFalseClickListener.logos.hints, "", trueFalseAllLogos.counterText);
                // The count is saved before `checkAnswer` runs, so the deduction is stored even if
                // answering moves on to another question.
                trueFalseAllLogos.prefs.edit().putInt("hints", trueFalseAllLogos.hints).apply();
                PlayTrueFalseAllLogos.checkAnswer(trueFalseAllLogos, trueFalseAllLogos.correctIndex);
                return;
            case 4:
                // Kind 4 applies the same 5-hint answer step to the brand true/false screen,
                // reached through the handler's `activity` field.
                TrueFalseClickHandler logosTrueFalse = (TrueFalseClickHandler)listener;
                PlayTrueFalseBrandLogos brandLogos = logosTrueFalse.activity;
                brandLogos.hints = (brandLogos.hints - 5);
                brandLogos.hintsUsed = brandLogos.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), logosTrueFalse.activity.hints, "", brandLogos.hintsView);
                brandLogos.prefs.edit().putInt("hints", brandLogos.hints).apply();
                // Passes both the screen and its `answerIndex` to the static method; nothing else
                // about the current question is passed in.
                PlayTrueFalseBrandLogos.checkAnswer(brandLogos, brandLogos.answerIndex);
                return;
            case 5:
                // Kind 5 serves the car true/false screen, which this handler exposes under the
                // field name `game`. The cost is again 5 hints.
                PlayTrueFalseCarLogosHandler carLogos = ((PlayTrueFalseCarLogosHandler)listener);
                PlayTrueFalseCarLogos playLogos = carLogos.quiz;
                playLogos.hints = (playLogos.hints - 5);
                // Compound assignment, equivalent to the explicit addition used in the other
                // cases.
                playLogos.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), carLogos.quiz.hints, "", playLogos.hintsLabelTV);
                playLogos.sharedPref.edit().putInt("hints", playLogos.hints).apply();
                // Answers with the screen's stored `answerIndex` once the new count is persisted,
                // keeping the same order as kinds 3 and 4.
                PlayTrueFalseCarLogos.checkAnswer(playLogos, playLogos.trueOrFalse);
                return;
            case 6:
                // Kind 6 serves the country-flags true/false screen through the listener's `flags`
                // field. It has the same 5-hint cost and answer step.
                TrueFalseClickListener3 flagsCountry = (TrueFalseClickListener3)listener;
                PlayTrueFalseCountryFlags flags = flagsCountry.flags;
                flags.hints = flags.hints - 5;
                flags.hintsUsed = flags.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), flagsCountry.flags.hints, "", flags.hintsText);
                flags.prefs.edit().putInt("hints", flags.hints).apply();
                // `checkAnswer` runs last, after the view and preferences already show the reduced
                // count.
                PlayTrueFalseCountryFlags.checkAnswer(flags, flags.answerIndex);
                return;
            case 7:
                // Kind 7 serves the football true/false screen through the listener's `logos`
                // field. This is the last hint case; any higher or negative `kind` falls through
                // to the reset below.
                TrueFalseLogosClickListener trueFalseLogosClickListener = (TrueFalseLogosClickListener)listener;
                PlayTrueFalseFootballLogos fallLogos = trueFalseLogosClickListener.logos;
                fallLogos.hints = fallLogos.hints - 5;
                fallLogos.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), trueFalseLogosClickListener.logos.hints, "", fallLogos.hintsText);
                fallLogos.prefs.edit().putInt("hints", fallLogos.hints).apply();
                // Like the other true/false cases, it returns immediately after answering so the
                // reset code is never reached.
                PlayTrueFalseFootballLogos.checkAnswer(fallLogos, fallLogos.correctIndex);
                return;
        }

        // Any other kind: reset settings and all saved progress, then confirm with a toast.
        final Settings otherSettings = ((SettingsClickListener)listener).settings;
        // The in-memory flags are set before `updateViews()`, so the refreshed toggles show both
        // options as on.
        otherSettings.vibrationOn = true;
        otherSettings.soundOn = true;

        otherSettings.updateViews();

        // The same `settings` object is read again. All preference writes below go through it, and
        // it also serves as the Context for the final toast.
        final Settings innerSettings = ((SettingsClickListener)listener).settings;

        // Stores the two toggles as booleans under the keys that match the fields just changed, so
        // the on state holds after a restart.
        innerSettings.preferences.edit().putBoolean("isVibrationOn", true).apply();
        innerSettings.preferences.edit().putBoolean("isSoundOn", true).apply();

        // Hint balance and hint usage both drop to 0. These keys are saved as ints, matching how
        // the hint branches above write "hints".
        ViewUtils.saveIntPreference(innerSettings.preferences, "hints", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "hintsUsed", 0);

        // Each key must be reset with the type its readers expect. `SharedPreferences` throws
        // `ClassCastException` when `getInt` meets a stored long, so int keys use
        // `saveIntPreference` and long keys use `putLongPreference`.
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedLogosLevels", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosLevelsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosNoMistakes", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosFreePlay", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosUnlimited", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosTime", 0L);

        // Same pattern for the football keys: solved counts as ints, times and mode values as
        // longs. The key names are used exactly as written, since a mismatch with the reader's key
        // would leave the old value in place.
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedFootballLevels", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedLeague", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballLeagueTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballLevelsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "plaFootballCountryTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballNoMistakes", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballFreePlay", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballUnlimited", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballTime", 0L);

        // Each of these three groups resets a play time and a best time as longs, plus a record
        // answer as an int.
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playPositionTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "positionBestTime", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "positionRecordAnswer", 0);

        QuizViewHelper.putLongPreference(innerSettings.preferences, "playStadiumTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playStadiumBestTime", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "playStadiumRecordAnswer", 0);

        QuizViewHelper.putLongPreference(innerSettings.preferences, "playSponsorsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "sponsorsBestTime", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "sponsorsRecordAnswer", 0);

        // Title and year modes each keep their own time and record keys, so both are cleared.
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playChampionsLeagueTitlesTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playChampionsLeagueYearsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "bestChampionsLeagueTitlesTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "bestChampionsLeagueYearsTime", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "championsLeagueTitlesRecordAnswer", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "championsLeagueYearsRecordAnswer", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedBrandLevels", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandCountryTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandLevelsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandNoMistakes", 0L);
        // Writes directly through a new editor instead of the helper; the result is the same zero
        // long value.
        innerSettings.preferences.edit().putLong("playBrandFreePlay", 0L).apply();
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandUnlimited", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandTime", 0L);

        // Car keys follow the same order as brand: the solved-level count as an int, then six long
        // values.
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedCarLevels", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryCarTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarLevelsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarNoMistakes", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarFreePlay", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarUnlimited", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarTime", 0L);
        // The country-flags set has two solved counters and extra population and surface-area
        // values, all zeroed here.
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedCountryFlagsLevels", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedCountryFlags", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsLevelsTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountriesPopulation", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountriesSurfaceArea", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsNoMistakes", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsFreePlay", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsUnlimited", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsTimeRestricted", 0L);
        // The keys ending in "Write" form a parallel set, reset with the same int/long split as
        // their counterparts without the suffix.
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedLogosLevelsWrite", 0);
        // Another direct editor write, equivalent to the helper calls around it.
        innerSettings.preferences.edit().putLong("playAllLogosLevelsTimeWrite", 0L).apply();
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosNoMistakesWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosFreePlayWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosUnlimitedWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosTimeWrite", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedFootballLevelsWrite", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedLeagueWrite", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballLeagueTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballLevelsTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballCountryTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballNoMistakesWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballFreePlayWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballUnlimitedWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballTimeWrite", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedBrandLevelsWrite", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandCountryTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandLevelsTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandNoMistakesWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandFreePlayWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandUnlimitedWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandTimeWrite", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedCarLevelsWrite", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryCarTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarLevelsTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarNoMistakesWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarFreePlayWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarUnlimitedWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarTimeWrite", 0L);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedCountryFlagsLevelsWrite", 0);
        ViewUtils.saveIntPreference(innerSettings.preferences, "numberOfSolvedCountryFlagsWrite", 0);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsLevelsTimeWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountriesPopulationWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountriesSurfaceAreaWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsNoMistakesWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsFreePlayWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsUnlimitedWrite", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsTimeRestrictedWrite", 0L);
        // Resets one long value per category for the true/false screens. The same keys are zeroed
        // again later through the chained editor.
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playAllLogosTrueFalse", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playFootballLogosTrueFalse", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playBrandLogosTrueFalse", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCarLogosTrueFalse", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "playCountryFlagsTrueFalse", 0L);
        // From here on, every key ending in "BestTime" is stored as a long and every key ending in
        // "RecordAnswer" as an int.
        QuizViewHelper.putLongPreference(innerSettings.preferences, "allLogosTimeRestrictedBestTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "allLogosNoMistakesBestTime", 0L);
        QuizViewHelper.putLongPreference(innerSettings.preferences, "allLogosFreePlayBestTime", 0L);
        // Direct int write, matching the int type used for the other record-answer keys.
        innerSettings.preferences.edit().putInt("allLogosTimeRestrictedRecordAnswer", 0).apply();
        // Each helper returns the editor to use for the next value.
        SharedPreferences.Editor editor = innerSettings.preferences.edit();
        // `putIntSetting` and `putLongSetting` also take the `Settings` object. The int/long
        // choice again follows the key's suffix.
        editor = QuizViewHelper.putIntSetting(editor, "allLogosNoMistakesRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosFreePlayRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosUnlimitedRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosCountryBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosTimeRestrictedBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosNoMistakesBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosFreePlayBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosCountryRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosTimeRestrictedRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosNoMistakesRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosFreePlayRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosUnlimitedRecordAnswer", 0, innerSettings);
        // Brand keys repeat the football layout: four best times as longs, then five record
        // answers as ints.
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosCountryBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosTimeRestrictedBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosNoMistakesBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosFreePlayBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosCountryRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosTimeRestrictedRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosNoMistakesRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosFreePlayRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosUnlimitedRecordAnswer", 0, innerSettings);
        // Car keys use the same nine-key layout as brand.
        editor = QuizViewHelper.putLongSetting(editor, "carLogosCountryBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosTimeRestrictedBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosNoMistakesBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosFreePlayBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosCountryRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosTimeRestrictedRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosNoMistakesRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosFreePlayRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosUnlimitedRecordAnswer", 0, innerSettings);
        // Country flags add population and surface-area entries to the usual modes, so this group
        // has five best times and six record answers.
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsPopulationBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsSurfaceAreaBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsTimeRestrictedBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsNoMistakesBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsFreePlayBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsPopulationRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsSurfaceAreaRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsTimeRestrictedRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsNoMistakesRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsFreePlayRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsUnlimitedRecordAnswer", 0, innerSettings);
        // The "Write" variants of the best-time and record keys, chained through the same editor.
        editor = QuizViewHelper.putLongSetting(editor, "allLogosTimeRestrictedBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "allLogosNoMistakesBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "allLogosFreePlayBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosTimeRestrictedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosNoMistakesRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosFreePlayRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosUnlimitedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosCountryBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosTimeRestrictedBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosNoMistakesBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosFreePlayBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosCountryRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosTimeRestrictedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosNoMistakesRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosFreePlayRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosUnlimitedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosCountryBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosTimeRestrictedBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosNoMistakesBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosFreePlayBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosCountryRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosTimeRestrictedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosNoMistakesRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosFreePlayRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosUnlimitedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosCountryBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosTimeRestrictedBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosNoMistakesBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosFreePlayBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosCountryRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosTimeRestrictedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosNoMistakesRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosFreePlayRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosUnlimitedRecordAnswerWrite", 0, innerSettings);
        // In the country-flags "Write" set, only three best times are reset, followed by six
        // record answers.
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsTimeRestrictedBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsNoMistakesBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsFreePlayBestTimeWrite", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsPopulationRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsSurfaceAreaRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsTimeRestrictedRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsNoMistakesRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsFreePlayRecordAnswerWrite", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsUnlimitedRecordAnswerWrite", 0, innerSettings);
        // Overall best time (long) and record answer (int) per category, without a mode suffix.
        editor = QuizViewHelper.putLongSetting(editor, "allLogosBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsBestTime", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosRecordAnswer", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsRecordAnswer", 0, innerSettings);
        // True/false keys per category: a play value, a best time and a record answer.
        editor = QuizViewHelper.putLongSetting(editor, "playAllLogosTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playFootballLogosTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playBrandLogosTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playCarLogosTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playCountryFlagsTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "allLogosBestTimeTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosBestTimeTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "brandLogosBestTimeTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosBestTimeTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsBestTimeTrueFalse", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosRecordAnswerTrueFalse", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosRecordAnswerTrueFalse", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "brandLogosRecordAnswerTrueFalse", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosRecordAnswerTrueFalse", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsRecordAnswerTrueFalse", 0, innerSettings);
        // Keys for the question mode list animals alongside the logo and flag categories, and have
        // no brand entry.
        editor = QuizViewHelper.putLongSetting(editor, "playAllLogosQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playFootballLogosQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playCarLogosQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playCountryFlagsQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "playAnimalsQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "allLogosBestTimeQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "footballLogosBestTimeQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "carLogosBestTimeQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "countryFlagsBestTimeQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putLongSetting(editor, "animalsBestTimeQuestions", 0L, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "allLogosRecordAnswerQuestions", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "footballLogosRecordAnswerQuestions", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "carLogosRecordAnswerQuestions", 0, innerSettings);
        editor = QuizViewHelper.putIntSetting(editor, "countryFlagsRecordAnswerQuestions", 0, innerSettings);
        // The last key is put directly on the editor and `apply()` ends the chain. Any key added
        // after this statement on the same editor would not be covered by this call.
        editor.putInt("animalsRecordAnswerQuestions", 0).apply();
        // Shows the erase confirmation with the `Settings` object as Context. Because `apply()`
        // writes in the background, the toast can appear before the data reaches disk.
        Toast.makeText(innerSettings, innerSettings.getResources().getString(R.string.success_toast_erase), Toast.LENGTH_LONG).show();
        return;
    }
}
