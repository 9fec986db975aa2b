/*
 * Runs the step that follows a delay, either after an answer on a quiz screen or in two non-quiz
 * callbacks, and an integer mode fixed at construction picks the work. A caller builds the timer
 * with itself as the target and starts it. When the countdown ends, onFinish casts the target to
 * the type that mode expects and calls one private handler. Most quiz handlers reset the four
 * option buttons and move the screen's question index on, then either show the next question or
 * close the run. Closing adds earned hints, writes records and play time to the screen's
 * preferences, releases the player field, and sends a Result Intent through the interstitial ad or
 * starts it directly. Mode and target must agree, or the cast fails with ClassCastException when
 * the timer finishes.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import billing.CallbackAdapter;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.MainActivity;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import androidx.core.content.res.ResourcesCompat;
import app.quiz.text.StringFormatter;
import app.quiz.format.ViewUtils;

/**
 * Timer used after an answer (or for hint timers); {@code mode} selects which screen is updated when it finishes.
 */
public final class AnswerFeedbackTimer extends CountDownTimer {

    /**
     * Picks the handler in onFinish. 0 and 1 run the hint-label and show-ads callbacks, 2 to 28
     * map to one quiz screen each, and any other value, negative ones included, goes to the
     * PlayFootballLogosNoMistakes handler.
     */
    public final int mode;
    /**
     * Holds the object the handler works on. It is typed as Object so one field can keep a
     * Runnable from the first constructor or an activity from the second, and each handler casts
     * it back. Nothing checks the pairing with mode until onFinish, so a wrong target only fails
     * when the countdown ends, not when the timer is built.
     */
    public final Object target;

    /**
     * Three-second countdown whose tick interval equals its length, so at most one tick can come
     * before the finish, and onTick ignores it. The Runnable is stored as target and never run by
     * this class; onFinish decides by mode what to read from it.
     */
    public AnswerFeedbackTimer(Runnable runnable, int mode) {
        super(3000, 3000);
        this.mode = mode;
        this.target = runnable;
    }

    /**
     * One-second countdown for quiz screens. The activity becomes the target, and the handler for
     * the chosen mode casts it to one concrete screen class and reads that screen's public fields.
     * The caller must pass the screen whose type matches mode.
     */
    public AnswerFeedbackTimer(AppCompatActivity activity, int mode) {
        super(1000, 1000);
        this.mode = mode;
        this.target = activity;
    }

    /**
     * Mode 4 handler for PlayAllLogosNoMistakes. If the last answer was wrong, the run closes at
     * once and the buttons are left as they were. If it was right, the buttons are reset and the
     * index moves on, and the run also closes once the index passes the last logo. Both closings
     * add correctCount / 16 hints, raise the record and add play time, but only the full-run
     * closing can lower allLogosNoMistakesBestTime.
     */
    private void nextLogo() {
        PlayAllLogosNoMistakes mainScreenActivity = (PlayAllLogosNoMistakes) this.target;
        if (!mainScreenActivity.lastAnswerCorrect) {
            // Integer division drops the remainder: 33 right answers give 2 hints and 15 give 0.
            // The earned amount is added to the in-memory balance first, and that sum is what gets
            // persisted, so the field and the "hints" key agree afterwards.
            int hints = mainScreenActivity.correctCount / 16;
            mainScreenActivity.hints = mainScreenActivity.hints + hints;
            mainScreenActivity.preferences.edit().putInt("hints", mainScreenActivity.hints).apply();
            // On this screen the hintsUsed key is written from the progressValue field.
            mainScreenActivity.preferences.edit().putInt("hintsUsed", mainScreenActivity.progressValue).apply();
            // The player is released and its field nulled before the screen closes. The null check
            // covers runs where no sound was created or it was already released, so release is
            // never called on null.
            if (mainScreenActivity.mediaPlayer != null) {
                mainScreenActivity.mediaPlayer.release();
                mainScreenActivity.mediaPlayer = null;
            }
            // The record only rises. The stored value, 0 when the key is absent, is replaced only
            // by a strictly larger correctCount, so a run with 0 right answers writes nothing and
            // a tie keeps the old record.
            if (mainScreenActivity.preferences.getInt("allLogosNoMistakesRecordAnswer", 0) < mainScreenActivity.correctCount)
                mainScreenActivity.preferences.edit().putInt("allLogosNoMistakesRecordAnswer", mainScreenActivity.correctCount).apply();
            // Accumulated play time is the saved total in noMistakesRecord plus this run's length,
            // now minus lastClickTime. With 120000 saved and a run that began 30 s ago, 150000 is
            // stored. lastClickTime serves as the run's start, since the same difference becomes
            // the time extra.
            mainScreenActivity.preferences.edit().putLong("playAllLogosNoMistakes",
                    mainScreenActivity.noMistakesRecord + System.currentTimeMillis() - mainScreenActivity.lastClickTime).apply();
            // The Intent is kept in the activity's nextIntent field rather than a local, so it is
            // still reachable after this method returns when the ad is shown instead of Result.
            mainScreenActivity.nextIntent = new Intent(mainScreenActivity, Result.class);
            // Intent extras are matched by their exact key string, so these keys, spaces and
            // spelling included, must equal what the receiving screen reads. total answers is the
            // full size of logoNames even when a mistake ended the run early, so the pair reads
            // like 7 of 40.
            mainScreenActivity.nextIntent.putExtra("corect answers", mainScreenActivity.correctCount);
            mainScreenActivity.nextIntent.putExtra("total answers", mainScreenActivity.logoNames.size());
            mainScreenActivity.nextIntent.putExtra("league", mainScreenActivity.currentName);
            // The clock is read again for this extra, so it can differ by a few milliseconds from
            // the span added to the saved total.
            mainScreenActivity.nextIntent.putExtra("time", System.currentTimeMillis() - mainScreenActivity.lastClickTime);
            // Sends the amount earned in this run, correctCount / 16 worked out again, not the new
            // balance.
            mainScreenActivity.nextIntent.putExtra("hints", mainScreenActivity.correctCount / 16);
            // There are three outcomes. If an ad exists and is ready, it is shown, and this method
            // neither starts Result nor finishes the screen. If an ad exists but is not ready, or
            // there is no ad, Result starts and finish() takes this screen off the back stack.
            MaxInterstitialAd mInterstitialAd = mainScreenActivity.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    mainScreenActivity.interstitialAd.showAd();
                } else {
                    mainScreenActivity.startActivity(mainScreenActivity.nextIntent);
                    mainScreenActivity.finish();
                }
            } else {
                mainScreenActivity.startActivity(mainScreenActivity.nextIntent);
                mainScreenActivity.finish();
            }
        } else {
            // Right answer: each of the four option buttons gets the plain R.drawable.button
            // background again before the next question is shown, so no background set while
            // judging the last answer carries over.
            mainScreenActivity.firstOption.setBackground(ResourcesCompat.getDrawable(mainScreenActivity.getResources(), R.drawable.button, null));
            mainScreenActivity.optionButton2.setBackground(ResourcesCompat.getDrawable(mainScreenActivity.getResources(), R.drawable.button, null));
            mainScreenActivity.optionButton3.setBackground(ResourcesCompat.getDrawable(mainScreenActivity.getResources(), R.drawable.button, null));
            mainScreenActivity.fourthOption.setBackground(ResourcesCompat.getDrawable(mainScreenActivity.getResources(), R.drawable.button, null));
            // The index moves on first and is then compared with the list size. With 20 logos,
            // index 19 becomes 20, the test fails and the run closes instead of asking a 21st
            // question.
            mainScreenActivity.currentIndex = mainScreenActivity.currentIndex + 1;
            if (mainScreenActivity.currentIndex < mainScreenActivity.logoNames.size()) {
                // The screen draws the question at the new index. The counter is then built from
                // the same index, an offset of 1 and the " / " separator, and ViewHelpers gets the
                // list, the builder and counterText to finish the label.
                mainScreenActivity.showQuestion();
                StringBuilder builder = new StringBuilder();
                StringFormatter.appendSum(mainScreenActivity.currentIndex, 1, " / ", builder);
                ViewHelpers.showListSize(mainScreenActivity.logoNames, builder, mainScreenActivity.counterText);
            } else {
                // Full run finished without a mistake. The closing steps match the mistake branch
                // above, with one extra best-time check.
                int hints2 = mainScreenActivity.correctCount / 16;
                mainScreenActivity.hints = mainScreenActivity.hints + hints2;
                mainScreenActivity.preferences.edit().putInt("hints", mainScreenActivity.hints).apply();
                mainScreenActivity.preferences.edit().putInt("hintsUsed", mainScreenActivity.progressValue).apply();
                if (mainScreenActivity.mediaPlayer != null) {
                    mainScreenActivity.mediaPlayer.release();
                    mainScreenActivity.mediaPlayer = null;
                }
                if (mainScreenActivity.preferences.getInt("allLogosNoMistakesRecordAnswer", 0) < mainScreenActivity.correctCount)
                    mainScreenActivity.preferences.edit().putInt("allLogosNoMistakesRecordAnswer", mainScreenActivity.correctCount).apply();
                mainScreenActivity.preferences.edit().putLong("playAllLogosNoMistakes",
                        mainScreenActivity.noMistakesRecord + System.currentTimeMillis() - mainScreenActivity.lastClickTime).apply();
                // The best time is written only when this run's length is strictly below the
                // bestTime field; an equal time keeps the saved value.
                if (mainScreenActivity.bestTime > System.currentTimeMillis() - mainScreenActivity.lastClickTime)
                    mainScreenActivity.preferences.edit().putLong("allLogosNoMistakesBestTime",
                            System.currentTimeMillis() - mainScreenActivity.lastClickTime).apply();
                mainScreenActivity.nextIntent = new Intent(mainScreenActivity, Result.class);
                mainScreenActivity.nextIntent.putExtra("corect answers", mainScreenActivity.correctCount);
                mainScreenActivity.nextIntent.putExtra("total answers", mainScreenActivity.logoNames.size());
                mainScreenActivity.nextIntent.putExtra("league", mainScreenActivity.currentName);
                mainScreenActivity.nextIntent.putExtra("time", System.currentTimeMillis() - mainScreenActivity.lastClickTime);
                mainScreenActivity.nextIntent.putExtra("hints", mainScreenActivity.correctCount / 16);
                MaxInterstitialAd mInterstitialAd2 = mainScreenActivity.interstitialAd;
                if (mInterstitialAd2 != null) {
                    if (mInterstitialAd2.isReady()) {
                        mainScreenActivity.interstitialAd.showAd();
                    } else {
                        mainScreenActivity.startActivity(mainScreenActivity.nextIntent);
                        mainScreenActivity.finish();
                    }
                } else {
                    mainScreenActivity.startActivity(mainScreenActivity.nextIntent);
                    mainScreenActivity.finish();
                }
            }
        }
        // Set true on every path: after a new question, after handing off to Result, and while an
        // ad is showing.
        mainScreenActivity.answerable = true;
    }

    /**
     * Mode 5 handler for PlayAllLogosUnlimited. No index or list bound is checked, so this path
     * never closes the run or writes preferences. It restores the four buttons, asks the screen
     * for its next question and sets canAnswer.
     */
    private void nextAllLogosUnlimited() {
        PlayAllLogosUnlimited allLogosUnlimited = (PlayAllLogosUnlimited) this.target;
        allLogosUnlimited.firstButton.setBackground(ResourcesCompat.getDrawable(allLogosUnlimited.getResources(), R.drawable.button, null));
        allLogosUnlimited.optionB.setBackground(ResourcesCompat.getDrawable(allLogosUnlimited.getResources(), R.drawable.button, null));
        allLogosUnlimited.optionC.setBackground(ResourcesCompat.getDrawable(allLogosUnlimited.getResources(), R.drawable.button, null));
        allLogosUnlimited.fourthButton.setBackground(ResourcesCompat.getDrawable(allLogosUnlimited.getResources(), R.drawable.button, null));
        // The buttons are reset before this call; resetting them after it would overwrite any
        // background showNextQuestion sets for the new question.
        allLogosUnlimited.showNextQuestion();
        allLogosUnlimited.canAnswer = true;
    }

    /**
     * Mode 22 handler for PlayCountryFlagsUnlimited. Like the other unlimited handlers it has no
     * end condition and writes nothing. It resets the buttons, calls the screen's own nextQuestion
     * and sets answered.
     */
    private void nextQuestion() {
        PlayCountryFlagsUnlimited readMD = (PlayCountryFlagsUnlimited) this.target;
        readMD.firstButton.setBackground(ResourcesCompat.getDrawable(readMD.getResources(), R.drawable.button, null));
        readMD.secondButton.setBackground(ResourcesCompat.getDrawable(readMD.getResources(), R.drawable.button, null));
        readMD.thirdButton.setBackground(ResourcesCompat.getDrawable(readMD.getResources(), R.drawable.button, null));
        readMD.fourthButton.setBackground(ResourcesCompat.getDrawable(readMD.getResources(), R.drawable.button, null));
        readMD.nextQuestion();
        readMD.answered = true;
    }

    /**
     * Mode 19 handler for PlayCountryFlagsFreePlay. It moves currentIndex through countryNames.
     * Past the end it closes the run with correctCount / 16 hints, the countryFlagsFreePlay
     * record, accumulated and best time, and a Result hand-off.
     */
    private void nextQuestion1() {
        PlayCountryFlagsFreePlay readMD2 = (PlayCountryFlagsFreePlay) this.target;
        readMD2.firstButton.setBackground(ResourcesCompat.getDrawable(readMD2.getResources(), R.drawable.button, null));
        readMD2.secondButton.setBackground(ResourcesCompat.getDrawable(readMD2.getResources(), R.drawable.button, null));
        readMD2.thirdButton.setBackground(ResourcesCompat.getDrawable(readMD2.getResources(), R.drawable.button, null));
        readMD2.fourthButton.setBackground(ResourcesCompat.getDrawable(readMD2.getResources(), R.drawable.button, null));
        // Advancing before the bound check means a list of n names runs n questions; index n - 1
        // plus one equals n and closes the run.
        readMD2.currentIndex = readMD2.currentIndex + 1;
        if (readMD2.currentIndex < readMD2.countryNames.size()) {
            readMD2.setupRound();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(readMD2.currentIndex, 1, " / ", builder);
            // The counter text for this screen goes to progressText.
            ViewHelpers.showListSize(readMD2.countryNames, builder, readMD2.progressText);
        } else {
            // For example, 48 right flags earn 3 hints and 47 earn 2.
            int hints = readMD2.correctCount / 16;
            readMD2.hints = readMD2.hints + hints;
            readMD2.prefs.edit().putInt("hints", readMD2.hints).apply();
            // hintsUsed is persisted from the screen's own hintsUsed field unchanged; this handler
            // only adds to the hint balance.
            readMD2.prefs.edit().putInt("hintsUsed", readMD2.hintsUsed).apply();
            if (readMD2.mediaPlayer != null) {
                readMD2.mediaPlayer.release();
                readMD2.mediaPlayer = null;
            }
            // The stored record is replaced only by a strictly higher correctCount, with 0 as the
            // default when the key has never been written.
            if (readMD2.prefs.getInt("countryFlagsFreePlayRecordAnswer", 0) < readMD2.correctCount)
                readMD2.prefs.edit().putInt("countryFlagsFreePlayRecordAnswer", readMD2.correctCount).apply();
            // playCount is used as the earlier total: it is added to this run's span in
            // milliseconds. A saved 90000 plus a 40000 ms run stores 130000.
            readMD2.prefs.edit().putLong("playCountryFlagsFreePlay", readMD2.playCount + System.currentTimeMillis() - readMD2.startTime).apply();
            // The run's length must be strictly under bestTime for countryFlagsFreePlayBestTime to
            // change.
            if (readMD2.bestTime > System.currentTimeMillis() - readMD2.startTime)
                readMD2.prefs.edit().putLong("countryFlagsFreePlayBestTime", System.currentTimeMillis() - readMD2.startTime).apply();
            // The Intent goes into the screen's intent field so it outlives this call when the ad
            // is shown instead of Result.
            readMD2.intent = new Intent(readMD2, Result.class);
            readMD2.intent.putExtra("corect answers", readMD2.correctCount);
            readMD2.intent.putExtra("total answers", readMD2.countryNames.size());
            readMD2.intent.putExtra("league", readMD2.league);
            readMD2.intent.putExtra("time", System.currentTimeMillis() - readMD2.startTime);
            readMD2.intent.putExtra("hints", readMD2.correctCount / 16);
            // A ready ad takes the place of starting Result here; otherwise Result starts and the
            // screen finishes.
            MaxInterstitialAd mInterstitialAd = readMD2.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    readMD2.interstitialAd.showAd();
                } else {
                    readMD2.startActivity(readMD2.intent);
                    readMD2.finish();
                }
            } else {
                readMD2.startActivity(readMD2.intent);
                readMD2.finish();
            }
        }
        // Set on every path, whether a question was shown or the screen is closing.
        readMD2.answered = true;
    }

    /**
     * Mode 2 handler for PlayAllLogosFreePlay. It counts right answers in score, writes the
     * counter to hintsText and keeps its start instant in lastTapTime. Past the last brand it
     * rewards, records and hands off to Result.
     */
    private void nextQuestion2() {
        PlayAllLogosFreePlay mainScreenActivity2 = (PlayAllLogosFreePlay) this.target;
        mainScreenActivity2.button1.setBackground(ResourcesCompat.getDrawable(mainScreenActivity2.getResources(), R.drawable.button, null));
        mainScreenActivity2.button2.setBackground(ResourcesCompat.getDrawable(mainScreenActivity2.getResources(), R.drawable.button, null));
        mainScreenActivity2.button3.setBackground(ResourcesCompat.getDrawable(mainScreenActivity2.getResources(), R.drawable.button, null));
        mainScreenActivity2.button4.setBackground(ResourcesCompat.getDrawable(mainScreenActivity2.getResources(), R.drawable.button, null));
        // Index and list size decide between showing the next question and closing; with 60 brands
        // the run closes when the index reaches 60.
        mainScreenActivity2.currentIndex = mainScreenActivity2.currentIndex + 1;
        if (mainScreenActivity2.currentIndex < mainScreenActivity2.brandNames.size()) {
            mainScreenActivity2.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(mainScreenActivity2.currentIndex, 1, " / ", builder);
            // On this screen the position label goes into the hintsText view.
            ViewHelpers.showListSize(mainScreenActivity2.brandNames, builder, mainScreenActivity2.hintsText);
        } else {
            // score / 16: 64 right answers give 4 hints and 63 give 3.
            int hints = mainScreenActivity2.score / 16;
            mainScreenActivity2.hints = mainScreenActivity2.hints + hints;
            mainScreenActivity2.prefs.edit().putInt("hints", mainScreenActivity2.hints).apply();
            mainScreenActivity2.prefs.edit().putInt("hintsUsed", mainScreenActivity2.hintsUsed).apply();
            // This screen's player field is named player; it is released and nulled only when it
            // exists.
            if (mainScreenActivity2.player != null) {
                mainScreenActivity2.player.release();
                mainScreenActivity2.player = null;
            }
            // Only a strictly higher score replaces allLogosFreePlayRecordAnswer.
            if (mainScreenActivity2.prefs.getInt("allLogosFreePlayRecordAnswer", 0) < mainScreenActivity2.score)
                mainScreenActivity2.prefs.edit().putInt("allLogosFreePlayRecordAnswer", mainScreenActivity2.score).apply();
            // freePlayTime holds the earlier total, and now minus lastTapTime is this run's span.
            // 200000 saved plus a 50000 ms run stores 250000.
            mainScreenActivity2.prefs.edit().putLong("playAllLogosFreePlay",
                    mainScreenActivity2.freePlayTime + System.currentTimeMillis() - mainScreenActivity2.lastTapTime).apply();
            // The best time drops only when this run is strictly faster than bestTime.
            if (mainScreenActivity2.bestTime > System.currentTimeMillis() - mainScreenActivity2.lastTapTime)
                mainScreenActivity2.prefs.edit().putLong("allLogosFreePlayBestTime",
                        System.currentTimeMillis() - mainScreenActivity2.lastTapTime).apply();
            // The Result Intent is kept in the shareIntent field on this screen, so a shown ad
            // leaves it reachable.
            mainScreenActivity2.shareIntent = new Intent(mainScreenActivity2, Result.class);
            mainScreenActivity2.shareIntent.putExtra("corect answers", mainScreenActivity2.score);
            mainScreenActivity2.shareIntent.putExtra("total answers", mainScreenActivity2.brandNames.size());
            mainScreenActivity2.shareIntent.putExtra("league", mainScreenActivity2.league);
            mainScreenActivity2.shareIntent.putExtra("time", System.currentTimeMillis() - mainScreenActivity2.lastTapTime);
            mainScreenActivity2.shareIntent.putExtra("hints", mainScreenActivity2.score / 16);
            // A ready ad means no startActivity or finish here; without one, Result starts and the
            // screen closes.
            MaxInterstitialAd mInterstitialAd2 = mainScreenActivity2.interstitialAd;
            if (mInterstitialAd2 != null) {
                if (mInterstitialAd2.isReady()) {
                    mainScreenActivity2.interstitialAd.showAd();
                } else {
                    mainScreenActivity2.startActivity(mainScreenActivity2.shareIntent);
                    mainScreenActivity2.finish();
                }
            } else {
                mainScreenActivity2.startActivity(mainScreenActivity2.shareIntent);
                mainScreenActivity2.finish();
            }
        }
        // answerLocked is set true on all paths.
        mainScreenActivity2.answerLocked = true;
    }

    /**
     * Mode 20 handler for PlayCountryFlagsLevels. It advances questionIndex through countryNames.
     * At the end it adds score / 4 hints and the play time, then sends levelName as the league
     * extra.
     */
    private void nextQuestion3() {
        PlayCountryFlagsLevels readMDLevels = (PlayCountryFlagsLevels) this.target;
        readMDLevels.optionButton0.setBackground(ResourcesCompat.getDrawable(readMDLevels.getResources(), R.drawable.button, null));
        readMDLevels.optionButton1.setBackground(ResourcesCompat.getDrawable(readMDLevels.getResources(), R.drawable.button, null));
        readMDLevels.optionButton2.setBackground(ResourcesCompat.getDrawable(readMDLevels.getResources(), R.drawable.button, null));
        readMDLevels.optionButton3.setBackground(ResourcesCompat.getDrawable(readMDLevels.getResources(), R.drawable.button, null));
        // Bound check after the increment: with 12 countries, index 11 becomes 12 and the level
        // closes.
        readMDLevels.questionIndex = readMDLevels.questionIndex + 1;
        if (readMDLevels.questionIndex < readMDLevels.countryNames.size()) {
            readMDLevels.showNextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(readMDLevels.questionIndex, 1, " / ", builder);
            ViewHelpers.showListSize(readMDLevels.countryNames, builder, readMDLevels.progressText);
        } else {
            // Level runs divide by 4 rather than 16: 10 right answers give 2 hints and 3 give 0.
            int hints = readMDLevels.score / 4;
            readMDLevels.hints = readMDLevels.hints + hints;
            readMDLevels.prefs.edit().putInt("hints", readMDLevels.hints).apply();
            readMDLevels.prefs.edit().putInt("hintsUsed", readMDLevels.hintsUsed).apply();
            if (readMDLevels.mediaPlayer != null) {
                readMDLevels.mediaPlayer.release();
                readMDLevels.mediaPlayer = null;
            }
            // Only the time total is kept for levels; this handler writes no record or best-time
            // key. levelTime is the earlier total and startTime marks the run's start.
            readMDLevels.prefs.edit().putLong("playCountryFlagsLevelsTime", readMDLevels.levelTime + System.currentTimeMillis() - readMDLevels.startTime).apply();
            readMDLevels.intent = new Intent(readMDLevels, Result.class);
            readMDLevels.intent.putExtra("corect answers", readMDLevels.score);
            readMDLevels.intent.putExtra("total answers", readMDLevels.countryNames.size());
            // The league extra carries levelName on this screen.
            readMDLevels.intent.putExtra("league", readMDLevels.levelName);
            readMDLevels.intent.putExtra("time", System.currentTimeMillis() - readMDLevels.startTime);
            // The hints extra repeats score / 4 so the amount earned in this level is sent, not
            // the balance.
            readMDLevels.intent.putExtra("hints", readMDLevels.score / 4);
            // Ready ad: show it and stop here. No ad or not ready: start Result and finish.
            MaxInterstitialAd mInterstitialAd = readMDLevels.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    readMDLevels.interstitialAd.showAd();
                } else {
                    readMDLevels.startActivity(readMDLevels.intent);
                    readMDLevels.finish();
                }
            } else {
                readMDLevels.startActivity(readMDLevels.intent);
                readMDLevels.finish();
            }
        }
        // Set true whichever branch ran.
        readMDLevels.answerLocked = true;
    }

    /**
     * Mode 18 handler for PlayCountryFlags. It walks countryNames for one continent. At the end it
     * adds correctCount / 4 hints and the play time, and when every answer was right it marks the
     * continent done before handing off to Result.
     */
    private void nextCountryFlag() {
        PlayCountryFlags countryFlags = (PlayCountryFlags) this.target;
        countryFlags.optionA.setBackground(ResourcesCompat.getDrawable(countryFlags.getResources(), R.drawable.button, null));
        countryFlags.optionB.setBackground(ResourcesCompat.getDrawable(countryFlags.getResources(), R.drawable.button, null));
        countryFlags.optionC.setBackground(ResourcesCompat.getDrawable(countryFlags.getResources(), R.drawable.button, null));
        countryFlags.optionD.setBackground(ResourcesCompat.getDrawable(countryFlags.getResources(), R.drawable.button, null));
        // With 25 names, the 25th question leaves currentQuestion at 25 and the else branch runs.
        countryFlags.currentQuestion = countryFlags.currentQuestion + 1;
        if (countryFlags.currentQuestion < countryFlags.countryNames.size()) {
            countryFlags.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(countryFlags.currentQuestion, 1, " / ", builder);
            // The position label for this screen goes to progressView.
            ViewHelpers.showListSize(countryFlags.countryNames, builder, countryFlags.progressView);
        } else {
            // Divisor 4: 13 right flags give 3 hints and 12 give 3 as well.
            int hints = countryFlags.correctCount / 4;
            // hintCount is this screen's balance field; the new sum is what the "hints" key
            // receives.
            countryFlags.hintCount = countryFlags.hintCount + hints;
            countryFlags.prefs.edit().putInt("hints", countryFlags.hintCount).apply();
            countryFlags.prefs.edit().putInt("hintsUsed", countryFlags.hintsUsed).apply();
            // playTime is the earlier total and startTimeMillis the run's start, so a saved 30000
            // plus a 20000 ms run stores 50000.
            countryFlags.prefs.edit().putLong("playCountryFlagsTime", countryFlags.playTime + System.currentTimeMillis() - countryFlags.startTimeMillis).apply();
            // A continent answered in full is stored under its name ("Asia" ...), the key Result
            // counts into numberOfSolvedCountryFlags.
            if (countryFlags.correctCount == countryFlags.countryNames.size()) {
                countryFlags.prefs.edit().putInt(countryFlags.continent, 1).apply();
            }
            // Here the player is released after the preference writes; it is still nulled so no
            // later code on this screen can reuse a released player.
            if (countryFlags.soundPlayer != null) {
                countryFlags.soundPlayer.release();
                countryFlags.soundPlayer = null;
            }
            countryFlags.intent = new Intent(countryFlags, Result.class);
            countryFlags.intent.putExtra("corect answers", countryFlags.correctCount);
            countryFlags.intent.putExtra("total answers", countryFlags.countryNames.size());
            // The league extra is the continent string, the same value used as the completion key
            // above.
            countryFlags.intent.putExtra("league", countryFlags.continent);
            countryFlags.intent.putExtra("time", System.currentTimeMillis() - countryFlags.startTimeMillis);
            // The earned hints, correctCount / 4, are sent again as an extra, not the new balance.
            countryFlags.intent.putExtra("hints", countryFlags.correctCount / 4);
            // A ready ad is shown with no Result start here; otherwise Result starts and this
            // screen finishes.
            MaxInterstitialAd mInterstitialAd = countryFlags.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    countryFlags.interstitialAd.showAd();
                } else {
                    countryFlags.startActivity(countryFlags.intent);
                    countryFlags.finish();
                }
            } else {
                countryFlags.startActivity(countryFlags.intent);
                countryFlags.finish();
            }
        }
        // canAnswer becomes true on every path.
        countryFlags.canAnswer = true;
    }

    /**
     * Mode 21 handler for PlayCountryFlagsNoMistakes. A wrong last answer closes the run
     * immediately. A right one advances, and the run closes when the list is done; only that full
     * run may set countryFlagsNoMistakesBestTime.
     */
    private void nextCountryFlagNoMistakes() {
        PlayCountryFlagsNoMistakes flagsNoMistakes = (PlayCountryFlagsNoMistakes) this.target;
        // The mistake branch skips the button reset and goes straight to closing, so the buttons
        // keep the state they had when the answer was judged.
        if (!flagsNoMistakes.lastAnswerCorrect) {
            // correctCount / 16, so 31 right before the mistake earns 1 hint.
            int hints = flagsNoMistakes.correctCount / 16;
            flagsNoMistakes.hints = flagsNoMistakes.hints + hints;
            flagsNoMistakes.prefs.edit().putInt("hints", flagsNoMistakes.hints).apply();
            flagsNoMistakes.prefs.edit().putInt("hintsUsed", flagsNoMistakes.hintsUsed).apply();
            if (flagsNoMistakes.soundPlayer != null) {
                flagsNoMistakes.soundPlayer.release();
                flagsNoMistakes.soundPlayer = null;
            }
            // The record rises only on a strictly larger correctCount, so a first-question mistake
            // (0 right) never writes it.
            if (flagsNoMistakes.prefs.getInt("countryFlagsNoMistakesRecordAnswer", 0) < flagsNoMistakes.correctCount)
                flagsNoMistakes.prefs.edit().putInt("countryFlagsNoMistakesRecordAnswer", flagsNoMistakes.correctCount).apply();
            // questionStartMillis serves as the run's start here: it is subtracted for the saved
            // total and for the time extra. savedPlayValue is the earlier total.
            flagsNoMistakes.prefs.edit().putLong("playCountryFlagsNoMistakes", flagsNoMistakes.savedPlayValue + System.currentTimeMillis() - flagsNoMistakes.questionStartMillis).apply();
            // The Intent is stored in launchIntent so it survives this call when the ad runs
            // instead.
            flagsNoMistakes.launchIntent = new Intent(flagsNoMistakes, Result.class);
            flagsNoMistakes.launchIntent.putExtra("corect answers", flagsNoMistakes.correctCount);
            // total answers is the full list size even if the run stopped after a few flags.
            flagsNoMistakes.launchIntent.putExtra("total answers", flagsNoMistakes.countryNames.size());
            flagsNoMistakes.launchIntent.putExtra("league", flagsNoMistakes.league);
            flagsNoMistakes.launchIntent.putExtra("time", System.currentTimeMillis() - flagsNoMistakes.questionStartMillis);
            flagsNoMistakes.launchIntent.putExtra("hints", flagsNoMistakes.correctCount / 16);
            // Ready ad shown, nothing else; otherwise Result starts and finish() closes the
            // screen.
            MaxInterstitialAd mInterstitialAd = flagsNoMistakes.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    flagsNoMistakes.interstitialAd.showAd();
                } else {
                    flagsNoMistakes.startActivity(flagsNoMistakes.launchIntent);
                    flagsNoMistakes.finish();
                }
            } else {
                flagsNoMistakes.startActivity(flagsNoMistakes.launchIntent);
                flagsNoMistakes.finish();
            }
        } else {
            // Right answer: reset the four buttons, then advance.
            flagsNoMistakes.optionButton1.setBackground(ResourcesCompat.getDrawable(flagsNoMistakes.getResources(), R.drawable.button, null));
            flagsNoMistakes.optionButton2.setBackground(ResourcesCompat.getDrawable(flagsNoMistakes.getResources(), R.drawable.button, null));
            flagsNoMistakes.optionButton3.setBackground(ResourcesCompat.getDrawable(flagsNoMistakes.getResources(), R.drawable.button, null));
            flagsNoMistakes.optionButton4.setBackground(ResourcesCompat.getDrawable(flagsNoMistakes.getResources(), R.drawable.button, null));
            // With 50 flags, a right answer on index 49 moves it to 50 and the full-run closing
            // runs.
            flagsNoMistakes.currentIndex = flagsNoMistakes.currentIndex + 1;
            if (flagsNoMistakes.currentIndex < flagsNoMistakes.countryNames.size()) {
                flagsNoMistakes.showNextQuestion();
                StringBuilder builder = new StringBuilder();
                StringFormatter.appendSum(flagsNoMistakes.currentIndex, 1, " / ", builder);
                ViewHelpers.showListSize(flagsNoMistakes.countryNames, builder, flagsNoMistakes.progressView);
            } else {
                // Same rewards and record as the mistake branch, plus the best-time check below.
                int hints2 = flagsNoMistakes.correctCount / 16;
                flagsNoMistakes.hints = flagsNoMistakes.hints + hints2;
                flagsNoMistakes.prefs.edit().putInt("hints", flagsNoMistakes.hints).apply();
                flagsNoMistakes.prefs.edit().putInt("hintsUsed", flagsNoMistakes.hintsUsed).apply();
                if (flagsNoMistakes.soundPlayer != null) {
                    flagsNoMistakes.soundPlayer.release();
                    flagsNoMistakes.soundPlayer = null;
                }
                if (flagsNoMistakes.prefs.getInt("countryFlagsNoMistakesRecordAnswer", 0) < flagsNoMistakes.correctCount)
                    flagsNoMistakes.prefs.edit().putInt("countryFlagsNoMistakesRecordAnswer", flagsNoMistakes.correctCount).apply();
                flagsNoMistakes.prefs.edit().putLong("playCountryFlagsNoMistakes", flagsNoMistakes.savedPlayValue + System.currentTimeMillis() - flagsNoMistakes.questionStartMillis).apply();
                // Best time only falls: the run must be strictly faster than bestTime.
                if (flagsNoMistakes.bestTime > System.currentTimeMillis() - flagsNoMistakes.questionStartMillis)
                    flagsNoMistakes.prefs.edit().putLong("countryFlagsNoMistakesBestTime", System.currentTimeMillis() - flagsNoMistakes.questionStartMillis).apply();
                flagsNoMistakes.launchIntent = new Intent(flagsNoMistakes, Result.class);
                flagsNoMistakes.launchIntent.putExtra("corect answers", flagsNoMistakes.correctCount);
                flagsNoMistakes.launchIntent.putExtra("total answers", flagsNoMistakes.countryNames.size());
                flagsNoMistakes.launchIntent.putExtra("league", flagsNoMistakes.league);
                flagsNoMistakes.launchIntent.putExtra("time", System.currentTimeMillis() - flagsNoMistakes.questionStartMillis);
                flagsNoMistakes.launchIntent.putExtra("hints", flagsNoMistakes.correctCount / 16);
                MaxInterstitialAd mInterstitialAd2 = flagsNoMistakes.interstitialAd;
                if (mInterstitialAd2 != null) {
                    if (mInterstitialAd2.isReady()) {
                        flagsNoMistakes.interstitialAd.showAd();
                    } else {
                        flagsNoMistakes.startActivity(flagsNoMistakes.launchIntent);
                        flagsNoMistakes.finish();
                    }
                } else {
                    flagsNoMistakes.startActivity(flagsNoMistakes.launchIntent);
                    flagsNoMistakes.finish();
                }
            }
        }
        // answerEnabled is set true on every path.
        flagsNoMistakes.answerEnabled = true;
    }

    /**
     * Mode 15 handler for PlayCarLogosUnlimited. It has no end condition or preference writes; it
     * resets the buttons, has the screen set up a new round and sets canAnswer.
     */
    private void nextQuestion4() {
        PlayCarLogosUnlimited mainCarsUnlimited = (PlayCarLogosUnlimited) this.target;
        mainCarsUnlimited.optionOneButton.setBackground(ResourcesCompat.getDrawable(mainCarsUnlimited.getResources(), R.drawable.button, null));
        mainCarsUnlimited.optionTwoButton.setBackground(ResourcesCompat.getDrawable(mainCarsUnlimited.getResources(), R.drawable.button, null));
        mainCarsUnlimited.optionThreeButton.setBackground(ResourcesCompat.getDrawable(mainCarsUnlimited.getResources(), R.drawable.button, null));
        mainCarsUnlimited.optionFourButton.setBackground(ResourcesCompat.getDrawable(mainCarsUnlimited.getResources(), R.drawable.button, null));
        // setupRound runs after the reset, so any background it sets for the new round stays.
        mainCarsUnlimited.setupRound();
        mainCarsUnlimited.canAnswer = true;
    }

    /**
     * Mode 13 handler for PlayCarLogosLevels. It moves index through names, shows the position in
     * counterView, and at the end adds correctCount / 4 hints and play time before handing off to
     * Result under levelsName.
     */
    private void nextQuestion5() {
        PlayCarLogosLevels MainCarsLevels = (PlayCarLogosLevels) this.target;
        MainCarsLevels.buttonA.setBackground(ResourcesCompat.getDrawable(MainCarsLevels.getResources(), R.drawable.button, null));
        MainCarsLevels.buttonB.setBackground(ResourcesCompat.getDrawable(MainCarsLevels.getResources(), R.drawable.button, null));
        MainCarsLevels.buttonC.setBackground(ResourcesCompat.getDrawable(MainCarsLevels.getResources(), R.drawable.button, null));
        MainCarsLevels.buttonD.setBackground(ResourcesCompat.getDrawable(MainCarsLevels.getResources(), R.drawable.button, null));
        // With 16 names, index 15 becomes 16 and the level closes.
        MainCarsLevels.index = MainCarsLevels.index + 1;
        if (MainCarsLevels.index < MainCarsLevels.names.size()) {
            MainCarsLevels.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(MainCarsLevels.index, 1, " / ", builder);
            ViewHelpers.showListSize(MainCarsLevels.names, builder, MainCarsLevels.counterView);
        } else {
            // 9 right answers give 2 hints at a divisor of 4.
            int hints = MainCarsLevels.correctCount / 4;
            MainCarsLevels.hints = MainCarsLevels.hints + hints;
            MainCarsLevels.prefs.edit().putInt("hints", MainCarsLevels.hints).apply();
            MainCarsLevels.prefs.edit().putInt("hintsUsed", MainCarsLevels.hintsUsed).apply();
            if (MainCarsLevels.player != null) {
                MainCarsLevels.player.release();
                MainCarsLevels.player = null;
            }
            // levelsTime is the earlier total and startTime the run's start. No record or best
            // time is written for car levels.
            MainCarsLevels.prefs.edit().putLong("playCarLevelsTime", MainCarsLevels.levelsTime + System.currentTimeMillis() - MainCarsLevels.startTime).apply();
            // Kept in the screen's intent field so a shown ad does not lose it.
            MainCarsLevels.intent = new Intent(MainCarsLevels, Result.class);
            MainCarsLevels.intent.putExtra("corect answers", MainCarsLevels.correctCount);
            MainCarsLevels.intent.putExtra("total answers", MainCarsLevels.names.size());
            MainCarsLevels.intent.putExtra("league", MainCarsLevels.levelsName);
            MainCarsLevels.intent.putExtra("time", System.currentTimeMillis() - MainCarsLevels.startTime);
            MainCarsLevels.intent.putExtra("hints", MainCarsLevels.correctCount / 4);
            // A ready ad is shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = MainCarsLevels.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    MainCarsLevels.interstitialAd.showAd();
                } else {
                    MainCarsLevels.startActivity(MainCarsLevels.intent);
                    MainCarsLevels.finish();
                }
            } else {
                MainCarsLevels.startActivity(MainCarsLevels.intent);
                MainCarsLevels.finish();
            }
        }
        // canAnswer is set true on all paths.
        MainCarsLevels.canAnswer = true;
    }

    /**
     * Mode 14 handler for PlayCarLogosNoMistakes. The answeredCorrectly flag picks between closing
     * at once and advancing through brandNames. The full-run closing also checks
     * carLogosNoMistakesBestTime.
     */
    private void nextQuestion6() {
        PlayCarLogosNoMistakes MainCarsNoMistakes = (PlayCarLogosNoMistakes) this.target;
        // A wrong answer ends the run without touching the buttons.
        if (!MainCarsNoMistakes.answeredCorrectly) {
            // score / 16: 20 right before the mistake earns 1 hint.
            int hints = MainCarsNoMistakes.score / 16;
            MainCarsNoMistakes.hints = MainCarsNoMistakes.hints + hints;
            MainCarsNoMistakes.prefs.edit().putInt("hints", MainCarsNoMistakes.hints).apply();
            MainCarsNoMistakes.prefs.edit().putInt("hintsUsed", MainCarsNoMistakes.hintsUsed).apply();
            if (MainCarsNoMistakes.soundPlayer != null) {
                MainCarsNoMistakes.soundPlayer.release();
                MainCarsNoMistakes.soundPlayer = null;
            }
            // carLogosNoMistakesRecordAnswer changes only when score is strictly higher than the
            // stored value, or than 0 if the key is missing.
            if (MainCarsNoMistakes.prefs.getInt("carLogosNoMistakesRecordAnswer", 0) < MainCarsNoMistakes.score)
                MainCarsNoMistakes.prefs.edit().putInt("carLogosNoMistakesRecordAnswer", MainCarsNoMistakes.score).apply();
            // playCount is the earlier total; this run's span, now minus startTime, is added to
            // it.
            MainCarsNoMistakes.prefs.edit().putLong("playCarNoMistakes", MainCarsNoMistakes.playCount + System.currentTimeMillis() - MainCarsNoMistakes.startTime).apply();
            MainCarsNoMistakes.intent = new Intent(MainCarsNoMistakes, Result.class);
            MainCarsNoMistakes.intent.putExtra("corect answers", MainCarsNoMistakes.score);
            // total answers is the whole brand list, not the questions reached.
            MainCarsNoMistakes.intent.putExtra("total answers", MainCarsNoMistakes.brandNames.size());
            MainCarsNoMistakes.intent.putExtra("league", MainCarsNoMistakes.league);
            MainCarsNoMistakes.intent.putExtra("time", System.currentTimeMillis() - MainCarsNoMistakes.startTime);
            MainCarsNoMistakes.intent.putExtra("hints", MainCarsNoMistakes.score / 16);
            // Ready ad shown; otherwise Result starts and this screen finishes.
            MaxInterstitialAd mInterstitialAd = MainCarsNoMistakes.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    MainCarsNoMistakes.interstitialAd.showAd();
                } else {
                    MainCarsNoMistakes.startActivity(MainCarsNoMistakes.intent);
                    MainCarsNoMistakes.finish();
                }
            } else {
                MainCarsNoMistakes.startActivity(MainCarsNoMistakes.intent);
                MainCarsNoMistakes.finish();
            }
        } else {
            MainCarsNoMistakes.optionButton1.setBackground(ResourcesCompat.getDrawable(MainCarsNoMistakes.getResources(), R.drawable.button, null));
            MainCarsNoMistakes.optionButton2.setBackground(ResourcesCompat.getDrawable(MainCarsNoMistakes.getResources(), R.drawable.button, null));
            MainCarsNoMistakes.optionButton3.setBackground(ResourcesCompat.getDrawable(MainCarsNoMistakes.getResources(), R.drawable.button, null));
            MainCarsNoMistakes.optionButton4.setBackground(ResourcesCompat.getDrawable(MainCarsNoMistakes.getResources(), R.drawable.button, null));
            // With 30 brands, a right answer on index 29 leads to the full-run closing.
            MainCarsNoMistakes.questionIndex = MainCarsNoMistakes.questionIndex + 1;
            if (MainCarsNoMistakes.questionIndex < MainCarsNoMistakes.brandNames.size()) {
                MainCarsNoMistakes.showNextQuestion();
                StringBuilder builder = new StringBuilder();
                StringFormatter.appendSum(MainCarsNoMistakes.questionIndex, 1, " / ", builder);
                // The position label for this screen goes to progressText.
                ViewHelpers.showListSize(MainCarsNoMistakes.brandNames, builder, MainCarsNoMistakes.progressText);
            } else {
                // The full-run closing repeats the reward, record and time steps before the
                // best-time test.
                int hints2 = MainCarsNoMistakes.score / 16;
                MainCarsNoMistakes.hints = MainCarsNoMistakes.hints + hints2;
                MainCarsNoMistakes.prefs.edit().putInt("hints", MainCarsNoMistakes.hints).apply();
                MainCarsNoMistakes.prefs.edit().putInt("hintsUsed", MainCarsNoMistakes.hintsUsed).apply();
                if (MainCarsNoMistakes.soundPlayer != null) {
                    MainCarsNoMistakes.soundPlayer.release();
                    MainCarsNoMistakes.soundPlayer = null;
                }
                if (MainCarsNoMistakes.prefs.getInt("carLogosNoMistakesRecordAnswer", 0) < MainCarsNoMistakes.score)
                    MainCarsNoMistakes.prefs.edit().putInt("carLogosNoMistakesRecordAnswer", MainCarsNoMistakes.score).apply();
                MainCarsNoMistakes.prefs.edit().putLong("playCarNoMistakes", MainCarsNoMistakes.playCount + System.currentTimeMillis() - MainCarsNoMistakes.startTime).apply();
                // Written only when this run is strictly faster than bestTime.
                if (MainCarsNoMistakes.bestTime > System.currentTimeMillis() - MainCarsNoMistakes.startTime)
                    MainCarsNoMistakes.prefs.edit().putLong("carLogosNoMistakesBestTime", System.currentTimeMillis() - MainCarsNoMistakes.startTime).apply();
                MainCarsNoMistakes.intent = new Intent(MainCarsNoMistakes, Result.class);
                MainCarsNoMistakes.intent.putExtra("corect answers", MainCarsNoMistakes.score);
                MainCarsNoMistakes.intent.putExtra("total answers", MainCarsNoMistakes.brandNames.size());
                MainCarsNoMistakes.intent.putExtra("league", MainCarsNoMistakes.league);
                MainCarsNoMistakes.intent.putExtra("time", System.currentTimeMillis() - MainCarsNoMistakes.startTime);
                MainCarsNoMistakes.intent.putExtra("hints", MainCarsNoMistakes.score / 16);
                MaxInterstitialAd mInterstitialAd2 = MainCarsNoMistakes.interstitialAd;
                if (mInterstitialAd2 != null) {
                    if (mInterstitialAd2.isReady()) {
                        MainCarsNoMistakes.interstitialAd.showAd();
                    } else {
                        MainCarsNoMistakes.startActivity(MainCarsNoMistakes.intent);
                        MainCarsNoMistakes.finish();
                    }
                } else {
                    MainCarsNoMistakes.startActivity(MainCarsNoMistakes.intent);
                    MainCarsNoMistakes.finish();
                }
            }
        }
        // canAnswer is set true whichever branch ran.
        MainCarsNoMistakes.canAnswer = true;
    }

    /**
     * Mode 12 handler for PlayCarLogosFreePlay. It advances currentIndex through brandNames. At
     * the end it adds correctCount / 16 hints, updates carLogosFreePlayRecordAnswer, accumulated
     * time and best time, then hands off to Result.
     */
    private void nextQuestion7() {
        PlayCarLogosFreePlay MainCarsFreePlay = (PlayCarLogosFreePlay) this.target;
        MainCarsFreePlay.choiceButtonA.setBackground(ResourcesCompat.getDrawable(MainCarsFreePlay.getResources(), R.drawable.button, null));
        MainCarsFreePlay.choiceButtonB.setBackground(ResourcesCompat.getDrawable(MainCarsFreePlay.getResources(), R.drawable.button, null));
        MainCarsFreePlay.choiceButtonC.setBackground(ResourcesCompat.getDrawable(MainCarsFreePlay.getResources(), R.drawable.button, null));
        MainCarsFreePlay.choiceButtonD.setBackground(ResourcesCompat.getDrawable(MainCarsFreePlay.getResources(), R.drawable.button, null));
        // With 40 brands, the run closes when the index reaches 40.
        MainCarsFreePlay.currentIndex = MainCarsFreePlay.currentIndex + 1;
        if (MainCarsFreePlay.currentIndex < MainCarsFreePlay.brandNames.size()) {
            MainCarsFreePlay.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(MainCarsFreePlay.currentIndex, 1, " / ", builder);
            ViewHelpers.showListSize(MainCarsFreePlay.brandNames, builder, MainCarsFreePlay.progressText);
        } else {
            // 35 right answers give 2 hints.
            int hints = MainCarsFreePlay.correctCount / 16;
            // hintCount is the balance field on this screen and is what the "hints" key receives.
            MainCarsFreePlay.hintCount = MainCarsFreePlay.hintCount + hints;
            MainCarsFreePlay.prefs.edit().putInt("hints", MainCarsFreePlay.hintCount).apply();
            MainCarsFreePlay.prefs.edit().putInt("hintsUsed", MainCarsFreePlay.hintsUsed).apply();
            if (MainCarsFreePlay.soundPlayer != null) {
                MainCarsFreePlay.soundPlayer.release();
                MainCarsFreePlay.soundPlayer = null;
            }
            // Strictly higher counts only; a tie keeps the stored record.
            if (MainCarsFreePlay.prefs.getInt("carLogosFreePlayRecordAnswer", 0) < MainCarsFreePlay.correctCount)
                MainCarsFreePlay.prefs.edit().putInt("carLogosFreePlayRecordAnswer", MainCarsFreePlay.correctCount).apply();
            // carLogosFreePlayCount is added to this run's span, so it holds the earlier total in
            // milliseconds.
            MainCarsFreePlay.prefs.edit().putLong("playCarFreePlay", MainCarsFreePlay.carLogosFreePlayCount + System.currentTimeMillis() - MainCarsFreePlay.startTime).apply();
            // carLogosBestTime is the comparison value here; the run must be strictly shorter for
            // the key to change.
            if (MainCarsFreePlay.carLogosBestTime > System.currentTimeMillis() - MainCarsFreePlay.startTime)
                MainCarsFreePlay.prefs.edit().putLong("carLogosFreePlayBestTime", System.currentTimeMillis() - MainCarsFreePlay.startTime).apply();
            // Kept in launchIntent for the ad case.
            MainCarsFreePlay.launchIntent = new Intent(MainCarsFreePlay, Result.class);
            MainCarsFreePlay.launchIntent.putExtra("corect answers", MainCarsFreePlay.correctCount);
            MainCarsFreePlay.launchIntent.putExtra("total answers", MainCarsFreePlay.brandNames.size());
            MainCarsFreePlay.launchIntent.putExtra("league", MainCarsFreePlay.league);
            MainCarsFreePlay.launchIntent.putExtra("time", System.currentTimeMillis() - MainCarsFreePlay.startTime);
            MainCarsFreePlay.launchIntent.putExtra("hints", MainCarsFreePlay.correctCount / 16);
            // A ready ad replaces startActivity and finish in this call.
            MaxInterstitialAd mInterstitialAd = MainCarsFreePlay.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    MainCarsFreePlay.interstitialAd.showAd();
                } else {
                    MainCarsFreePlay.startActivity(MainCarsFreePlay.launchIntent);
                    MainCarsFreePlay.finish();
                }
            } else {
                MainCarsFreePlay.startActivity(MainCarsFreePlay.launchIntent);
                MainCarsFreePlay.finish();
            }
        }
        // answered is set true on every path.
        MainCarsFreePlay.answered = true;
    }

    /**
     * Mode 11 handler for PlayCarLogosCountry. It steps q through countryNames. At the end it adds
     * score / 4 hints and, unlike the level handlers, also writes a record and a best time before
     * the Result hand-off.
     */
    private void nextQuestion8() {
        PlayCarLogosCountry MainCarsCountry = (PlayCarLogosCountry) this.target;
        MainCarsCountry.optionButtonOne.setBackground(ResourcesCompat.getDrawable(MainCarsCountry.getResources(), R.drawable.button, null));
        MainCarsCountry.optionButtonTwo.setBackground(ResourcesCompat.getDrawable(MainCarsCountry.getResources(), R.drawable.button, null));
        MainCarsCountry.optionButtonThree.setBackground(ResourcesCompat.getDrawable(MainCarsCountry.getResources(), R.drawable.button, null));
        MainCarsCountry.optionButtonFour.setBackground(ResourcesCompat.getDrawable(MainCarsCountry.getResources(), R.drawable.button, null));
        // q is this screen's question index; with 8 countries, q reaching 8 closes the run.
        MainCarsCountry.q = MainCarsCountry.q + 1;
        if (MainCarsCountry.q < MainCarsCountry.countryNames.size()) {
            MainCarsCountry.showNewQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(MainCarsCountry.q, 1, " / ", builder);
            // The position label goes into scoreText on this screen.
            ViewHelpers.showListSize(MainCarsCountry.countryNames, builder, MainCarsCountry.scoreText);
        } else {
            // Divisor 4: 8 right answers give 2 hints.
            int hints = MainCarsCountry.score / 4;
            // hintsLeft is the balance field that the "hints" key receives.
            MainCarsCountry.hintsLeft = MainCarsCountry.hintsLeft + hints;
            MainCarsCountry.prefs.edit().putInt("hints", MainCarsCountry.hintsLeft).apply();
            MainCarsCountry.prefs.edit().putInt("hintsUsed", MainCarsCountry.hintsUsed).apply();
            // This screen's player field is mp.
            if (MainCarsCountry.mp != null) {
                MainCarsCountry.mp.release();
                MainCarsCountry.mp = null;
            }
            // carLogosCountryRecordAnswer rises only on a strictly higher score.
            if (MainCarsCountry.prefs.getInt("carLogosCountryRecordAnswer", 0) < MainCarsCountry.score)
                MainCarsCountry.prefs.edit().putInt("carLogosCountryRecordAnswer", MainCarsCountry.score).apply();
            // playCountryCarTime holds the earlier total; this run's span is added in
            // milliseconds.
            MainCarsCountry.prefs.edit().putLong("playCountryCarTime", MainCarsCountry.playCountryCarTime + System.currentTimeMillis() - MainCarsCountry.startTime).apply();
            // Strictly faster than bestTime, or the key is left as it was.
            if (MainCarsCountry.bestTime > System.currentTimeMillis() - MainCarsCountry.startTime)
                MainCarsCountry.prefs.edit().putLong("carLogosCountryBestTime", System.currentTimeMillis() - MainCarsCountry.startTime).apply();
            // The Result Intent is stored in intentLaunster on this screen.
            MainCarsCountry.intentLaunster = new Intent(MainCarsCountry, Result.class);
            MainCarsCountry.intentLaunster.putExtra("corect answers", MainCarsCountry.score);
            MainCarsCountry.intentLaunster.putExtra("total answers", MainCarsCountry.countryNames.size());
            MainCarsCountry.intentLaunster.putExtra("league", MainCarsCountry.league);
            MainCarsCountry.intentLaunster.putExtra("time", System.currentTimeMillis() - MainCarsCountry.startTime);
            // The hints extra is score / 4, the amount earned this run.
            MainCarsCountry.intentLaunster.putExtra("hints", MainCarsCountry.score / 4);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = MainCarsCountry.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    MainCarsCountry.interstitialAd.showAd();
                } else {
                    MainCarsCountry.startActivity(MainCarsCountry.intentLaunster);
                    MainCarsCountry.finish();
                }
            } else {
                MainCarsCountry.startActivity(MainCarsCountry.intentLaunster);
                MainCarsCountry.finish();
            }
        }
        // isAlreadyClicked is set true on every path.
        MainCarsCountry.isAlreadyClicked = true;
    }

    /**
     * Mode 3 handler for PlayAllLogosLevels. It advances currentIndex through brandNames, shows
     * the position in labelView, and at the end adds correctCount / 4 hints and play time before
     * handing off to Result under levelName.
     */
    private void nextQuestion9() {
        PlayAllLogosLevels mainScreenActivityLevels = (PlayAllLogosLevels) this.target;
        mainScreenActivityLevels.firstOptionButton.setBackground(ResourcesCompat.getDrawable(mainScreenActivityLevels.getResources(), R.drawable.button, null));
        mainScreenActivityLevels.optionButton2.setBackground(ResourcesCompat.getDrawable(mainScreenActivityLevels.getResources(), R.drawable.button, null));
        mainScreenActivityLevels.optionButton3.setBackground(ResourcesCompat.getDrawable(mainScreenActivityLevels.getResources(), R.drawable.button, null));
        mainScreenActivityLevels.fourthOptionButton.setBackground(ResourcesCompat.getDrawable(mainScreenActivityLevels.getResources(), R.drawable.button, null));
        // With 24 brands, index 24 closes the level.
        mainScreenActivityLevels.currentIndex = mainScreenActivityLevels.currentIndex + 1;
        if (mainScreenActivityLevels.currentIndex < mainScreenActivityLevels.brandNames.size()) {
            mainScreenActivityLevels.setupQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(mainScreenActivityLevels.currentIndex, 1, " / ", builder);
            ViewHelpers.showListSize(mainScreenActivityLevels.brandNames, builder, mainScreenActivityLevels.labelView);
        } else {
            // 7 right answers give 1 hint at a divisor of 4.
            int hints = mainScreenActivityLevels.correctCount / 4;
            mainScreenActivityLevels.hints = mainScreenActivityLevels.hints + hints;
            mainScreenActivityLevels.preferences.edit().putInt("hints", mainScreenActivityLevels.hints).apply();
            // The hintsUsed key is written from this screen's hintCount field.
            mainScreenActivityLevels.preferences.edit().putInt("hintsUsed", mainScreenActivityLevels.hintCount).apply();
            if (mainScreenActivityLevels.mediaPlayer != null) {
                mainScreenActivityLevels.mediaPlayer.release();
                mainScreenActivityLevels.mediaPlayer = null;
            }
            // Here the startTime field is the earlier total and elapsedTime is the run's start
            // instant; elapsedTime is also what the time extra subtracts. A saved 10000 plus a
            // 15000 ms run stores 25000.
            mainScreenActivityLevels.preferences.edit().putLong("playAllLogosLevelsTime",
                    mainScreenActivityLevels.startTime + System.currentTimeMillis() - mainScreenActivityLevels.elapsedTime).apply();
            mainScreenActivityLevels.intent = new Intent(mainScreenActivityLevels, Result.class);
            mainScreenActivityLevels.intent.putExtra("corect answers", mainScreenActivityLevels.correctCount);
            mainScreenActivityLevels.intent.putExtra("total answers", mainScreenActivityLevels.brandNames.size());
            mainScreenActivityLevels.intent.putExtra("league", mainScreenActivityLevels.levelName);
            // The clock is read again here, so the extra can be a few milliseconds longer than the
            // span added above.
            mainScreenActivityLevels.intent.putExtra("time", System.currentTimeMillis() - mainScreenActivityLevels.elapsedTime);
            mainScreenActivityLevels.intent.putExtra("hints", mainScreenActivityLevels.correctCount / 4);
            // A ready ad is shown and nothing else happens; otherwise Result starts and the screen
            // finishes.
            MaxInterstitialAd mInterstitialAd = mainScreenActivityLevels.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    mainScreenActivityLevels.interstitialAd.showAd();
                } else {
                    mainScreenActivityLevels.startActivity(mainScreenActivityLevels.intent);
                    mainScreenActivityLevels.finish();
                }
            } else {
                mainScreenActivityLevels.startActivity(mainScreenActivityLevels.intent);
                mainScreenActivityLevels.finish();
            }
        }
        // answerLocked is set true on all paths.
        mainScreenActivityLevels.answerLocked = true;
    }

    /**
     * Mode 7 handler for PlayBrandLogosFreePlay. It moves currentItemIndex through brandNames. At
     * the end it adds correctCount / 16 hints, raises brandLogosFreePlayRecordAnswer, adds play
     * time, checks the best time and hands off to Result.
     */
    private void nextBrand() {
        PlayBrandLogosFreePlay BrandFreePlay = (PlayBrandLogosFreePlay) this.target;
        BrandFreePlay.answerButton1.setBackground(ResourcesCompat.getDrawable(BrandFreePlay.getResources(), R.drawable.button, null));
        BrandFreePlay.answerButton2.setBackground(ResourcesCompat.getDrawable(BrandFreePlay.getResources(), R.drawable.button, null));
        BrandFreePlay.answerButton3.setBackground(ResourcesCompat.getDrawable(BrandFreePlay.getResources(), R.drawable.button, null));
        BrandFreePlay.answerButton4.setBackground(ResourcesCompat.getDrawable(BrandFreePlay.getResources(), R.drawable.button, null));
        // The run closes when currentItemIndex reaches the brand count.
        BrandFreePlay.currentItemIndex = BrandFreePlay.currentItemIndex + 1;
        if (BrandFreePlay.currentItemIndex < BrandFreePlay.brandNames.size()) {
            BrandFreePlay.setupQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(BrandFreePlay.currentItemIndex, 1, " / ", builder);
            // The position label goes to progressLabel.
            ViewHelpers.showListSize(BrandFreePlay.brandNames, builder, BrandFreePlay.progressLabel);
        } else {
            // 16 right answers give exactly 1 hint; 15 give none.
            int hints = BrandFreePlay.correctCount / 16;
            BrandFreePlay.hintCount = BrandFreePlay.hintCount + hints;
            BrandFreePlay.prefs.edit().putInt("hints", BrandFreePlay.hintCount).apply();
            BrandFreePlay.prefs.edit().putInt("hintsUsed", BrandFreePlay.hintsUsed).apply();
            if (BrandFreePlay.soundPlayer != null) {
                BrandFreePlay.soundPlayer.release();
                BrandFreePlay.soundPlayer = null;
            }
            // Only a strictly higher correctCount is stored.
            if (BrandFreePlay.prefs.getInt("brandLogosFreePlayRecordAnswer", 0) < BrandFreePlay.correctCount)
                BrandFreePlay.prefs.edit().putInt("brandLogosFreePlayRecordAnswer", BrandFreePlay.correctCount).apply();
            // playCounter is the earlier total; the run's span is added to it.
            BrandFreePlay.prefs.edit().putLong("playBrandFreePlay", BrandFreePlay.playCounter + System.currentTimeMillis() - BrandFreePlay.startTime).apply();
            // brandLogosFreePlayBestTime changes only on a strictly shorter run.
            if (BrandFreePlay.bestTime > System.currentTimeMillis() - BrandFreePlay.startTime)
                BrandFreePlay.prefs.edit().putLong("brandLogosFreePlayBestTime", System.currentTimeMillis() - BrandFreePlay.startTime).apply();
            // The Intent is kept in launchIntent for when the ad is shown first.
            BrandFreePlay.launchIntent = new Intent(BrandFreePlay, Result.class);
            BrandFreePlay.launchIntent.putExtra("corect answers", BrandFreePlay.correctCount);
            BrandFreePlay.launchIntent.putExtra("total answers", BrandFreePlay.brandNames.size());
            BrandFreePlay.launchIntent.putExtra("league", BrandFreePlay.league);
            BrandFreePlay.launchIntent.putExtra("time", System.currentTimeMillis() - BrandFreePlay.startTime);
            BrandFreePlay.launchIntent.putExtra("hints", BrandFreePlay.correctCount / 16);
            // Ready ad: show it. Otherwise: start Result and finish.
            MaxInterstitialAd mInterstitialAd = BrandFreePlay.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    BrandFreePlay.interstitialAd.showAd();
                } else {
                    BrandFreePlay.startActivity(BrandFreePlay.launchIntent);
                    BrandFreePlay.finish();
                }
            } else {
                BrandFreePlay.startActivity(BrandFreePlay.launchIntent);
                BrandFreePlay.finish();
            }
        }
        // canAnswer becomes true on every path.
        BrandFreePlay.canAnswer = true;
    }

    /**
     * Mode 8 handler for PlayBrandLogosLevels. It moves answerIndex through brandNames. At the end
     * it adds score / 4 hints and play time only, then hands off to Result under levelName.
     */
    private void nextBrand1() {
        PlayBrandLogosLevels BrandLevels = (PlayBrandLogosLevels) this.target;
        BrandLevels.optionButton1.setBackground(ResourcesCompat.getDrawable(BrandLevels.getResources(), R.drawable.button, null));
        BrandLevels.optionButton2.setBackground(ResourcesCompat.getDrawable(BrandLevels.getResources(), R.drawable.button, null));
        BrandLevels.optionButton3.setBackground(ResourcesCompat.getDrawable(BrandLevels.getResources(), R.drawable.button, null));
        BrandLevels.optionButton4.setBackground(ResourcesCompat.getDrawable(BrandLevels.getResources(), R.drawable.button, null));
        // answerIndex is the question position on this screen; reaching the list size closes the
        // level.
        BrandLevels.answerIndex = BrandLevels.answerIndex + 1;
        if (BrandLevels.answerIndex < BrandLevels.brandNames.size()) {
            BrandLevels.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(BrandLevels.answerIndex, 1, " / ", builder);
            ViewHelpers.showListSize(BrandLevels.brandNames, builder, BrandLevels.counterView);
        } else {
            // score / 4: 6 right answers give 1 hint.
            int hints = BrandLevels.score / 4;
            BrandLevels.hintCount = BrandLevels.hintCount + hints;
            BrandLevels.prefs.edit().putInt("hints", BrandLevels.hintCount).apply();
            BrandLevels.prefs.edit().putInt("hintsUsed", BrandLevels.hintsUsed).apply();
            if (BrandLevels.soundPlayer != null) {
                BrandLevels.soundPlayer.release();
                BrandLevels.soundPlayer = null;
            }
            // playTime is the earlier total; no record or best-time key is written for brand
            // levels.
            BrandLevels.prefs.edit().putLong("playBrandLevelsTime", BrandLevels.playTime + System.currentTimeMillis() - BrandLevels.startTime).apply();
            BrandLevels.intent = new Intent(BrandLevels, Result.class);
            BrandLevels.intent.putExtra("corect answers", BrandLevels.score);
            BrandLevels.intent.putExtra("total answers", BrandLevels.brandNames.size());
            BrandLevels.intent.putExtra("league", BrandLevels.levelName);
            BrandLevels.intent.putExtra("time", System.currentTimeMillis() - BrandLevels.startTime);
            BrandLevels.intent.putExtra("hints", BrandLevels.score / 4);
            // A ready ad is shown; otherwise Result starts and finish() closes the screen.
            MaxInterstitialAd mInterstitialAd = BrandLevels.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    BrandLevels.interstitialAd.showAd();
                } else {
                    BrandLevels.startActivity(BrandLevels.intent);
                    BrandLevels.finish();
                }
            } else {
                BrandLevels.startActivity(BrandLevels.intent);
                BrandLevels.finish();
            }
        }
        // canAnswer is set true on all paths.
        BrandLevels.canAnswer = true;
    }

    /**
     * Mode 10 handler for PlayBrandLogosUnlimited. It has no bound and writes nothing; it resets
     * the four buttons, sets up the next question and sets canAnswer.
     */
    private void nextBrandLogosUnlimited() {
        PlayBrandLogosUnlimited BrandUnlimited = (PlayBrandLogosUnlimited) this.target;
        BrandUnlimited.firstOptionButton.setBackground(ResourcesCompat.getDrawable(BrandUnlimited.getResources(), R.drawable.button, null));
        BrandUnlimited.secondOptionButton.setBackground(ResourcesCompat.getDrawable(BrandUnlimited.getResources(), R.drawable.button, null));
        BrandUnlimited.thirdOptionButton.setBackground(ResourcesCompat.getDrawable(BrandUnlimited.getResources(), R.drawable.button, null));
        BrandUnlimited.fourthOptionButton.setBackground(ResourcesCompat.getDrawable(BrandUnlimited.getResources(), R.drawable.button, null));
        // setupQuestion follows the reset so the new question's own button state is not
        // overwritten.
        BrandUnlimited.setupQuestion();
        BrandUnlimited.canAnswer = true;
    }

    /**
     * Mode 9 handler for PlayBrandLogosNoMistakes. A wrong last answer closes the run at once. A
     * right one advances, and when the list is done the full-run closing also checks
     * brandLogosNoMistakesBestTime.
     */
    private void nextBrand2() {
        PlayBrandLogosNoMistakes BrandNoMistakes = (PlayBrandLogosNoMistakes) this.target;
        // Mistake: closing begins without resetting the buttons.
        if (!BrandNoMistakes.answeredCorrectly) {
            // correctCount / 16, so 40 right before the mistake gives 2 hints.
            int hints = BrandNoMistakes.correctCount / 16;
            BrandNoMistakes.hintCount = BrandNoMistakes.hintCount + hints;
            BrandNoMistakes.prefs.edit().putInt("hints", BrandNoMistakes.hintCount).apply();
            BrandNoMistakes.prefs.edit().putInt("hintsUsed", BrandNoMistakes.hintsUsed).apply();
            if (BrandNoMistakes.soundPlayer != null) {
                BrandNoMistakes.soundPlayer.release();
                BrandNoMistakes.soundPlayer = null;
            }
            // The record is replaced only by a strictly larger correctCount.
            if (BrandNoMistakes.prefs.getInt("brandLogosNoMistakesRecordAnswer", 0) < BrandNoMistakes.correctCount)
                BrandNoMistakes.prefs.edit().putInt("brandLogosNoMistakesRecordAnswer", BrandNoMistakes.correctCount).apply();
            // The playBrandNoMistakes field carries the earlier total for the key of the same
            // name.
            BrandNoMistakes.prefs.edit().putLong("playBrandNoMistakes", BrandNoMistakes.playBrandNoMistakes + System.currentTimeMillis() - BrandNoMistakes.startTime).apply();
            BrandNoMistakes.launchIntent = new Intent(BrandNoMistakes, Result.class);
            BrandNoMistakes.launchIntent.putExtra("corect answers", BrandNoMistakes.correctCount);
            // total answers is the full list size even when the run ended early.
            BrandNoMistakes.launchIntent.putExtra("total answers", BrandNoMistakes.brandNames.size());
            BrandNoMistakes.launchIntent.putExtra("league", BrandNoMistakes.league);
            BrandNoMistakes.launchIntent.putExtra("time", System.currentTimeMillis() - BrandNoMistakes.startTime);
            BrandNoMistakes.launchIntent.putExtra("hints", BrandNoMistakes.correctCount / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = BrandNoMistakes.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    BrandNoMistakes.interstitialAd.showAd();
                } else {
                    BrandNoMistakes.startActivity(BrandNoMistakes.launchIntent);
                    BrandNoMistakes.finish();
                }
            } else {
                BrandNoMistakes.startActivity(BrandNoMistakes.launchIntent);
                BrandNoMistakes.finish();
            }
        } else {
            BrandNoMistakes.optionButtonA.setBackground(ResourcesCompat.getDrawable(BrandNoMistakes.getResources(), R.drawable.button, null));
            BrandNoMistakes.optionButtonB.setBackground(ResourcesCompat.getDrawable(BrandNoMistakes.getResources(), R.drawable.button, null));
            BrandNoMistakes.optionButtonC.setBackground(ResourcesCompat.getDrawable(BrandNoMistakes.getResources(), R.drawable.button, null));
            BrandNoMistakes.optionButtonD.setBackground(ResourcesCompat.getDrawable(BrandNoMistakes.getResources(), R.drawable.button, null));
            // With 25 brands, a right answer on index 24 moves to 25 and the full-run closing
            // runs.
            BrandNoMistakes.currentIndex = BrandNoMistakes.currentIndex + 1;
            if (BrandNoMistakes.currentIndex < BrandNoMistakes.brandNames.size()) {
                BrandNoMistakes.nextQuestion();
                StringBuilder builder = new StringBuilder();
                StringFormatter.appendSum(BrandNoMistakes.currentIndex, 1, " / ", builder);
                ViewHelpers.showListSize(BrandNoMistakes.brandNames, builder, BrandNoMistakes.counterText);
            } else {
                // The full-run closing repeats the reward, record and time steps, then tests the
                // best time.
                int hints2 = BrandNoMistakes.correctCount / 16;
                BrandNoMistakes.hintCount = BrandNoMistakes.hintCount + hints2;
                BrandNoMistakes.prefs.edit().putInt("hints", BrandNoMistakes.hintCount).apply();
                BrandNoMistakes.prefs.edit().putInt("hintsUsed", BrandNoMistakes.hintsUsed).apply();
                if (BrandNoMistakes.soundPlayer != null) {
                    BrandNoMistakes.soundPlayer.release();
                    BrandNoMistakes.soundPlayer = null;
                }
                if (BrandNoMistakes.prefs.getInt("brandLogosNoMistakesRecordAnswer", 0) < BrandNoMistakes.correctCount)
                    BrandNoMistakes.prefs.edit().putInt("brandLogosNoMistakesRecordAnswer", BrandNoMistakes.correctCount).apply();
                BrandNoMistakes.prefs.edit().putLong("playBrandNoMistakes", BrandNoMistakes.playBrandNoMistakes + System.currentTimeMillis() - BrandNoMistakes.startTime).apply();
                // Only a strictly shorter run replaces the best time.
                if (BrandNoMistakes.bestTime > System.currentTimeMillis() - BrandNoMistakes.startTime)
                    BrandNoMistakes.prefs.edit().putLong("brandLogosNoMistakesBestTime", System.currentTimeMillis() - BrandNoMistakes.startTime).apply();
                BrandNoMistakes.launchIntent = new Intent(BrandNoMistakes, Result.class);
                BrandNoMistakes.launchIntent.putExtra("corect answers", BrandNoMistakes.correctCount);
                BrandNoMistakes.launchIntent.putExtra("total answers", BrandNoMistakes.brandNames.size());
                BrandNoMistakes.launchIntent.putExtra("league", BrandNoMistakes.league);
                BrandNoMistakes.launchIntent.putExtra("time", System.currentTimeMillis() - BrandNoMistakes.startTime);
                BrandNoMistakes.launchIntent.putExtra("hints", BrandNoMistakes.correctCount / 16);
                MaxInterstitialAd mInterstitialAd2 = BrandNoMistakes.interstitialAd;
                if (mInterstitialAd2 != null) {
                    if (mInterstitialAd2.isReady()) {
                        BrandNoMistakes.interstitialAd.showAd();
                    } else {
                        BrandNoMistakes.startActivity(BrandNoMistakes.launchIntent);
                        BrandNoMistakes.finish();
                    }
                } else {
                    BrandNoMistakes.startActivity(BrandNoMistakes.launchIntent);
                    BrandNoMistakes.finish();
                }
            }
        }
        // canAnswer is set true on every path.
        BrandNoMistakes.canAnswer = true;
    }

    /**
     * Mode 6 handler for PlayBrandLogosCountry. It walks countryNames. At the end it adds score /
     * 4 hints, raises brandLogosCountryRecordAnswer, adds play time and checks the best time
     * before the Result hand-off. Its preferences field is pref and its player field is sound.
     */
    private void nextBrand3() {
        PlayBrandLogosCountry BrandCountry = (PlayBrandLogosCountry) this.target;
        BrandCountry.playbutton1.setBackground(ResourcesCompat.getDrawable(BrandCountry.getResources(), R.drawable.button, null));
        BrandCountry.playbutton2.setBackground(ResourcesCompat.getDrawable(BrandCountry.getResources(), R.drawable.button, null));
        BrandCountry.playbutton3.setBackground(ResourcesCompat.getDrawable(BrandCountry.getResources(), R.drawable.button, null));
        BrandCountry.playbutton4.setBackground(ResourcesCompat.getDrawable(BrandCountry.getResources(), R.drawable.button, null));
        // currentIndex reaching the number of countries closes the run.
        BrandCountry.currentIndex = BrandCountry.currentIndex + 1;
        if (BrandCountry.currentIndex < BrandCountry.countryNames.size()) {
            BrandCountry.showNextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(BrandCountry.currentIndex, 1, " / ", builder);
            // The position label goes to scoreview.
            ViewHelpers.showListSize(BrandCountry.countryNames, builder, BrandCountry.scoreview);
        } else {
            // score / 4: 11 right answers give 2 hints.
            int hints = BrandCountry.score / 4;
            BrandCountry.hints = BrandCountry.hints + hints;
            BrandCountry.pref.edit().putInt("hints", BrandCountry.hints).apply();
            BrandCountry.pref.edit().putInt("hintsUsed", BrandCountry.hintsUsed).apply();
            if (BrandCountry.sound != null) {
                BrandCountry.sound.release();
                BrandCountry.sound = null;
            }
            // Strictly higher scores only; a missing key counts as 0.
            if (BrandCountry.pref.getInt("brandLogosCountryRecordAnswer", 0) < BrandCountry.score)
                BrandCountry.pref.edit().putInt("brandLogosCountryRecordAnswer", BrandCountry.score).apply();
            // totalTime is the earlier total and start the run's start instant.
            BrandCountry.pref.edit().putLong("playBrandCountryTime", BrandCountry.totalTime + System.currentTimeMillis() - BrandCountry.start).apply();
            // topTime is the value compared here; the key changes only on a strictly shorter run.
            if (BrandCountry.topTime > System.currentTimeMillis() - BrandCountry.start)
                BrandCountry.pref.edit().putLong("brandLogosCountryBestTime", System.currentTimeMillis() - BrandCountry.start).apply();
            BrandCountry.intent = new Intent(BrandCountry, Result.class);
            BrandCountry.intent.putExtra("corect answers", BrandCountry.score);
            BrandCountry.intent.putExtra("total answers", BrandCountry.countryNames.size());
            // The league extra carries leagueName on this screen.
            BrandCountry.intent.putExtra("league", BrandCountry.leagueName);
            BrandCountry.intent.putExtra("time", System.currentTimeMillis() - BrandCountry.start);
            BrandCountry.intent.putExtra("hints", BrandCountry.score / 4);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = BrandCountry.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    BrandCountry.interstitialAd.showAd();
                } else {
                    BrandCountry.startActivity(BrandCountry.intent);
                    BrandCountry.finish();
                }
            } else {
                BrandCountry.startActivity(BrandCountry.intent);
                BrandCountry.finish();
            }
        }
        // locker is set true on every path.
        BrandCountry.locker = true;
    }

    /**
     * Mode 28 handler, working on a PlayFootballLogosLevels screen. It moves currentIndex through
     * answerNames. At the end it adds correctCount / 4 hints and play time, then sends levelName
     * to Result; no record or best time is kept.
     */
    private void nextCarCountry() {
        PlayFootballLogosLevels ListLevels = (PlayFootballLogosLevels) this.target;
        ListLevels.firstOptionButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
        ListLevels.secondOptionButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
        ListLevels.thirdOptionButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
        ListLevels.fourthOptionButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
        // Reaching answerNames.size() closes the level.
        ListLevels.currentIndex = ListLevels.currentIndex + 1;
        if (ListLevels.currentIndex < ListLevels.answerNames.size()) {
            ListLevels.showNextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(ListLevels.currentIndex, 1, " / ", builder);
            ViewHelpers.showListSize(ListLevels.answerNames, builder, ListLevels.progressLabel);
        } else {
            // 5 right answers give 1 hint.
            int hints = ListLevels.correctCount / 4;
            ListLevels.hintCount = ListLevels.hintCount + hints;
            ListLevels.prefs.edit().putInt("hints", ListLevels.hintCount).apply();
            ListLevels.prefs.edit().putInt("hintsUsed", ListLevels.hintsUsed).apply();
            if (ListLevels.soundPlayer != null) {
                ListLevels.soundPlayer.release();
                ListLevels.soundPlayer = null;
            }
            // savedPlayTime is the earlier total, and this run's span is added in milliseconds.
            ListLevels.prefs.edit().putLong("playFootballLevelsTime", ListLevels.savedPlayTime + System.currentTimeMillis() - ListLevels.startTime).apply();
            // This screen keeps its Result Intent in levelIntent.
            ListLevels.levelIntent = new Intent(ListLevels, Result.class);
            ListLevels.levelIntent.putExtra("corect answers", ListLevels.correctCount);
            ListLevels.levelIntent.putExtra("total answers", ListLevels.answerNames.size());
            ListLevels.levelIntent.putExtra("league", ListLevels.levelName);
            ListLevels.levelIntent.putExtra("time", System.currentTimeMillis() - ListLevels.startTime);
            ListLevels.levelIntent.putExtra("hints", ListLevels.correctCount / 4);
            // A ready ad is shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = ListLevels.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListLevels.interstitialAd.showAd();
                } else {
                    ListLevels.startActivity(ListLevels.levelIntent);
                    ListLevels.finish();
                }
            } else {
                ListLevels.startActivity(ListLevels.levelIntent);
                ListLevels.finish();
            }
        }
        // answerLocked is set true on all paths.
        ListLevels.answerLocked = true;
    }

    /**
     * Mode 26 handler, working on a PlayFootballLogosFreePlay screen. It advances playGame through
     * teams, and at the end rewards score / 16 hints, updates footballLogosFreePlayRecordAnswer,
     * time and best time, then hands off to Result. Its preferences field is shared.
     */
    private void nextCarFreePlay() {
        PlayFootballLogosFreePlay ListFreePlay = (PlayFootballLogosFreePlay) this.target;
        ListFreePlay.b1.setBackground(ResourcesCompat.getDrawable(ListFreePlay.getResources(), R.drawable.button, null));
        ListFreePlay.b2.setBackground(ResourcesCompat.getDrawable(ListFreePlay.getResources(), R.drawable.button, null));
        ListFreePlay.b3.setBackground(ResourcesCompat.getDrawable(ListFreePlay.getResources(), R.drawable.button, null));
        ListFreePlay.b4.setBackground(ResourcesCompat.getDrawable(ListFreePlay.getResources(), R.drawable.button, null));
        // playGame is the question index here; with 50 teams, reaching 50 closes the run.
        ListFreePlay.playGame = ListFreePlay.playGame + 1;
        if (ListFreePlay.playGame < ListFreePlay.teams.size()) {
            ListFreePlay.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(ListFreePlay.playGame, 1, " / ", builder);
            // The position label goes to progress.
            ViewHelpers.showListSize(ListFreePlay.teams, builder, ListFreePlay.progress);
        } else {
            // score / 16: 50 right answers give 3 hints.
            int hints = ListFreePlay.score / 16;
            ListFreePlay.hintCount = ListFreePlay.hintCount + hints;
            ListFreePlay.shared.edit().putInt("hints", ListFreePlay.hintCount).apply();
            ListFreePlay.shared.edit().putInt("hintsUsed", ListFreePlay.hintsUsed).apply();
            if (ListFreePlay.mp != null) {
                ListFreePlay.mp.release();
                ListFreePlay.mp = null;
            }
            // Only a strictly higher score is written.
            if (ListFreePlay.shared.getInt("footballLogosFreePlayRecordAnswer", 0) < ListFreePlay.score)
                ListFreePlay.shared.edit().putInt("footballLogosFreePlayRecordAnswer", ListFreePlay.score).apply();
            // savedPlayTime holds the earlier total; the run's span is added.
            ListFreePlay.shared.edit().putLong("playFootballFreePlay", ListFreePlay.savedPlayTime + System.currentTimeMillis() - ListFreePlay.startTime).apply();
            // A strictly shorter run replaces footballLogosFreePlayBestTime.
            if (ListFreePlay.bestTime > System.currentTimeMillis() - ListFreePlay.startTime)
                ListFreePlay.shared.edit().putLong("footballLogosFreePlayBestTime", System.currentTimeMillis() - ListFreePlay.startTime).apply();
            ListFreePlay.intent = new Intent(ListFreePlay, Result.class);
            ListFreePlay.intent.putExtra("corect answers", ListFreePlay.score);
            ListFreePlay.intent.putExtra("total answers", ListFreePlay.teams.size());
            // The league extra carries the source field on this screen.
            ListFreePlay.intent.putExtra("league", ListFreePlay.source);
            ListFreePlay.intent.putExtra("time", System.currentTimeMillis() - ListFreePlay.startTime);
            ListFreePlay.intent.putExtra("hints", ListFreePlay.score / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = ListFreePlay.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListFreePlay.interstitialAd.showAd();
                } else {
                    ListFreePlay.startActivity(ListFreePlay.intent);
                    ListFreePlay.finish();
                }
            } else {
                ListFreePlay.startActivity(ListFreePlay.intent);
                ListFreePlay.finish();
            }
        }
        // checkClick is set true on every path.
        ListFreePlay.checkClick = true;
    }

    /**
     * Mode 27 handler, working on a PlayFootballLogosLeague screen. It advances correctIndex as
     * the question position through teamNames. At the end it adds correctCount / 4 hints, marks
     * the league when every answer was right, adds play time, releases the player and hands off to
     * Result.
     */
    private void nextCarLeague() {
        PlayFootballLogosLeague ListLeague = (PlayFootballLogosLeague) this.target;
        ListLeague.optionButton1.setBackground(ResourcesCompat.getDrawable(ListLeague.getResources(), R.drawable.button, null));
        ListLeague.optionButton2.setBackground(ResourcesCompat.getDrawable(ListLeague.getResources(), R.drawable.button, null));
        ListLeague.optionButton3.setBackground(ResourcesCompat.getDrawable(ListLeague.getResources(), R.drawable.button, null));
        ListLeague.optionButton4.setBackground(ResourcesCompat.getDrawable(ListLeague.getResources(), R.drawable.button, null));
        // correctIndex is the position counter here, separate from correctCount, which counts
        // right answers.
        ListLeague.correctIndex = ListLeague.correctIndex + 1;
        if (ListLeague.correctIndex < ListLeague.teamNames.size()) {
            ListLeague.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(ListLeague.correctIndex, 1, " / ", builder);
            ViewHelpers.showListSize(ListLeague.teamNames, builder, ListLeague.scoreView);
        } else {
            // With 20 teams all right, 20 / 4 gives 5 hints.
            int hints = ListLeague.correctCount / 4;
            ListLeague.hintCount = ListLeague.hintCount + hints;
            ListLeague.prefs.edit().putInt("hints", ListLeague.hintCount).apply();
            ListLeague.prefs.edit().putInt("hintsUsed", ListLeague.hintsUsed).apply();
            // Every answer right marks this league complete; Result counts the league keys.
            if (ListLeague.correctCount == ListLeague.teamNames.size()) {
                ListLeague.prefs.edit().putInt(ListLeague.leagueName, 1).apply();
            }
            // playTime is the earlier total; the run's span is added.
            ListLeague.prefs.edit().putLong("playFootballLeagueTime", ListLeague.playTime + System.currentTimeMillis() - ListLeague.startTime).apply();
            // The player is released after the preference writes, then nulled.
            if (ListLeague.soundPlayer != null) {
                ListLeague.soundPlayer.release();
                ListLeague.soundPlayer = null;
            }
            ListLeague.networkIntent = new Intent(ListLeague, Result.class);
            ListLeague.networkIntent.putExtra("corect answers", ListLeague.correctCount);
            ListLeague.networkIntent.putExtra("total answers", ListLeague.teamNames.size());
            // The league extra is leagueName, the same string used as the completion key.
            ListLeague.networkIntent.putExtra("league", ListLeague.leagueName);
            ListLeague.networkIntent.putExtra("time", System.currentTimeMillis() - ListLeague.startTime);
            ListLeague.networkIntent.putExtra("hints", ListLeague.correctCount / 4);
            // Ready ad shown; otherwise Result starts and finish() closes the screen.
            MaxInterstitialAd mInterstitialAd = ListLeague.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListLeague.interstitialAd.showAd();
                } else {
                    ListLeague.startActivity(ListLeague.networkIntent);
                    ListLeague.finish();
                }
            } else {
                ListLeague.startActivity(ListLeague.networkIntent);
                ListLeague.finish();
            }
        }
        // answerLocked is set true on all paths.
        ListLeague.answerLocked = true;
    }

    /**
     * Default handler, working on a PlayFootballLogosNoMistakes screen and reached by any mode not
     * listed in the switch. A wrong last answer closes the run at once. A right one advances
     * through teamNames, and the full-run closing also checks footballLogosNoMistakesBestTime.
     */
    private void nextCarLevels() {
        PlayFootballLogosNoMistakes ListLevels = (PlayFootballLogosNoMistakes) this.target;
        // Mistake: closing starts straight away and the buttons are left as they are.
        if (!ListLevels.answeredCorrectly) {
            // correctCount / 16, so 17 right before the mistake gives 1 hint.
            int hints = ListLevels.correctCount / 16;
            ListLevels.hints = ListLevels.hints + hints;
            ListLevels.prefs.edit().putInt("hints", ListLevels.hints).apply();
            ListLevels.prefs.edit().putInt("hintsUsed", ListLevels.hintsUsed).apply();
            if (ListLevels.mediaPlayer != null) {
                ListLevels.mediaPlayer.release();
                ListLevels.mediaPlayer = null;
            }
            // The record rises only on a strictly larger correctCount.
            if (ListLevels.prefs.getInt("footballLogosNoMistakesRecordAnswer", 0) < ListLevels.correctCount)
                ListLevels.prefs.edit().putInt("footballLogosNoMistakesRecordAnswer", ListLevels.correctCount).apply();
            // playTime is the earlier total and startTime the run's start.
            ListLevels.prefs.edit().putLong("playFootballNoMistakes", ListLevels.playTime + System.currentTimeMillis() - ListLevels.startTime).apply();
            // The Result Intent is kept in leagueIntent on this screen.
            ListLevels.leagueIntent = new Intent(ListLevels, Result.class);
            ListLevels.leagueIntent.putExtra("corect answers", ListLevels.correctCount);
            ListLevels.leagueIntent.putExtra("total answers", ListLevels.teamNames.size());
            ListLevels.leagueIntent.putExtra("league", ListLevels.leagueName);
            ListLevels.leagueIntent.putExtra("time", System.currentTimeMillis() - ListLevels.startTime);
            ListLevels.leagueIntent.putExtra("hints", ListLevels.correctCount / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = ListLevels.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListLevels.interstitialAd.showAd();
                } else {
                    ListLevels.startActivity(ListLevels.leagueIntent);
                    ListLevels.finish();
                }
            } else {
                ListLevels.startActivity(ListLevels.leagueIntent);
                ListLevels.finish();
            }
        } else {
            ListLevels.firstButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
            ListLevels.secondButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
            ListLevels.thirdButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
            ListLevels.fourthButton.setBackground(ResourcesCompat.getDrawable(ListLevels.getResources(), R.drawable.button, null));
            // With 30 teams, a right answer on index 29 leads to the full-run closing.
            ListLevels.questionIndex = ListLevels.questionIndex + 1;
            if (ListLevels.questionIndex < ListLevels.teamNames.size()) {
                ListLevels.showNextQuestion();
                StringBuilder builder = new StringBuilder();
                StringFormatter.appendSum(ListLevels.questionIndex, 1, " / ", builder);
                ViewHelpers.showListSize(ListLevels.teamNames, builder, ListLevels.progressLabel);
            } else {
                // The full-run closing repeats the reward, record and time steps, then the
                // best-time test.
                int hints2 = ListLevels.correctCount / 16;
                ListLevels.hints = ListLevels.hints + hints2;
                ListLevels.prefs.edit().putInt("hints", ListLevels.hints).apply();
                ListLevels.prefs.edit().putInt("hintsUsed", ListLevels.hintsUsed).apply();
                if (ListLevels.mediaPlayer != null) {
                    ListLevels.mediaPlayer.release();
                    ListLevels.mediaPlayer = null;
                }
                if (ListLevels.prefs.getInt("footballLogosNoMistakesRecordAnswer", 0) < ListLevels.correctCount)
                    ListLevels.prefs.edit().putInt("footballLogosNoMistakesRecordAnswer", ListLevels.correctCount).apply();
                ListLevels.prefs.edit().putLong("playFootballNoMistakes", ListLevels.playTime + System.currentTimeMillis() - ListLevels.startTime).apply();
                // Written only when this run is strictly faster than bestTime.
                if (ListLevels.bestTime > System.currentTimeMillis() - ListLevels.startTime)
                    ListLevels.prefs.edit().putLong("footballLogosNoMistakesBestTime", System.currentTimeMillis() - ListLevels.startTime).apply();
                ListLevels.leagueIntent = new Intent(ListLevels, Result.class);
                ListLevels.leagueIntent.putExtra("corect answers", ListLevels.correctCount);
                ListLevels.leagueIntent.putExtra("total answers", ListLevels.teamNames.size());
                ListLevels.leagueIntent.putExtra("league", ListLevels.leagueName);
                ListLevels.leagueIntent.putExtra("time", System.currentTimeMillis() - ListLevels.startTime);
                ListLevels.leagueIntent.putExtra("hints", ListLevels.correctCount / 16);
                MaxInterstitialAd mInterstitialAd2 = ListLevels.interstitialAd;
                if (mInterstitialAd2 != null) {
                    if (mInterstitialAd2.isReady()) {
                        ListLevels.interstitialAd.showAd();
                    } else {
                        ListLevels.startActivity(ListLevels.leagueIntent);
                        ListLevels.finish();
                    }
                } else {
                    ListLevels.startActivity(ListLevels.leagueIntent);
                    ListLevels.finish();
                }
            }
        }
        // answerEnabled is set true on every path.
        ListLevels.answerEnabled = true;
    }

    /**
     * Mode 25 handler, working on a PlayFootballLogosCountry screen. It advances through
     * countryNames. At the end it adds correctCount / 16 hints, a divisor unlike the other country
     * handlers' 4, and updates the record, time and best time before the Result hand-off.
     */
    private void nextCarCountryClick() {
        PlayFootballLogosCountry ListCountry = (PlayFootballLogosCountry) this.target;
        ListCountry.optionButton1.setBackground(ResourcesCompat.getDrawable(ListCountry.getResources(), R.drawable.button, null));
        ListCountry.optionButton2.setBackground(ResourcesCompat.getDrawable(ListCountry.getResources(), R.drawable.button, null));
        ListCountry.optionButton3.setBackground(ResourcesCompat.getDrawable(ListCountry.getResources(), R.drawable.button, null));
        ListCountry.optionButton4.setBackground(ResourcesCompat.getDrawable(ListCountry.getResources(), R.drawable.button, null));
        // Reaching the country count closes the run.
        ListCountry.currentIndex = ListCountry.currentIndex + 1;
        if (ListCountry.currentIndex < ListCountry.countryNames.size()) {
            ListCountry.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(ListCountry.currentIndex, 1, " / ", builder);
            ViewHelpers.showListSize(ListCountry.countryNames, builder, ListCountry.scoreView);
        } else {
            // 32 right answers give 2 hints here.
            int hints = ListCountry.correctCount / 16;
            // hintsLeft is the balance field on this screen.
            ListCountry.hintsLeft = ListCountry.hintsLeft + hints;
            ListCountry.prefs.edit().putInt("hints", ListCountry.hintsLeft).apply();
            ListCountry.prefs.edit().putInt("hintsUsed", ListCountry.hintsUsed).apply();
            if (ListCountry.soundPlayer != null) {
                ListCountry.soundPlayer.release();
                ListCountry.soundPlayer = null;
            }
            // Only a strictly higher correctCount replaces footballLogosCountryRecordAnswer.
            if (ListCountry.prefs.getInt("footballLogosCountryRecordAnswer", 0) < ListCountry.correctCount)
                ListCountry.prefs.edit().putInt("footballLogosCountryRecordAnswer", ListCountry.correctCount).apply();
            // The time key is written exactly as plaFootballCountryTime, and the reader must use
            // the same string. playedTime is the earlier total and questionStartTime the run's
            // start.
            ListCountry.prefs.edit().putLong("plaFootballCountryTime", ListCountry.playedTime + System.currentTimeMillis() - ListCountry.questionStartTime).apply();
            // A strictly shorter run replaces the best time.
            if (ListCountry.bestTime > System.currentTimeMillis() - ListCountry.questionStartTime)
                ListCountry.prefs.edit().putLong("footballLogosCountryBestTime", System.currentTimeMillis() - ListCountry.questionStartTime).apply();
            ListCountry.launchIntent = new Intent(ListCountry, Result.class);
            ListCountry.launchIntent.putExtra("corect answers", ListCountry.correctCount);
            ListCountry.launchIntent.putExtra("total answers", ListCountry.countryNames.size());
            ListCountry.launchIntent.putExtra("league", ListCountry.leagueName);
            ListCountry.launchIntent.putExtra("time", System.currentTimeMillis() - ListCountry.questionStartTime);
            ListCountry.launchIntent.putExtra("hints", ListCountry.correctCount / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = ListCountry.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListCountry.interstitialAd.showAd();
                } else {
                    ListCountry.startActivity(ListCountry.launchIntent);
                    ListCountry.finish();
                }
            } else {
                ListCountry.startActivity(ListCountry.launchIntent);
                ListCountry.finish();
            }
        }
        // answerLocked is set true on all paths.
        ListCountry.answerLocked = true;
    }

    /**
     * Mode 24 handler for PlayFootballLogosChampionsLeagueYears. It advances questionIndex through
     * teamNames. At the end it adds correctCount / 16 hints, raises
     * championsLeagueYearsRecordAnswer, adds time, checks bestChampionsLeagueYearsTime and hands
     * off to Result.
     */
    private void nextChampionsLeague() {
        PlayFootballLogosChampionsLeagueYears ListLeague2 = (PlayFootballLogosChampionsLeagueYears) this.target;
        ListLeague2.option1Button.setBackground(ResourcesCompat.getDrawable(ListLeague2.getResources(), R.drawable.button, null));
        ListLeague2.option2Button.setBackground(ResourcesCompat.getDrawable(ListLeague2.getResources(), R.drawable.button, null));
        ListLeague2.option3Button.setBackground(ResourcesCompat.getDrawable(ListLeague2.getResources(), R.drawable.button, null));
        ListLeague2.option4Button.setBackground(ResourcesCompat.getDrawable(ListLeague2.getResources(), R.drawable.button, null));
        // With 10 teams, index 10 closes the run; 10 right answers then earn no hint at a divisor
        // of 16.
        ListLeague2.questionIndex = ListLeague2.questionIndex + 1;
        if (ListLeague2.questionIndex < ListLeague2.teamNames.size()) {
            ListLeague2.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(ListLeague2.questionIndex, 1, " / ", builder);
            ViewHelpers.showListSize(ListLeague2.teamNames, builder, ListLeague2.progressText);
        } else {
            // Integer division: 16 right answers are needed for the first hint.
            int hints = ListLeague2.correctCount / 16;
            ListLeague2.hints = ListLeague2.hints + hints;
            ListLeague2.prefs.edit().putInt("hints", ListLeague2.hints).apply();
            ListLeague2.prefs.edit().putInt("hintsUsed", ListLeague2.hintsUsed).apply();
            if (ListLeague2.mediaPlayer != null) {
                ListLeague2.mediaPlayer.release();
                ListLeague2.mediaPlayer = null;
            }
            // Strictly higher counts only.
            if (ListLeague2.prefs.getInt("championsLeagueYearsRecordAnswer", 0) < ListLeague2.correctCount)
                ListLeague2.prefs.edit().putInt("championsLeagueYearsRecordAnswer", ListLeague2.correctCount).apply();
            // playTime is the earlier total; the run's span is added.
            ListLeague2.prefs.edit().putLong("playChampionsLeagueYearsTime", ListLeague2.playTime + System.currentTimeMillis() - ListLeague2.startTime).apply();
            // The best-time key here is bestChampionsLeagueYearsTime, written only on a strictly
            // shorter run.
            if (ListLeague2.bestTime > System.currentTimeMillis() - ListLeague2.startTime)
                ListLeague2.prefs.edit().putLong("bestChampionsLeagueYearsTime", System.currentTimeMillis() - ListLeague2.startTime).apply();
            ListLeague2.intent = new Intent(ListLeague2, Result.class);
            ListLeague2.intent.putExtra("corect answers", ListLeague2.correctCount);
            ListLeague2.intent.putExtra("total answers", ListLeague2.teamNames.size());
            ListLeague2.intent.putExtra("league", ListLeague2.league);
            ListLeague2.intent.putExtra("time", System.currentTimeMillis() - ListLeague2.startTime);
            ListLeague2.intent.putExtra("hints", ListLeague2.correctCount / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = ListLeague2.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListLeague2.interstitialAd.showAd();
                } else {
                    ListLeague2.startActivity(ListLeague2.intent);
                    ListLeague2.finish();
                }
            } else {
                ListLeague2.startActivity(ListLeague2.intent);
                ListLeague2.finish();
            }
        }
        // answered is set true on every path.
        ListLeague2.answered = true;
    }

    /**
     * Mode 23 handler for PlayFootballLogosChampionsLeagueTitles. It advances questionIndex
     * through teamNames and calls loadQuestion for the next one. At the end it adds correctCount /
     * 16 hints, updates championsLeagueTitlesRecordAnswer, time and bestChampionsLeagueTitlesTime,
     * then hands off to Result.
     */
    private void nextChampionsLeagueLevels() {
        PlayFootballLogosChampionsLeagueTitles ListLevels2 = (PlayFootballLogosChampionsLeagueTitles) this.target;
        ListLevels2.button1.setBackground(ResourcesCompat.getDrawable(ListLevels2.getResources(), R.drawable.button, null));
        ListLevels2.button2.setBackground(ResourcesCompat.getDrawable(ListLevels2.getResources(), R.drawable.button, null));
        ListLevels2.button3.setBackground(ResourcesCompat.getDrawable(ListLevels2.getResources(), R.drawable.button, null));
        ListLevels2.button4.setBackground(ResourcesCompat.getDrawable(ListLevels2.getResources(), R.drawable.button, null));
        // Reaching teamNames.size() closes the run.
        ListLevels2.questionIndex = ListLevels2.questionIndex + 1;
        if (ListLevels2.questionIndex < ListLevels2.teamNames.size()) {
            ListLevels2.loadQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(ListLevels2.questionIndex, 1, " / ", builder);
            // The position label goes to counterView.
            ViewHelpers.showListSize(ListLevels2.teamNames, builder, ListLevels2.counterView);
        } else {
            // 33 right answers give 2 hints.
            int hints = ListLevels2.correctCount / 16;
            // hintsLeft is this screen's balance field.
            ListLevels2.hintsLeft = ListLevels2.hintsLeft + hints;
            ListLevels2.prefs.edit().putInt("hints", ListLevels2.hintsLeft).apply();
            ListLevels2.prefs.edit().putInt("hintsUsed", ListLevels2.hintsUsed).apply();
            if (ListLevels2.player != null) {
                ListLevels2.player.release();
                ListLevels2.player = null;
            }
            // The record changes only on a strictly larger correctCount.
            if (ListLevels2.prefs.getInt("championsLeagueTitlesRecordAnswer", 0) < ListLevels2.correctCount)
                ListLevels2.prefs.edit().putInt("championsLeagueTitlesRecordAnswer", ListLevels2.correctCount).apply();
            // playTime is the earlier total; now minus startTime is this run.
            ListLevels2.prefs.edit().putLong("playChampionsLeagueTitlesTime", ListLevels2.playTime + System.currentTimeMillis() - ListLevels2.startTime).apply();
            // A strictly shorter run replaces the best time.
            if (ListLevels2.bestTime > System.currentTimeMillis() - ListLevels2.startTime)
                ListLevels2.prefs.edit().putLong("bestChampionsLeagueTitlesTime", System.currentTimeMillis() - ListLevels2.startTime).apply();
            ListLevels2.launchIntent = new Intent(ListLevels2, Result.class);
            ListLevels2.launchIntent.putExtra("corect answers", ListLevels2.correctCount);
            ListLevels2.launchIntent.putExtra("total answers", ListLevels2.teamNames.size());
            ListLevels2.launchIntent.putExtra("league", ListLevels2.leagueName);
            ListLevels2.launchIntent.putExtra("time", System.currentTimeMillis() - ListLevels2.startTime);
            ListLevels2.launchIntent.putExtra("hints", ListLevels2.correctCount / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = ListLevels2.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    ListLevels2.interstitialAd.showAd();
                } else {
                    ListLevels2.startActivity(ListLevels2.launchIntent);
                    ListLevels2.finish();
                }
            } else {
                ListLevels2.startActivity(ListLevels2.launchIntent);
                ListLevels2.finish();
            }
        }
        // answered is set true on all paths.
        ListLevels2.answered = true;
    }

    /**
     * Mode 16 handler for PlayCountriesPopulation. It advances currentCountryIndex through
     * countryNames. At the end it adds correctAnswers / 16 hints, raises
     * countryFlagsPopulationRecordAnswer, adds time, checks the best time and hands off to Result.
     */
    private void nextCounties() {
        PlayCountriesPopulation readMDCounties = (PlayCountriesPopulation) this.target;
        readMDCounties.optionA.setBackground(ResourcesCompat.getDrawable(readMDCounties.getResources(), R.drawable.button, null));
        readMDCounties.optionB.setBackground(ResourcesCompat.getDrawable(readMDCounties.getResources(), R.drawable.button, null));
        readMDCounties.optionC.setBackground(ResourcesCompat.getDrawable(readMDCounties.getResources(), R.drawable.button, null));
        readMDCounties.optionD.setBackground(ResourcesCompat.getDrawable(readMDCounties.getResources(), R.drawable.button, null));
        // Reaching the country count closes the run.
        readMDCounties.currentCountryIndex = readMDCounties.currentCountryIndex + 1;
        if (readMDCounties.currentCountryIndex < readMDCounties.countryNames.size()) {
            readMDCounties.showNextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(readMDCounties.currentCountryIndex, 1, " / ", builder);
            // The position label goes to remainingQuestions.
            ViewHelpers.showListSize(readMDCounties.countryNames, builder, readMDCounties.remainingQuestions);
        } else {
            // 20 right answers give 1 hint.
            int hints = readMDCounties.correctAnswers / 16;
            readMDCounties.hints = readMDCounties.hints + hints;
            readMDCounties.prefs.edit().putInt("hints", readMDCounties.hints).apply();
            readMDCounties.prefs.edit().putInt("hintsUsed", readMDCounties.hintsUsed).apply();
            if (readMDCounties.mediaPlayer != null) {
                readMDCounties.mediaPlayer.release();
                readMDCounties.mediaPlayer = null;
            }
            // Strictly higher counts only; a missing key reads as 0.
            if (readMDCounties.prefs.getInt("countryFlagsPopulationRecordAnswer", 0) < readMDCounties.correctAnswers)
                readMDCounties.prefs.edit().putInt("countryFlagsPopulationRecordAnswer", readMDCounties.correctAnswers).apply();
            // lastPlayedTime is the earlier total; the run's span is added in milliseconds.
            readMDCounties.prefs.edit().putLong("playCountriesPopulation", readMDCounties.lastPlayedTime + System.currentTimeMillis() - readMDCounties.startTime).apply();
            // A strictly shorter run replaces countryFlagsPopulationBestTime.
            if (readMDCounties.bestTime > System.currentTimeMillis() - readMDCounties.startTime)
                readMDCounties.prefs.edit().putLong("countryFlagsPopulationBestTime", System.currentTimeMillis() - readMDCounties.startTime).apply();
            // The Result Intent is kept in leagueIntent here.
            readMDCounties.leagueIntent = new Intent(readMDCounties, Result.class);
            readMDCounties.leagueIntent.putExtra("corect answers", readMDCounties.correctAnswers);
            readMDCounties.leagueIntent.putExtra("total answers", readMDCounties.countryNames.size());
            readMDCounties.leagueIntent.putExtra("league", readMDCounties.league);
            readMDCounties.leagueIntent.putExtra("time", System.currentTimeMillis() - readMDCounties.startTime);
            readMDCounties.leagueIntent.putExtra("hints", readMDCounties.correctAnswers / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = readMDCounties.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    readMDCounties.interstitialAd.showAd();
                } else {
                    readMDCounties.startActivity(readMDCounties.leagueIntent);
                    readMDCounties.finish();
                }
            } else {
                readMDCounties.startActivity(readMDCounties.leagueIntent);
                readMDCounties.finish();
            }
        }
        // answered is set true on every path.
        readMDCounties.answered = true;
    }

    /**
     * Mode 17 handler for PlayCountriesSurfaceArea. It advances questionIndex through areaLabels.
     * At the end it adds score / 16 hints, raises countryFlagsSurfaceAreaRecordAnswer, adds time,
     * checks the best time and hands off to Result.
     */
    private void nextCounties1() {
        PlayCountriesSurfaceArea readMDCounties2 = (PlayCountriesSurfaceArea) this.target;
        readMDCounties2.optionA.setBackground(ResourcesCompat.getDrawable(readMDCounties2.getResources(), R.drawable.button, null));
        readMDCounties2.optionB.setBackground(ResourcesCompat.getDrawable(readMDCounties2.getResources(), R.drawable.button, null));
        readMDCounties2.optionC.setBackground(ResourcesCompat.getDrawable(readMDCounties2.getResources(), R.drawable.button, null));
        readMDCounties2.optionD.setBackground(ResourcesCompat.getDrawable(readMDCounties2.getResources(), R.drawable.button, null));
        // Here the list that bounds the run is areaLabels; reaching its size closes the run.
        readMDCounties2.questionIndex = readMDCounties2.questionIndex + 1;
        if (readMDCounties2.questionIndex < readMDCounties2.areaLabels.size()) {
            readMDCounties2.nextQuestion();
            StringBuilder builder = new StringBuilder();
            StringFormatter.appendSum(readMDCounties2.questionIndex, 1, " / ", builder);
            ViewHelpers.showListSize(readMDCounties2.areaLabels, builder, readMDCounties2.progressView);
        } else {
            // score / 16: 48 right answers give 3 hints.
            int hints = readMDCounties2.score / 16;
            readMDCounties2.hints = readMDCounties2.hints + hints;
            readMDCounties2.prefs.edit().putInt("hints", readMDCounties2.hints).apply();
            readMDCounties2.prefs.edit().putInt("hintsUsed", readMDCounties2.hintsUsed).apply();
            if (readMDCounties2.player != null) {
                readMDCounties2.player.release();
                readMDCounties2.player = null;
            }
            // The record rises only on a strictly higher score.
            if (readMDCounties2.prefs.getInt("countryFlagsSurfaceAreaRecordAnswer", 0) < readMDCounties2.score)
                readMDCounties2.prefs.edit().putInt("countryFlagsSurfaceAreaRecordAnswer", readMDCounties2.score).apply();
            // lastPlayTime is the earlier total; the run's span is added.
            readMDCounties2.prefs.edit().putLong("playCountriesSurfaceArea", readMDCounties2.lastPlayTime + System.currentTimeMillis() - readMDCounties2.startTime).apply();
            // A strictly shorter run replaces countryFlagsSurfaceAreaBestTime.
            if (readMDCounties2.bestTime > System.currentTimeMillis() - readMDCounties2.startTime)
                readMDCounties2.prefs.edit().putLong("countryFlagsSurfaceAreaBestTime", System.currentTimeMillis() - readMDCounties2.startTime).apply();
            readMDCounties2.intent = new Intent(readMDCounties2, Result.class);
            readMDCounties2.intent.putExtra("corect answers", readMDCounties2.score);
            // total answers is areaLabels.size(), the same list that bounds the run.
            readMDCounties2.intent.putExtra("total answers", readMDCounties2.areaLabels.size());
            readMDCounties2.intent.putExtra("league", readMDCounties2.league);
            readMDCounties2.intent.putExtra("time", System.currentTimeMillis() - readMDCounties2.startTime);
            readMDCounties2.intent.putExtra("hints", readMDCounties2.score / 16);
            // Ready ad shown; otherwise Result starts and the screen finishes.
            MaxInterstitialAd mInterstitialAd = readMDCounties2.interstitialAd;
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isReady()) {
                    readMDCounties2.interstitialAd.showAd();
                } else {
                    readMDCounties2.startActivity(readMDCounties2.intent);
                    readMDCounties2.finish();
                }
            } else {
                readMDCounties2.startActivity(readMDCounties2.intent);
                readMDCounties2.finish();
            }
        }
        // answered is set true on all paths.
        readMDCounties2.answered = true;
    }

    /**
     * Both constructors set the interval equal to the full length, so at most one tick comes, at
     * the start.
     */
    @Override
    public void onTick(long l) {
        // Only the end of the countdown is handled.
    }

    /**
     * CountDownTimer posts this callback through a Handler bound to the looper of the thread that
     * built the timer. The handlers change views, so the timer must be built on the main thread.
     * Every case returns, so no case falls through into the next.
     */
    @Override
    public void onFinish() {
        // Only mode 0 uses this local copy; the quiz handlers read this.target themselves.
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                // Logs at error level under the tag "test"; this has no effect on control flow.
                Log.e("test", "onFinish");
                // The mode 0 target must be a BillingSetupRunnable whose owner leads to the
                // GetHints screen. The four blocks below run one check for each of four hint
                // slots.
                BillingSetupRunnable billingSetupRunnable = (BillingSetupRunnable) obj;
                // The timer label is reset when its text is empty or matches R.string.nowelcome,
                // compared case-insensitively. equals is called on the text field itself, so
                // textOne must not be null here.
                if (billingSetupRunnable.owner.hintsActivity.textOne.equals("") || (billingSetupRunnable.owner.hintsActivity.textOne.equalsIgnoreCase(billingSetupRunnable.owner.hintsActivity.getResources().getString(R.string.nowelcome)))) {
                    Log.e("test", "onFinish if 50");
                    // textOne goes with secondLabel, textTwo with thirdLabel, textThree with
                    // fourthLabel and textFour with fifthLabel. Each matching slot's label gets
                    // the nowelcome text and its flag is cleared.
                    GetHints getHints = billingSetupRunnable.owner.hintsActivity;
                    ViewUtils.setHintText(getHints, R.string.nowelcome, getHints.secondLabel);
                    billingSetupRunnable.owner.hintsActivity.flagOne = false;
                }
                // The checks are independent: each slot is tested and reset on its own, so any mix
                // of the four can change in one finish.
                if (billingSetupRunnable.owner.hintsActivity.textTwo.equals("") || (billingSetupRunnable.owner.hintsActivity.textTwo.equalsIgnoreCase(billingSetupRunnable.owner.hintsActivity.getResources().getString(R.string.nowelcome)))) {
                    Log.e("test", "onFinish if 120");
                    GetHints getHints3 = billingSetupRunnable.owner.hintsActivity;
                    ViewUtils.setHintText(getHints3, R.string.nowelcome, getHints3.thirdLabel);
                    billingSetupRunnable.owner.hintsActivity.flagTwo = false;
                }
                // Like the checks above, this one calls equals on the field, so textThree must not
                // be null.
                if (billingSetupRunnable.owner.hintsActivity.textThree.equals("") || (billingSetupRunnable.owner.hintsActivity.textThree.equalsIgnoreCase(billingSetupRunnable.owner.hintsActivity.getResources().getString(R.string.nowelcome)))) {
                    Log.e("test", "onFinish if 300");
                    GetHints getHints5 = billingSetupRunnable.owner.hintsActivity;
                    ViewUtils.setHintText(getHints5, R.string.nowelcome, getHints5.fourthLabel);
                    billingSetupRunnable.owner.hintsActivity.flagThree = false;
                }
                // The return inside this block and the one after it both leave onFinish, so the
                // outcome is the same whether or not the fourth slot matched.
                if (billingSetupRunnable.owner.hintsActivity.textFour.equals("") || (billingSetupRunnable.owner.hintsActivity.textFour.equalsIgnoreCase(billingSetupRunnable.owner.hintsActivity.getResources().getString(R.string.nowelcome)))) {
                    Log.e("test", "onFinish if 800");
                    GetHints getHints7 = billingSetupRunnable.owner.hintsActivity;
                    ViewUtils.setHintText(getHints7, R.string.nowelcome, getHints7.fifthLabel);
                    billingSetupRunnable.owner.hintsActivity.flagFour = false;
                    return;
                }
                return;
            // Mode 1 copies the static MainActivity.adsRemoved into the showAds preference,
            // inverted: removed ads store false, otherwise true.
            case 1:
                // this.target must be an AdLoadTask whose target is another AdLoadTask, whose
                // target is a CallbackAdapter whose delegate is the MainActivity; any other shape
                // throws ClassCastException. The flag is read when the timer finishes, not when it
                // was built.
                if (MainActivity.adsRemoved) {
                    ((MainActivity) ((CallbackAdapter) ((AdLoadTask) ((AdLoadTask) this.target).target).target).delegate).prefs.edit().putBoolean("showAds", false).apply();
                    return;
                } else {
                    ((MainActivity) ((CallbackAdapter) ((AdLoadTask) ((AdLoadTask) this.target).target).target).delegate).prefs.edit().putBoolean("showAds", true).apply();
                    return;
                }
            // From here on, each mode runs one handler. Mode numbers don't follow handler names;
            // for example, 28 runs nextCarCountry on a PlayFootballLogosLevels screen.
            case 2:
                nextQuestion2();
                return;
            case 3:
                nextQuestion9();
                return;
            // Mode 4 is the handler with the most branches: a mistake, the next question, or a
            // full run.
            case 4:
                nextLogo();
                return;
            case 5:
                nextAllLogosUnlimited();
                return;
            case 6:
                nextBrand3();
                return;
            case 7:
                nextBrand();
                return;
            case 8:
                nextBrand1();
                return;
            // Mode 9 follows the same three-way split for the brand no-mistakes screen.
            case 9:
                nextBrand2();
                return;
            case 10:
                nextBrandLogosUnlimited();
                return;
            case 11:
                nextQuestion8();
                return;
            case 12:
                nextQuestion7();
                return;
            case 13:
                nextQuestion5();
                return;
            // Mode 14 is the car no-mistakes screen, with the same mistake-or-advance split.
            case 14:
                nextQuestion6();
                return;
            case 15:
                nextQuestion4();
                return;
            case 16:
                nextCounties();
                return;
            case 17:
                nextCounties1();
                return;
            case 18:
                nextCountryFlag();
                return;
            case 19:
                nextQuestion1();
                return;
            case 20:
                nextQuestion3();
                return;
            // Mode 21 is the flags no-mistakes screen; the other no-mistakes screens are modes 4,
            // 9, 14 and the default.
            case 21:
                nextCountryFlagNoMistakes();
                return;
            case 22:
                nextQuestion();
                return;
            case 23:
                nextChampionsLeagueLevels();
                return;
            case 24:
                nextChampionsLeague();
                return;
            case 25:
                nextCarCountryClick();
                return;
            case 26:
                nextCarFreePlay();
                return;
            case 27:
                nextCarLeague();
                return;
            case 28:
                nextCarCountry();
                return;
            // Any mode outside 0 to 28, including negative ones and 29 or above, lands here. The
            // target is then cast to PlayFootballLogosNoMistakes, so an unexpected mode with any
            // other target fails with ClassCastException.
            default:
                nextCarLevels();
                return;
        }
    }
}
