/*
 * A one-shot Android CountDownTimer runs the delayed step after a quiz answer. When it finishes,
 * onFinish switches on kind and casts target to the matching quiz activity, or for kind 14 and
 * above to a RemoveAdsRunnable. For a quiz kind it puts the answer buttons back to the buttonshape
 * drawable and moves that activity's question position forward. It then either shows the next
 * question with a new progress label or, past the last question, saves hints, records and play
 * time to SharedPreferences and opens Result, through an interstitial ad when one is ready. The
 * timer reads and writes the activity's public fields directly, so kind must match the activity's
 * class or the cast throws ClassCastException. Each quiz branch ends by setting the activity's
 * answer flag to true; kind 3 never reaches a result screen, and kinds 11 to 13 run the same steps
 * in private helper methods.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosPosition;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosStadium;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.RemoveAds;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;
import app.quiz.text.StringFormatter;

/**
 * Delayed step after an answer: resets the answer buttons, then shows the next
 * question or the result screen. Kind 14 resets the remove-ads price text.
 */
public final class AnswerFeedbackTimer2 extends CountDownTimer {

    /**
     * Picks the onFinish branch. Values 0 to 13 each name one quiz activity type, and every other
     * value, 14 included, goes to the default remove-ads branch. It is final, so a timer serves a
     * single screen for its whole life.
     */
    public final int kind;
    /**
     * Holds either the activity from the first constructor or the RemoveAdsRunnable from the
     * second. It is typed Object so both fit, and every branch casts it back, so its runtime class
     * has to agree with kind.
     */
    public final Object target;

    /**
     * Nothing here checks kind against the activity's class. A mismatch only surfaces as a
     * ClassCastException when the timer finishes, one second after start. A kind above 13 passed
     * through this constructor reaches the default branch and fails the RemoveAdsRunnable cast
     * there.
     */
    public AnswerFeedbackTimer2(AppCompatActivity activity, int kind) {
        // Total time and interval are both 1000 ms, so the answer feedback stays on screen for one
        // second before onFinish resets the buttons. The owner still has to call start() for
        // anything to happen.
        super(1000L, 1000L);
        // Stored as given, with no range check.
        this.kind = kind;
        this.target = activity;
    }

    /**
     * Fixes kind at 14, so a timer built this way always takes the default branch of onFinish.
     */
    public AnswerFeedbackTimer2(RemoveAdsRunnable removeAdsRunnable) {
        // A single 3000 ms span, with an interval equal to it, gives three seconds before the
        // price label is checked.
        super(3000L, 3000L);
        this.kind = 14; // remove-ads screen
        this.target = removeAdsRunnable;
    }

    /**
     * Ticks carry no work; the timer is used only for its single delayed onFinish callback.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    private void tickPosition(long millisUntilFinished) {
    }

    private void tickSponsors(long millisUntilFinished) {
    }

    private void tickStadium(long millisUntilFinished) {
    }

    private void tickUnlimited(long millisUntilFinished) {
    }

    private void tickAllLogosQuestions(long millisUntilFinished) {
    }

    private void tickAnimalsQuestions(long millisUntilFinished) {
    }

    private void tickCarLogosQuestions(long millisUntilFinished) {
    }

    private void tickCountryFlagsQuestions(long millisUntilFinished) {
    }

    private void tickFootballLogosQuestions(long millisUntilFinished) {
    }

    private void tickAllLogosTrueFalse(long millisUntilFinished) {
    }

    private void tickBrandLogosTrueFalse(long millisUntilFinished) {
    }

    private void tickCarLogosTrueFalse(long millisUntilFinished) {
    }

    private void tickCountryFlagsTrueFalse(long millisUntilFinished) {
    }

    private void tickFootballLogosTrueFalse(long millisUntilFinished) {
    }

    private void tickRemoveAds(long millisUntilFinished) {
    }

    /**
     * Every case ends in return or is the last branch, so no case falls through into the next. The
     * quiz branches share one shape: reset buttons, advance, then either the next question or the
     * end-of-game bookkeeping.
     */
    @Override
    public void onFinish() {
        switch (this.kind) {
            // Position quiz, with four answer buttons, questions as the question list and
            // correctCount as the score.
            case 0: {
                // The cast fails with ClassCastException if this timer was built with kind 0 for
                // any other activity.
                PlayFootballLogosPosition playFootballLogosPosition = (PlayFootballLogosPosition) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // All four buttons go back to the neutral drawable before the next question
                // appears, so no highlight from the previous answer carries over. Each button gets
                // its own getDrawable call rather than one shared instance.
                playFootballLogosPosition.firstButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosPosition.getResources(), R.drawable.buttonshape, null));
                playFootballLogosPosition.secondButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosPosition.getResources(), R.drawable.buttonshape, null));
                playFootballLogosPosition.thirdButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosPosition.getResources(), R.drawable.buttonshape, null));
                playFootballLogosPosition.fourthButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosPosition.getResources(), R.drawable.buttonshape, null));
                // The pre-increment moves questionIndex before the comparison. With 10 questions,
                // index 8 becomes 9 and loads question 9, while index 9 becomes 10 and ends the
                // game. After the last question the index is left equal to the list size. An empty
                // list also goes straight to the end branch, with 0 as the total.
                if (++playFootballLogosPosition.questionIndex < playFootballLogosPosition.questions.size()) {
                    // showQuestion is called after the increment, so it sees the new index;
                    // swapping these two steps would show the same question again.
                    playFootballLogosPosition.showQuestion();
                    TextView progressTextView = playFootballLogosPosition.progressText;
                    StringBuilder sb = new StringBuilder();
                    // The progress label is built only after the next question is loaded. It is
                    // made from the new index, 1 and the " / " separator, and
                    // ViewHelpers.showListSize gets the list, the builder and the TextView to
                    // finish and show it.
                    StringFormatter.appendSum(playFootballLogosPosition.questionIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playFootballLogosPosition.questions, sb, progressTextView);
                } else {
                    // Integer division grants one hint per 16 correct answers and drops the
                    // remainder. For example, 35 correct adds 35 / 16 = 2 hints, and 15 correct
                    // adds none. The activity's running hint total is raised first, so the stored
                    // value includes this game's grant.
                    playFootballLogosPosition.hints += playFootballLogosPosition.correctCount / 16;
                    // Hints and hintsUsed go through two separate edit/apply calls, and apply
                    // writes each to disk in the background.
                    playFootballLogosPosition.prefs.edit().putInt("hints", playFootballLogosPosition.hints).apply();
                    playFootballLogosPosition.prefs.edit().putInt("hintsUsed", playFootballLogosPosition.hintsUsed).apply();
                    // The sound player is released before leaving the screen. Setting the field to
                    // null makes this null check skip it if the branch ever runs again.
                    MediaPlayer mediaPlayer = playFootballLogosPosition.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playFootballLogosPosition.soundPlayer = null;
                    }
                    // The record is read with a default of 0 and only raised, never lowered. A
                    // score equal to the stored record, or a score of 0 on first play, writes
                    // nothing.
                    if (playFootballLogosPosition.prefs.getInt("positionRecordAnswer", 0) < playFootballLogosPosition.correctCount) {
                        playFootballLogosPosition.prefs.edit().putInt("positionRecordAnswer", playFootballLogosPosition.correctCount).apply();
                    }
                    // Total play time is this game's elapsed milliseconds plus savedPlayTime. For
                    // example, 45 000 ms now plus 120 000 saved stores 165 000.
                    playFootballLogosPosition.prefs.edit().putLong("playPositionTime", (System.currentTimeMillis() - playFootballLogosPosition.startTime) + playFootballLogosPosition.savedPlayTime).apply();
                    // A shorter elapsed time than the bestTime field replaces "positionBestTime".
                    // Each System.currentTimeMillis() call reads the clock again, so the compared,
                    // stored and reported times can differ by a few milliseconds.
                    if (playFootballLogosPosition.bestTime > System.currentTimeMillis() - playFootballLogosPosition.startTime) {
                        playFootballLogosPosition.prefs.edit().putLong("positionBestTime", System.currentTimeMillis() - playFootballLogosPosition.startTime).apply();
                    }
                    // The intent is kept in the activity's intent field rather than a local, so it
                    // stays reachable after this method returns.
                    playFootballLogosPosition.intent = new Intent(playFootballLogosPosition, Result.class);
                    playFootballLogosPosition.intent.putExtra("corect answers", playFootballLogosPosition.correctCount);
                    playFootballLogosPosition.intent.putExtra("total answers", playFootballLogosPosition.questions.size());
                    playFootballLogosPosition.intent.putExtra("league", playFootballLogosPosition.league);
                    playFootballLogosPosition.intent.putExtra("time", System.currentTimeMillis() - playFootballLogosPosition.startTime);
                    // The "hints" extra carries only this game's grant, correctCount / 16, not the
                    // new total saved above.
                    playFootballLogosPosition.intent.putExtra("hints", playFootballLogosPosition.correctCount / 16);
                    // When an interstitial exists and isReady, only showAd runs: Result is not
                    // started and the activity is not finished here, and the intent waits in the
                    // activity's field. A null ad or one not yet ready starts Result at once and
                    // finishes the activity.
                    if (playFootballLogosPosition.interstitialAd != null) {
                        if (playFootballLogosPosition.interstitialAd.isReady()) {
                            playFootballLogosPosition.interstitialAd.showAd();
                        } else {
                            playFootballLogosPosition.startActivity(playFootballLogosPosition.intent);
                            playFootballLogosPosition.finish();
                        }
                    } else {
                        playFootballLogosPosition.startActivity(playFootballLogosPosition.intent);
                        playFootballLogosPosition.finish();
                    }
                }
                // The flag is set in both branches, including right after finish() has been called
                // on the end path.
                playFootballLogosPosition.answered = true;
                return;
            }
            // Sponsors quiz: the position is index, the list is district, the score is score, and
            // preferences live in api_prefs.
            case 1: {
                // Needs a timer built with kind 1 for a PlayFootballLogosSponsors activity.
                PlayFootballLogosSponsors playFootballLogosSponsors = (PlayFootballLogosSponsors) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // The four option buttons lose the correct or wrong colour from the last answer
                // before anything else changes.
                playFootballLogosSponsors.optionButton0.setBackground(ResourcesCompat.getDrawable(playFootballLogosSponsors.getResources(), R.drawable.buttonshape, null));
                playFootballLogosSponsors.optionButton1.setBackground(ResourcesCompat.getDrawable(playFootballLogosSponsors.getResources(), R.drawable.buttonshape, null));
                playFootballLogosSponsors.optionButton2.setBackground(ResourcesCompat.getDrawable(playFootballLogosSponsors.getResources(), R.drawable.buttonshape, null));
                playFootballLogosSponsors.optionButton3.setBackground(ResourcesCompat.getDrawable(playFootballLogosSponsors.getResources(), R.drawable.buttonshape, null));
                // index is advanced before the check, so for a district list of 12, index 11
                // becomes 12 and ends the game rather than loading a thirteenth question.
                if (++playFootballLogosSponsors.index < playFootballLogosSponsors.district.size()) {
                    playFootballLogosSponsors.setupQuestion();
                    // The counter TextView here is the field co; it shows the new index with 1 and
                    // the separator, and the list size goes on through ViewHelpers.
                    TextView textView = playFootballLogosSponsors.co;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playFootballLogosSponsors.index, 1, " / ", sb);
                    ViewHelpers.showListSize(playFootballLogosSponsors.district, sb, textView);
                } else {
                    // For example, a score of 32 adds exactly 2 hints and a score of 31 adds 1,
                    // because the division truncates.
                    playFootballLogosSponsors.hints += playFootballLogosSponsors.score / 16;
                    playFootballLogosSponsors.api_prefs.edit().putInt("hints", playFootballLogosSponsors.hints).apply();
                    playFootballLogosSponsors.api_prefs.edit().putInt("hintsUsed", playFootballLogosSponsors.hintsUsed).apply();
                    // The mediaPlayer field is released and cleared before Result is opened.
                    MediaPlayer mediaPlayer = playFootballLogosSponsors.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playFootballLogosSponsors.mediaPlayer = null;
                    }
                    // "sponsorsRecordAnswer" only ever grows: the stored value is overwritten only
                    // when this score beats it.
                    if (playFootballLogosSponsors.api_prefs.getInt("sponsorsRecordAnswer", 0) < playFootballLogosSponsors.score) {
                        playFootballLogosSponsors.api_prefs.edit().putInt("sponsorsRecordAnswer", playFootballLogosSponsors.score).apply();
                    }
                    // The saved total under "playSponsorsTime" is the old playTime field plus this
                    // game's elapsed time, so playTime has to hold the previously saved total for
                    // the sum to be right.
                    playFootballLogosSponsors.api_prefs.edit().putLong("playSponsorsTime", (System.currentTimeMillis() - playFootballLogosSponsors.startTime) + playFootballLogosSponsors.playTime).apply();
                    // A shorter run than the bestTime field is saved as "sponsorsBestTime"; an
                    // equal or longer run leaves it alone.
                    if (playFootballLogosSponsors.bestTime > System.currentTimeMillis() - playFootballLogosSponsors.startTime) {
                        playFootballLogosSponsors.api_prefs.edit().putLong("sponsorsBestTime", System.currentTimeMillis() - playFootballLogosSponsors.startTime).apply();
                    }
                    playFootballLogosSponsors.intent = new Intent(playFootballLogosSponsors, Result.class);
                    // The Result extras are the score, the district size as total, the league,
                    // this game's elapsed milliseconds and the hints earned this game.
                    playFootballLogosSponsors.intent.putExtra("corect answers", playFootballLogosSponsors.score);
                    playFootballLogosSponsors.intent.putExtra("total answers", playFootballLogosSponsors.district.size());
                    playFootballLogosSponsors.intent.putExtra("league", playFootballLogosSponsors.league);
                    playFootballLogosSponsors.intent.putExtra("time", System.currentTimeMillis() - playFootballLogosSponsors.startTime);
                    playFootballLogosSponsors.intent.putExtra("hints", playFootballLogosSponsors.score / 16);
                    // If the ad is shown, this branch leaves the activity open and Result not
                    // started, with the intent held in the activity's field.
                    if (playFootballLogosSponsors.interstitialAd != null) {
                        if (playFootballLogosSponsors.interstitialAd.isReady()) {
                            playFootballLogosSponsors.interstitialAd.showAd();
                        } else {
                            playFootballLogosSponsors.startActivity(playFootballLogosSponsors.intent);
                            playFootballLogosSponsors.finish();
                        }
                    } else {
                        playFootballLogosSponsors.startActivity(playFootballLogosSponsors.intent);
                        playFootballLogosSponsors.finish();
                    }
                }
                // This case sets correctnes to true whether the game continued or ended.
                playFootballLogosSponsors.correctnes = true;
                return;
            }
            // Stadium quiz: the position is currentIndex over teamNames, and the score is
            // correctCount.
            case 2: {
                PlayFootballLogosStadium playFootballLogosStadium = (PlayFootballLogosStadium) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // The four option buttons, optionOne to optionFour, are reset before the position
                // moves.
                playFootballLogosStadium.optionOne.setBackground(ResourcesCompat.getDrawable(playFootballLogosStadium.getResources(), R.drawable.buttonshape, null));
                playFootballLogosStadium.optionTwo.setBackground(ResourcesCompat.getDrawable(playFootballLogosStadium.getResources(), R.drawable.buttonshape, null));
                playFootballLogosStadium.optionThree.setBackground(ResourcesCompat.getDrawable(playFootballLogosStadium.getResources(), R.drawable.buttonshape, null));
                playFootballLogosStadium.optionFour.setBackground(ResourcesCompat.getDrawable(playFootballLogosStadium.getResources(), R.drawable.buttonshape, null));
                // With 20 team names, currentIndex 18 becomes 19 and calls nextQuestion, while 19
                // becomes 20 and runs the end-of-game path.
                if (++playFootballLogosStadium.currentIndex < playFootballLogosStadium.teamNames.size()) {
                    playFootballLogosStadium.nextQuestion();
                    // scoreView is the label updated with the new position and the team list size.
                    TextView textView = playFootballLogosStadium.scoreView;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playFootballLogosStadium.currentIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playFootballLogosStadium.teamNames, sb, textView);
                } else {
                    // One hint per 16 in correctCount, so a perfect 20 adds 1.
                    playFootballLogosStadium.hints += playFootballLogosStadium.correctCount / 16;
                    playFootballLogosStadium.prefs.edit().putInt("hints", playFootballLogosStadium.hints).apply();
                    playFootballLogosStadium.prefs.edit().putInt("hintsUsed", playFootballLogosStadium.hintsUsed).apply();
                    MediaPlayer mediaPlayer = playFootballLogosStadium.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playFootballLogosStadium.soundPlayer = null;
                    }
                    // The record key is "playStadiumRecordAnswer", raised only when correctCount
                    // is higher than what is stored.
                    if (playFootballLogosStadium.prefs.getInt("playStadiumRecordAnswer", 0) < playFootballLogosStadium.correctCount) {
                        playFootballLogosStadium.prefs.edit().putInt("playStadiumRecordAnswer", playFootballLogosStadium.correctCount).apply();
                    }
                    // The stored play total adds the playTime field to the elapsed milliseconds
                    // since startTime.
                    playFootballLogosStadium.prefs.edit().putLong("playStadiumTime", (System.currentTimeMillis() - playFootballLogosStadium.startTime) + playFootballLogosStadium.playTime).apply();
                    // A shorter elapsed run than bestTime goes to "playStadiumBestTime".
                    if (playFootballLogosStadium.bestTime > System.currentTimeMillis() - playFootballLogosStadium.startTime) {
                        playFootballLogosStadium.prefs.edit().putLong("playStadiumBestTime", System.currentTimeMillis() - playFootballLogosStadium.startTime).apply();
                    }
                    playFootballLogosStadium.intent = new Intent(playFootballLogosStadium, Result.class);
                    playFootballLogosStadium.intent.putExtra("corect answers", playFootballLogosStadium.correctCount);
                    playFootballLogosStadium.intent.putExtra("total answers", playFootballLogosStadium.teamNames.size());
                    playFootballLogosStadium.intent.putExtra("league", playFootballLogosStadium.league);
                    playFootballLogosStadium.intent.putExtra("time", System.currentTimeMillis() - playFootballLogosStadium.startTime);
                    playFootballLogosStadium.intent.putExtra("hints", playFootballLogosStadium.correctCount / 16);
                    // Same ad rule: a ready interstitial takes over, and otherwise Result starts
                    // and this activity finishes.
                    if (playFootballLogosStadium.interstitialAd != null) {
                        if (playFootballLogosStadium.interstitialAd.isReady()) {
                            playFootballLogosStadium.interstitialAd.showAd();
                        } else {
                            playFootballLogosStadium.startActivity(playFootballLogosStadium.intent);
                            playFootballLogosStadium.finish();
                        }
                    } else {
                        playFootballLogosStadium.startActivity(playFootballLogosStadium.intent);
                        playFootballLogosStadium.finish();
                    }
                }
                // answerPending is set to true on both the continue and the end path.
                playFootballLogosStadium.answerPending = true;
                return;
            }
            // Unlimited quiz: nothing is counted and nothing ends here. Each finish resets the
            // four buttons and loads another question, so this kind never saves records, time or
            // hints and never opens Result.
            case 3: {
                PlayFootballLogosUnlimited playFootballLogosUnlimited = (PlayFootballLogosUnlimited) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // The four option buttons are reset before the next question is loaded.
                playFootballLogosUnlimited.firstOptionButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosUnlimited.getResources(), R.drawable.buttonshape, null));
                playFootballLogosUnlimited.secondOptionButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosUnlimited.getResources(), R.drawable.buttonshape, null));
                playFootballLogosUnlimited.thirdOptionButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosUnlimited.getResources(), R.drawable.buttonshape, null));
                playFootballLogosUnlimited.fourthOptionButton.setBackground(ResourcesCompat.getDrawable(playFootballLogosUnlimited.getResources(), R.drawable.buttonshape, null));
                // nextQuestion is called with no bound check in this branch, so whatever limits
                // the run has to live in the activity.
                playFootballLogosUnlimited.nextQuestion();
                // answerPending is set to true right after the new question is loaded.
                playFootballLogosUnlimited.answerPending = true;
                return;
            }
            // All-logos four-option quiz: currentIndex runs over brandNames, the score is score,
            // and preferences live in the preferences field.
            case 4: {
                PlayQuestionsAllLogos playQuestionsAllLogos = (PlayQuestionsAllLogos) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // optionButtonA to optionButtonD get the neutral drawable again.
                playQuestionsAllLogos.optionButtonA.setBackground(ResourcesCompat.getDrawable(playQuestionsAllLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsAllLogos.optionButtonB.setBackground(ResourcesCompat.getDrawable(playQuestionsAllLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsAllLogos.optionButtonC.setBackground(ResourcesCompat.getDrawable(playQuestionsAllLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsAllLogos.optionButtonD.setBackground(ResourcesCompat.getDrawable(playQuestionsAllLogos.getResources(), R.drawable.buttonshape, null));
                // The increment happens before the size check; past the last brand name the index
                // equals brandNames.size() and the game ends.
                if (++playQuestionsAllLogos.currentIndex < playQuestionsAllLogos.brandNames.size()) {
                    playQuestionsAllLogos.showQuestion();
                    // scoreView shows the progress here, built from the new index and the
                    // brandNames size.
                    TextView textView = playQuestionsAllLogos.scoreView;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playQuestionsAllLogos.currentIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playQuestionsAllLogos.brandNames, sb, textView);
                } else {
                    // A score of 48 adds 3 hints; a score of 47 adds 2.
                    playQuestionsAllLogos.hints += playQuestionsAllLogos.score / 16;
                    playQuestionsAllLogos.preferences.edit().putInt("hints", playQuestionsAllLogos.hints).apply();
                    playQuestionsAllLogos.preferences.edit().putInt("hintsUsed", playQuestionsAllLogos.hintsUsed).apply();
                    // The player released here is correctSound, cleared to null afterwards.
                    MediaPlayer mediaPlayer = playQuestionsAllLogos.correctSound;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playQuestionsAllLogos.correctSound = null;
                    }
                    // Records go under "allLogosRecordAnswerQuestions" only when score exceeds the
                    // stored value, which defaults to 0.
                    if (playQuestionsAllLogos.preferences.getInt("allLogosRecordAnswerQuestions", 0) < playQuestionsAllLogos.score) {
                        playQuestionsAllLogos.preferences.edit().putInt("allLogosRecordAnswerQuestions", playQuestionsAllLogos.score).apply();
                    }
                    // The "playAllLogosQuestions" total is the playAllLogosCount field plus this
                    // game's elapsed milliseconds since startTimeMillis.
                    playQuestionsAllLogos.preferences.edit().putLong("playAllLogosQuestions", (System.currentTimeMillis() - playQuestionsAllLogos.startTimeMillis) + playQuestionsAllLogos.playAllLogosCount).apply();
                    // bestTimeMillis is the value compared; a faster run replaces
                    // "allLogosBestTimeQuestions".
                    if (playQuestionsAllLogos.bestTimeMillis > System.currentTimeMillis() - playQuestionsAllLogos.startTimeMillis) {
                        playQuestionsAllLogos.preferences.edit().putLong("allLogosBestTimeQuestions", System.currentTimeMillis() - playQuestionsAllLogos.startTimeMillis).apply();
                    }
                    // This activity keeps its Result intent in launchIntent.
                    playQuestionsAllLogos.launchIntent = new Intent(playQuestionsAllLogos, Result.class);
                    playQuestionsAllLogos.launchIntent.putExtra("corect answers", playQuestionsAllLogos.score);
                    playQuestionsAllLogos.launchIntent.putExtra("total answers", playQuestionsAllLogos.brandNames.size());
                    playQuestionsAllLogos.launchIntent.putExtra("league", playQuestionsAllLogos.league);
                    playQuestionsAllLogos.launchIntent.putExtra("time", System.currentTimeMillis() - playQuestionsAllLogos.startTimeMillis);
                    playQuestionsAllLogos.launchIntent.putExtra("hints", playQuestionsAllLogos.score / 16);
                    // When the interstitial is ready it is shown, and launchIntent is neither
                    // started nor followed by finish() here.
                    if (playQuestionsAllLogos.interstitialAd != null) {
                        if (playQuestionsAllLogos.interstitialAd.isReady()) {
                            playQuestionsAllLogos.interstitialAd.showAd();
                        } else {
                            playQuestionsAllLogos.startActivity(playQuestionsAllLogos.launchIntent);
                            playQuestionsAllLogos.finish();
                        }
                    } else {
                        playQuestionsAllLogos.startActivity(playQuestionsAllLogos.launchIntent);
                        playQuestionsAllLogos.finish();
                    }
                }
                // answered is set to true on both paths.
                playQuestionsAllLogos.answered = true;
                return;
            }
            // Animals quiz: questionIndex runs over answers, with score as the count of correct
            // answers.
            case 5: {
                PlayQuestionsAnimals playQuestionsAnimals = (PlayQuestionsAnimals) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // All four answer buttons are reset before the question changes.
                playQuestionsAnimals.firstAnswerButton.setBackground(ResourcesCompat.getDrawable(playQuestionsAnimals.getResources(), R.drawable.buttonshape, null));
                playQuestionsAnimals.secondAnswerButton.setBackground(ResourcesCompat.getDrawable(playQuestionsAnimals.getResources(), R.drawable.buttonshape, null));
                playQuestionsAnimals.thirdAnswerButton.setBackground(ResourcesCompat.getDrawable(playQuestionsAnimals.getResources(), R.drawable.buttonshape, null));
                playQuestionsAnimals.fourthAnswerButton.setBackground(ResourcesCompat.getDrawable(playQuestionsAnimals.getResources(), R.drawable.buttonshape, null));
                // answers supplies the length of the game; for example, with 15 answers, index 14
                // becomes 15 and the game ends.
                if (++playQuestionsAnimals.questionIndex < playQuestionsAnimals.answers.size()) {
                    playQuestionsAnimals.loadQuestion();
                    // progressText gets the new position and the answers size.
                    TextView textView = playQuestionsAnimals.progressText;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playQuestionsAnimals.questionIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playQuestionsAnimals.answers, sb, textView);
                } else {
                    // 16 correct answers earn 1 hint, and 0 to 15 earn none.
                    playQuestionsAnimals.hints += playQuestionsAnimals.score / 16;
                    playQuestionsAnimals.prefs.edit().putInt("hints", playQuestionsAnimals.hints).apply();
                    playQuestionsAnimals.prefs.edit().putInt("hintsUsed", playQuestionsAnimals.hintsUsed).apply();
                    // The mediaPlayer field is released and set to null before leaving.
                    MediaPlayer mediaPlayer = playQuestionsAnimals.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playQuestionsAnimals.mediaPlayer = null;
                    }
                    // The stored "animalsRecordAnswerQuestions" changes only when score beats it.
                    if (playQuestionsAnimals.prefs.getInt("animalsRecordAnswerQuestions", 0) < playQuestionsAnimals.score) {
                        playQuestionsAnimals.prefs.edit().putInt("animalsRecordAnswerQuestions", playQuestionsAnimals.score).apply();
                    }
                    // currentPlayAnimalsQuestions is the earlier total that this game's elapsed
                    // time is added to.
                    playQuestionsAnimals.prefs.edit().putLong("playAnimalsQuestions", (System.currentTimeMillis() - playQuestionsAnimals.startTime) + playQuestionsAnimals.currentPlayAnimalsQuestions).apply();
                    // The comparison uses the animalsBestTimeQuestions field; a run shorter than
                    // it is saved under the key of the same name.
                    if (playQuestionsAnimals.animalsBestTimeQuestions > System.currentTimeMillis() - playQuestionsAnimals.startTime) {
                        playQuestionsAnimals.prefs.edit().putLong("animalsBestTimeQuestions", System.currentTimeMillis() - playQuestionsAnimals.startTime).apply();
                    }
                    playQuestionsAnimals.intent = new Intent(playQuestionsAnimals, Result.class);
                    playQuestionsAnimals.intent.putExtra("corect answers", playQuestionsAnimals.score);
                    playQuestionsAnimals.intent.putExtra("total answers", playQuestionsAnimals.answers.size());
                    playQuestionsAnimals.intent.putExtra("league", playQuestionsAnimals.league);
                    playQuestionsAnimals.intent.putExtra("time", System.currentTimeMillis() - playQuestionsAnimals.startTime);
                    playQuestionsAnimals.intent.putExtra("hints", playQuestionsAnimals.score / 16);
                    // A ready interstitial shows instead of starting Result; otherwise Result
                    // starts and the activity finishes.
                    if (playQuestionsAnimals.interstitialAd != null) {
                        if (playQuestionsAnimals.interstitialAd.isReady()) {
                            playQuestionsAnimals.interstitialAd.showAd();
                        } else {
                            playQuestionsAnimals.startActivity(playQuestionsAnimals.intent);
                            playQuestionsAnimals.finish();
                        }
                    } else {
                        playQuestionsAnimals.startActivity(playQuestionsAnimals.intent);
                        playQuestionsAnimals.finish();
                    }
                }
                // This case resets canAnswer to true after either path.
                playQuestionsAnimals.canAnswer = true;
                return;
            }
            // Car-logos four-option quiz: here the field score serves as the question position
            // over answerList, while correctCount supplies the count of correct answers sent to
            // Result and used for hints and records.
            case 6: {
                PlayQuestionsCarLogos playQuestionsCarLogos = (PlayQuestionsCarLogos) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // optionA to optionD return to the neutral drawable.
                playQuestionsCarLogos.optionA.setBackground(ResourcesCompat.getDrawable(playQuestionsCarLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsCarLogos.optionB.setBackground(ResourcesCompat.getDrawable(playQuestionsCarLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsCarLogos.optionC.setBackground(ResourcesCompat.getDrawable(playQuestionsCarLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsCarLogos.optionD.setBackground(ResourcesCompat.getDrawable(playQuestionsCarLogos.getResources(), R.drawable.buttonshape, null));
                // score is the value advanced and compared with answerList.size(). With 10
                // answers, score 9 becomes 10 and the end path runs.
                if (++playQuestionsCarLogos.score < playQuestionsCarLogos.answerList.size()) {
                    playQuestionsCarLogos.loadNextQuestion();
                    // The progress TextView here is place, built from score, 1 and the answerList
                    // size.
                    TextView textView = playQuestionsCarLogos.place;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playQuestionsCarLogos.score, 1, " / ", sb);
                    ViewHelpers.showListSize(playQuestionsCarLogos.answerList, sb, textView);
                } else {
                    // Hints come from correctCount, not score: for example, 17 correct adds 1.
                    playQuestionsCarLogos.hints += playQuestionsCarLogos.correctCount / 16;
                    playQuestionsCarLogos.sharedPreferences.edit().putInt("hints", playQuestionsCarLogos.hints).apply();
                    // The used-hint count in this activity is the field hintUsed, saved under
                    // "hintsUsed".
                    playQuestionsCarLogos.sharedPreferences.edit().putInt("hintsUsed", playQuestionsCarLogos.hintUsed).apply();
                    MediaPlayer mediaPlayer = playQuestionsCarLogos.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playQuestionsCarLogos.mediaPlayer = null;
                    }
                    // "carLogosRecordAnswerQuestions" is compared and raised with correctCount.
                    if (playQuestionsCarLogos.sharedPreferences.getInt("carLogosRecordAnswerQuestions", 0) < playQuestionsCarLogos.correctCount) {
                        playQuestionsCarLogos.sharedPreferences.edit().putInt("carLogosRecordAnswerQuestions", playQuestionsCarLogos.correctCount).apply();
                    }
                    // The play total adds the attempts field to the elapsed time since
                    // timeStarted.
                    playQuestionsCarLogos.sharedPreferences.edit().putLong("playCarLogosQuestions", (System.currentTimeMillis() - playQuestionsCarLogos.timeStarted) + playQuestionsCarLogos.attempts).apply();
                    // timePlayed is the value compared as the best time; a shorter run since
                    // timeStarted goes to "carLogosBestTimeQuestions".
                    if (playQuestionsCarLogos.timePlayed > System.currentTimeMillis() - playQuestionsCarLogos.timeStarted) {
                        playQuestionsCarLogos.sharedPreferences.edit().putLong("carLogosBestTimeQuestions", System.currentTimeMillis() - playQuestionsCarLogos.timeStarted).apply();
                    }
                    playQuestionsCarLogos.intent = new Intent(playQuestionsCarLogos, Result.class);
                    playQuestionsCarLogos.intent.putExtra("corect answers", playQuestionsCarLogos.correctCount);
                    playQuestionsCarLogos.intent.putExtra("total answers", playQuestionsCarLogos.answerList.size());
                    // The league extra comes from selectedLeague in this activity.
                    playQuestionsCarLogos.intent.putExtra("league", playQuestionsCarLogos.selectedLeague);
                    playQuestionsCarLogos.intent.putExtra("time", System.currentTimeMillis() - playQuestionsCarLogos.timeStarted);
                    playQuestionsCarLogos.intent.putExtra("hints", playQuestionsCarLogos.correctCount / 16);
                    // Ad shown when ready; otherwise Result starts and this activity finishes.
                    if (playQuestionsCarLogos.interstitialAd != null) {
                        if (playQuestionsCarLogos.interstitialAd.isReady()) {
                            playQuestionsCarLogos.interstitialAd.showAd();
                        } else {
                            playQuestionsCarLogos.startActivity(playQuestionsCarLogos.intent);
                            playQuestionsCarLogos.finish();
                        }
                    } else {
                        playQuestionsCarLogos.startActivity(playQuestionsCarLogos.intent);
                        playQuestionsCarLogos.finish();
                    }
                }
                // answered is set to true after either path.
                playQuestionsCarLogos.answered = true;
                return;
            }
            // Country-flags four-option quiz: questionIndex over answerNames, with score as the
            // count of correct answers.
            case 7: {
                PlayQuestionsCountryFlags playQuestionsCountryFlags = (PlayQuestionsCountryFlags) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // buttonA to buttonD are reset first.
                playQuestionsCountryFlags.buttonA.setBackground(ResourcesCompat.getDrawable(playQuestionsCountryFlags.getResources(), R.drawable.buttonshape, null));
                playQuestionsCountryFlags.buttonB.setBackground(ResourcesCompat.getDrawable(playQuestionsCountryFlags.getResources(), R.drawable.buttonshape, null));
                playQuestionsCountryFlags.buttonC.setBackground(ResourcesCompat.getDrawable(playQuestionsCountryFlags.getResources(), R.drawable.buttonshape, null));
                playQuestionsCountryFlags.buttonD.setBackground(ResourcesCompat.getDrawable(playQuestionsCountryFlags.getResources(), R.drawable.buttonshape, null));
                // Once questionIndex reaches answerNames.size() after the increment, the game is
                // over.
                if (++playQuestionsCountryFlags.questionIndex < playQuestionsCountryFlags.answerNames.size()) {
                    playQuestionsCountryFlags.nextQuestion();
                    // questionCounter shows the new position against the answerNames size.
                    TextView textView = playQuestionsCountryFlags.questionCounter;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playQuestionsCountryFlags.questionIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playQuestionsCountryFlags.answerNames, sb, textView);
                } else {
                    // A score of 40 adds 2 hints.
                    playQuestionsCountryFlags.hints += playQuestionsCountryFlags.score / 16;
                    playQuestionsCountryFlags.prefs.edit().putInt("hints", playQuestionsCountryFlags.hints).apply();
                    playQuestionsCountryFlags.prefs.edit().putInt("hintsUsed", playQuestionsCountryFlags.hintsUsed).apply();
                    // This activity's player is released and set to null.
                    MediaPlayer mediaPlayer = playQuestionsCountryFlags.player;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playQuestionsCountryFlags.player = null;
                    }
                    // "countryFlagsRecordAnswerQuestions" is only raised.
                    if (playQuestionsCountryFlags.prefs.getInt("countryFlagsRecordAnswerQuestions", 0) < playQuestionsCountryFlags.score) {
                        playQuestionsCountryFlags.prefs.edit().putInt("countryFlagsRecordAnswerQuestions", playQuestionsCountryFlags.score).apply();
                    }
                    // The earlier total here is playedQuestions, added to this game's elapsed
                    // milliseconds.
                    playQuestionsCountryFlags.prefs.edit().putLong("playCountryFlagsQuestions", (System.currentTimeMillis() - playQuestionsCountryFlags.startTime) + playQuestionsCountryFlags.playedQuestions).apply();
                    // A run shorter than bestTime is stored as "countryFlagsBestTimeQuestions".
                    if (playQuestionsCountryFlags.bestTime > System.currentTimeMillis() - playQuestionsCountryFlags.startTime) {
                        playQuestionsCountryFlags.prefs.edit().putLong("countryFlagsBestTimeQuestions", System.currentTimeMillis() - playQuestionsCountryFlags.startTime).apply();
                    }
                    playQuestionsCountryFlags.intent = new Intent(playQuestionsCountryFlags, Result.class);
                    playQuestionsCountryFlags.intent.putExtra("corect answers", playQuestionsCountryFlags.score);
                    playQuestionsCountryFlags.intent.putExtra("total answers", playQuestionsCountryFlags.answerNames.size());
                    // The league extra comes from leagueName.
                    playQuestionsCountryFlags.intent.putExtra("league", playQuestionsCountryFlags.leagueName);
                    playQuestionsCountryFlags.intent.putExtra("time", System.currentTimeMillis() - playQuestionsCountryFlags.startTime);
                    playQuestionsCountryFlags.intent.putExtra("hints", playQuestionsCountryFlags.score / 16);
                    // A ready interstitial takes over; otherwise Result opens and this activity
                    // finishes.
                    if (playQuestionsCountryFlags.interstitialAd != null) {
                        if (playQuestionsCountryFlags.interstitialAd.isReady()) {
                            playQuestionsCountryFlags.interstitialAd.showAd();
                        } else {
                            playQuestionsCountryFlags.startActivity(playQuestionsCountryFlags.intent);
                            playQuestionsCountryFlags.finish();
                        }
                    } else {
                        playQuestionsCountryFlags.startActivity(playQuestionsCountryFlags.intent);
                        playQuestionsCountryFlags.finish();
                    }
                }
                // answered becomes true on both paths.
                playQuestionsCountryFlags.answered = true;
                return;
            }
            // Football-logos four-option quiz: questionIndex over questions, with score as the
            // count of correct answers.
            case 8: {
                PlayQuestionsFootballLogos playQuestionsFootballLogos = (PlayQuestionsFootballLogos) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // answerButton1 to answerButton4 are reset.
                playQuestionsFootballLogos.answerButton1.setBackground(ResourcesCompat.getDrawable(playQuestionsFootballLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsFootballLogos.answerButton2.setBackground(ResourcesCompat.getDrawable(playQuestionsFootballLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsFootballLogos.answerButton3.setBackground(ResourcesCompat.getDrawable(playQuestionsFootballLogos.getResources(), R.drawable.buttonshape, null));
                playQuestionsFootballLogos.answerButton4.setBackground(ResourcesCompat.getDrawable(playQuestionsFootballLogos.getResources(), R.drawable.buttonshape, null));
                // The end test uses the questions list; an empty list ends the game at once with 0
                // as the total.
                if (++playQuestionsFootballLogos.questionIndex < playQuestionsFootballLogos.questions.size()) {
                    playQuestionsFootballLogos.loadQuestion();
                    // progressText gets the new position and the questions size.
                    TextView textView = playQuestionsFootballLogos.progressText;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playQuestionsFootballLogos.questionIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playQuestionsFootballLogos.questions, sb, textView);
                } else {
                    // Each full 16 in score is one hint.
                    playQuestionsFootballLogos.hints += playQuestionsFootballLogos.score / 16;
                    playQuestionsFootballLogos.prefs.edit().putInt("hints", playQuestionsFootballLogos.hints).apply();
                    playQuestionsFootballLogos.prefs.edit().putInt("hintsUsed", playQuestionsFootballLogos.hintsUsed).apply();
                    // soundPlayer is released and cleared before leaving the screen.
                    MediaPlayer mediaPlayer = playQuestionsFootballLogos.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playQuestionsFootballLogos.soundPlayer = null;
                    }
                    // "footballLogosRecordAnswerQuestions" is raised only on a higher score.
                    if (playQuestionsFootballLogos.prefs.getInt("footballLogosRecordAnswerQuestions", 0) < playQuestionsFootballLogos.score) {
                        playQuestionsFootballLogos.prefs.edit().putInt("footballLogosRecordAnswerQuestions", playQuestionsFootballLogos.score).apply();
                    }
                    // questionsPlayed is the earlier total added to the elapsed time.
                    playQuestionsFootballLogos.prefs.edit().putLong("playFootballLogosQuestions", (System.currentTimeMillis() - playQuestionsFootballLogos.startTime) + playQuestionsFootballLogos.questionsPlayed).apply();
                    // bestTimeQuestions is the value compared; a shorter run replaces
                    // "footballLogosBestTimeQuestions".
                    if (playQuestionsFootballLogos.bestTimeQuestions > System.currentTimeMillis() - playQuestionsFootballLogos.startTime) {
                        playQuestionsFootballLogos.prefs.edit().putLong("footballLogosBestTimeQuestions", System.currentTimeMillis() - playQuestionsFootballLogos.startTime).apply();
                    }
                    playQuestionsFootballLogos.intent = new Intent(playQuestionsFootballLogos, Result.class);
                    playQuestionsFootballLogos.intent.putExtra("corect answers", playQuestionsFootballLogos.score);
                    playQuestionsFootballLogos.intent.putExtra("total answers", playQuestionsFootballLogos.questions.size());
                    playQuestionsFootballLogos.intent.putExtra("league", playQuestionsFootballLogos.league);
                    playQuestionsFootballLogos.intent.putExtra("time", System.currentTimeMillis() - playQuestionsFootballLogos.startTime);
                    playQuestionsFootballLogos.intent.putExtra("hints", playQuestionsFootballLogos.score / 16);
                    // A ready ad is shown; otherwise Result starts and the activity finishes.
                    if (playQuestionsFootballLogos.interstitialAd != null) {
                        if (playQuestionsFootballLogos.interstitialAd.isReady()) {
                            playQuestionsFootballLogos.interstitialAd.showAd();
                        } else {
                            playQuestionsFootballLogos.startActivity(playQuestionsFootballLogos.intent);
                            playQuestionsFootballLogos.finish();
                        }
                    } else {
                        playQuestionsFootballLogos.startActivity(playQuestionsFootballLogos.intent);
                        playQuestionsFootballLogos.finish();
                    }
                }
                // answered is set to true on both paths.
                playQuestionsFootballLogos.answered = true;
                return;
            }
            // All-logos true/false quiz, with two buttons: questionIndex over logoIds, and
            // answeredCount as the count of correct answers.
            case 9: {
                PlayTrueFalseAllLogos playTrueFalseAllLogos = (PlayTrueFalseAllLogos) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // Only two buttons exist here, leftOption and optionLayoutTwo, and both are reset.
                playTrueFalseAllLogos.leftOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseAllLogos.getResources(), R.drawable.buttonshape, null));
                playTrueFalseAllLogos.optionLayoutTwo.setBackground(ResourcesCompat.getDrawable(playTrueFalseAllLogos.getResources(), R.drawable.buttonshape, null));
                // With 30 logo ids, index 29 becomes 30 and the game ends.
                if (++playTrueFalseAllLogos.questionIndex < playTrueFalseAllLogos.logoIds.size()) {
                    playTrueFalseAllLogos.showQuestion();
                    // The progress label here is feedbackText.
                    TextView textView = playTrueFalseAllLogos.feedbackText;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playTrueFalseAllLogos.questionIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playTrueFalseAllLogos.logoIds, sb, textView);
                } else {
                    // Hints come from answeredCount: for example, 33 adds 2.
                    playTrueFalseAllLogos.hints += playTrueFalseAllLogos.answeredCount / 16;
                    playTrueFalseAllLogos.prefs.edit().putInt("hints", playTrueFalseAllLogos.hints).apply();
                    playTrueFalseAllLogos.prefs.edit().putInt("hintsUsed", playTrueFalseAllLogos.hintsUsed).apply();
                    MediaPlayer mediaPlayer = playTrueFalseAllLogos.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playTrueFalseAllLogos.mediaPlayer = null;
                    }
                    // "allLogosRecordAnswerTrueFalse" is compared and raised with answeredCount.
                    if (playTrueFalseAllLogos.prefs.getInt("allLogosRecordAnswerTrueFalse", 0) < playTrueFalseAllLogos.answeredCount) {
                        playTrueFalseAllLogos.prefs.edit().putInt("allLogosRecordAnswerTrueFalse", playTrueFalseAllLogos.answeredCount).apply();
                    }
                    // elapsedMillis holds the earlier total that this game's elapsed time is added
                    // to.
                    playTrueFalseAllLogos.prefs.edit().putLong("playAllLogosTrueFalse", (System.currentTimeMillis() - playTrueFalseAllLogos.startTime) + playTrueFalseAllLogos.elapsedMillis).apply();
                    // A run shorter than bestTime is saved under "allLogosBestTimeTrueFalse".
                    if (playTrueFalseAllLogos.bestTime > System.currentTimeMillis() - playTrueFalseAllLogos.startTime) {
                        playTrueFalseAllLogos.prefs.edit().putLong("allLogosBestTimeTrueFalse", System.currentTimeMillis() - playTrueFalseAllLogos.startTime).apply();
                    }
                    // This activity keeps its Result intent in nextIntent.
                    playTrueFalseAllLogos.nextIntent = new Intent(playTrueFalseAllLogos, Result.class);
                    playTrueFalseAllLogos.nextIntent.putExtra("corect answers", playTrueFalseAllLogos.answeredCount);
                    playTrueFalseAllLogos.nextIntent.putExtra("total answers", playTrueFalseAllLogos.logoIds.size());
                    playTrueFalseAllLogos.nextIntent.putExtra("league", playTrueFalseAllLogos.league);
                    playTrueFalseAllLogos.nextIntent.putExtra("time", System.currentTimeMillis() - playTrueFalseAllLogos.startTime);
                    playTrueFalseAllLogos.nextIntent.putExtra("hints", playTrueFalseAllLogos.answeredCount / 16);
                    // A ready interstitial shows in place of Result; otherwise nextIntent starts
                    // and the activity finishes.
                    if (playTrueFalseAllLogos.interstitialAd != null) {
                        if (playTrueFalseAllLogos.interstitialAd.isReady()) {
                            playTrueFalseAllLogos.interstitialAd.showAd();
                        } else {
                            playTrueFalseAllLogos.startActivity(playTrueFalseAllLogos.nextIntent);
                            playTrueFalseAllLogos.finish();
                        }
                    } else {
                        playTrueFalseAllLogos.startActivity(playTrueFalseAllLogos.nextIntent);
                        playTrueFalseAllLogos.finish();
                    }
                }
                // answered is set to true after either path.
                playTrueFalseAllLogos.answered = true;
                return;
            }
            // Brand-logos true/false quiz: currentIndex over brandLogoIds, with score as the count
            // of correct answers.
            case 10: {
                PlayTrueFalseBrandLogos playTrueFalseBrandLogos = (PlayTrueFalseBrandLogos) this.target;
                ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
                // leftOption and rightOption are reset.
                playTrueFalseBrandLogos.leftOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseBrandLogos.getResources(), R.drawable.buttonshape, null));
                playTrueFalseBrandLogos.rightOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseBrandLogos.getResources(), R.drawable.buttonshape, null));
                // The game ends when currentIndex, after the increment, reaches
                // brandLogoIds.size().
                if (++playTrueFalseBrandLogos.currentIndex < playTrueFalseBrandLogos.brandLogoIds.size()) {
                    playTrueFalseBrandLogos.showQuestion();
                    // progressView shows the position.
                    TextView textView = playTrueFalseBrandLogos.progressView;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(playTrueFalseBrandLogos.currentIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(playTrueFalseBrandLogos.brandLogoIds, sb, textView);
                } else {
                    // A score of 16 adds 1 hint.
                    playTrueFalseBrandLogos.hints += playTrueFalseBrandLogos.score / 16;
                    playTrueFalseBrandLogos.prefs.edit().putInt("hints", playTrueFalseBrandLogos.hints).apply();
                    playTrueFalseBrandLogos.prefs.edit().putInt("hintsUsed", playTrueFalseBrandLogos.hintsUsed).apply();
                    MediaPlayer mediaPlayer = playTrueFalseBrandLogos.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playTrueFalseBrandLogos.soundPlayer = null;
                    }
                    // "brandLogosRecordAnswerTrueFalse" is raised only when score beats it.
                    if (playTrueFalseBrandLogos.prefs.getInt("brandLogosRecordAnswerTrueFalse", 0) < playTrueFalseBrandLogos.score) {
                        playTrueFalseBrandLogos.prefs.edit().putInt("brandLogosRecordAnswerTrueFalse", playTrueFalseBrandLogos.score).apply();
                    }
                    // playCount is the earlier total that this game's elapsed time is added to for
                    // "playBrandLogosTrueFalse".
                    playTrueFalseBrandLogos.prefs.edit().putLong("playBrandLogosTrueFalse", (System.currentTimeMillis() - playTrueFalseBrandLogos.startTime) + playTrueFalseBrandLogos.playCount).apply();
                    // A shorter run than bestTime replaces "brandLogosBestTimeTrueFalse".
                    if (playTrueFalseBrandLogos.bestTime > System.currentTimeMillis() - playTrueFalseBrandLogos.startTime) {
                        playTrueFalseBrandLogos.prefs.edit().putLong("brandLogosBestTimeTrueFalse", System.currentTimeMillis() - playTrueFalseBrandLogos.startTime).apply();
                    }
                    playTrueFalseBrandLogos.intent = new Intent(playTrueFalseBrandLogos, Result.class);
                    playTrueFalseBrandLogos.intent.putExtra("corect answers", playTrueFalseBrandLogos.score);
                    playTrueFalseBrandLogos.intent.putExtra("total answers", playTrueFalseBrandLogos.brandLogoIds.size());
                    playTrueFalseBrandLogos.intent.putExtra("league", playTrueFalseBrandLogos.league);
                    playTrueFalseBrandLogos.intent.putExtra("time", System.currentTimeMillis() - playTrueFalseBrandLogos.startTime);
                    playTrueFalseBrandLogos.intent.putExtra("hints", playTrueFalseBrandLogos.score / 16);
                    // The ad takes precedence when ready; otherwise Result starts and the activity
                    // finishes.
                    if (playTrueFalseBrandLogos.interstitialAd != null) {
                        if (playTrueFalseBrandLogos.interstitialAd.isReady()) {
                            playTrueFalseBrandLogos.interstitialAd.showAd();
                        } else {
                            playTrueFalseBrandLogos.startActivity(playTrueFalseBrandLogos.intent);
                            playTrueFalseBrandLogos.finish();
                        }
                    } else {
                        playTrueFalseBrandLogos.startActivity(playTrueFalseBrandLogos.intent);
                        playTrueFalseBrandLogos.finish();
                    }
                }
                // answered becomes true on both paths.
                playTrueFalseBrandLogos.answered = true;
                return;
            }
            // Kinds 11 to 13 run the same steps in the helper methods below, each casting target
            // to its own activity type.
            case 11:
                finishCarLogosTrueFalse();
                return;
            case 12:
                finishCountryFlagsTrueFalse();
                return;
            case 13:
                finishFootballLogosTrueFalse();
                return;
            // Reached by kind 14 and by any kind above 13. target must be a RemoveAdsRunnable
            // whose listener.ads is set.
            default:
                // Both log lines use the tag "test" at error level.
                Log.e("test", "onFinish");
                RemoveAdsRunnable removeAdsRunnable = (RemoveAdsRunnable) this.target;
                RemoveAds removeAds = removeAdsRunnable.listener.ads;
                // The label is reset only when productId is empty or equals the remove_ads string,
                // compared ignoring case; any other productId leaves the screen as it is. A null
                // productId would throw NullPointerException at the first check.
                if (removeAds.productId.equals("") || removeAds.productId.equalsIgnoreCase(removeAds.getResources().getString(R.string.remove_ads))) {
                    Log.e("test", "onFinish if");
                    RemoveAds removeAds2 = removeAdsRunnable.listener.ads;
                    // The price TextView goes back to the remove_ads text.
                    removeAds2.priceText.setText(removeAds2.getResources().getString(R.string.remove_ads));
                    // purchased is cleared only on this path.
                    removeAdsRunnable.listener.ads.purchased = false;
                    return;
                }
                // Any other productId returns with priceText and purchased unchanged.
                return;
        }
    }

    /**
     * Car-logos true/false finish for kind 11. Here playedQuestions is the position over
     * carBrandArry, score is the count of correct answers, and sharedPref holds the saved values.
     */
    private void finishCarLogosTrueFalse() {
        PlayTrueFalseCarLogos playTrueFalseCarLogos = (PlayTrueFalseCarLogos) this.target;
        ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
        // LeftBtn and RightBtn are reset before the position changes.
        playTrueFalseCarLogos.LeftBtn.setBackground(ResourcesCompat.getDrawable(playTrueFalseCarLogos.getResources(), R.drawable.buttonshape, null));
        playTrueFalseCarLogos.RightBtn.setBackground(ResourcesCompat.getDrawable(playTrueFalseCarLogos.getResources(), R.drawable.buttonshape, null));
        // With 25 car brands, playedQuestions 24 becomes 25 and the end path runs.
        if (++playTrueFalseCarLogos.playedQuestions < playTrueFalseCarLogos.carBrandArry.size()) {
            playTrueFalseCarLogos.showQuestion();
            // QuestionNumberTV shows the new position against the carBrandArry size.
            TextView textView = playTrueFalseCarLogos.QuestionNumberTV;
            StringBuilder sb = new StringBuilder();
            StringFormatter.appendSum(playTrueFalseCarLogos.playedQuestions, 1, " / ", sb);
            ViewHelpers.showListSize(playTrueFalseCarLogos.carBrandArry, sb, textView);
        } else {
            // A score of 20 adds 1 hint; the rest of the division is dropped.
            playTrueFalseCarLogos.hints += playTrueFalseCarLogos.score / 16;
            playTrueFalseCarLogos.sharedPref.edit().putInt("hints", playTrueFalseCarLogos.hints).apply();
            playTrueFalseCarLogos.sharedPref.edit().putInt("hintsUsed", playTrueFalseCarLogos.hintsUsed).apply();
            // The player field here is sound, released and set to null.
            MediaPlayer mediaPlayer = playTrueFalseCarLogos.sound;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                playTrueFalseCarLogos.sound = null;
            }
            // "carLogosRecordAnswerTrueFalse" is only raised, never lowered.
            if (playTrueFalseCarLogos.sharedPref.getInt("carLogosRecordAnswerTrueFalse", 0) < playTrueFalseCarLogos.score) {
                playTrueFalseCarLogos.sharedPref.edit().putInt("carLogosRecordAnswerTrueFalse", playTrueFalseCarLogos.score).apply();
            }
            // time is this game's start timestamp, and the field playTrueFalseCarLogos is the
            // earlier total added to the elapsed milliseconds.
            playTrueFalseCarLogos.sharedPref.edit().putLong("playCarLogosTrueFalse", (System.currentTimeMillis() - playTrueFalseCarLogos.time) + playTrueFalseCarLogos.playTrueFalseCarLogos).apply();
            // bestTimeTrueFalseCarLogos is compared with the elapsed time; a faster run is stored
            // as "carLogosBestTimeTrueFalse".
            if (playTrueFalseCarLogos.bestTimeTrueFalseCarLogos > System.currentTimeMillis() - playTrueFalseCarLogos.time) {
                playTrueFalseCarLogos.sharedPref.edit().putLong("carLogosBestTimeTrueFalse", System.currentTimeMillis() - playTrueFalseCarLogos.time).apply();
            }
            // This activity keeps its Result intent in mIntentBrand, with leagueName as the league
            // extra.
            playTrueFalseCarLogos.mIntentBrand = new Intent(playTrueFalseCarLogos, Result.class);
            playTrueFalseCarLogos.mIntentBrand.putExtra("corect answers", playTrueFalseCarLogos.score);
            playTrueFalseCarLogos.mIntentBrand.putExtra("total answers", playTrueFalseCarLogos.carBrandArry.size());
            playTrueFalseCarLogos.mIntentBrand.putExtra("league", playTrueFalseCarLogos.leagueName);
            playTrueFalseCarLogos.mIntentBrand.putExtra("time", System.currentTimeMillis() - playTrueFalseCarLogos.time);
            playTrueFalseCarLogos.mIntentBrand.putExtra("hints", playTrueFalseCarLogos.score / 16);
            // The ad field here is adInterstitial. When it is ready it is shown, and mIntentBrand
            // is neither started nor followed by finish().
            if (playTrueFalseCarLogos.adInterstitial != null) {
                if (playTrueFalseCarLogos.adInterstitial.isReady()) {
                    playTrueFalseCarLogos.adInterstitial.showAd();
                } else {
                    playTrueFalseCarLogos.startActivity(playTrueFalseCarLogos.mIntentBrand);
                    playTrueFalseCarLogos.finish();
                }
            } else {
                playTrueFalseCarLogos.startActivity(playTrueFalseCarLogos.mIntentBrand);
                playTrueFalseCarLogos.finish();
            }
        }
        // canPlay is set to true after either path.
        playTrueFalseCarLogos.canPlay = true;
    }

    /**
     * Country-flags true/false finish for kind 12: questionIndex over countryNames, with
     * correctCount as the count of correct answers.
     */
    private void finishCountryFlagsTrueFalse() {
        PlayTrueFalseCountryFlags playTrueFalseCountryFlags = (PlayTrueFalseCountryFlags) this.target;
        ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
        // firstOption and secondOption are reset.
        playTrueFalseCountryFlags.firstOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseCountryFlags.getResources(), R.drawable.buttonshape, null));
        playTrueFalseCountryFlags.secondOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseCountryFlags.getResources(), R.drawable.buttonshape, null));
        // An empty countryNames list ends the game on the first finish, with 0 as the total.
        if (++playTrueFalseCountryFlags.questionIndex < playTrueFalseCountryFlags.countryNames.size()) {
            playTrueFalseCountryFlags.showQuestion();
            // progressText shows the new position against the countryNames size.
            TextView textView = playTrueFalseCountryFlags.progressText;
            StringBuilder sb = new StringBuilder();
            StringFormatter.appendSum(playTrueFalseCountryFlags.questionIndex, 1, " / ", sb);
            ViewHelpers.showListSize(playTrueFalseCountryFlags.countryNames, sb, textView);
        } else {
            // For example, 48 correct adds 3 hints.
            playTrueFalseCountryFlags.hints += playTrueFalseCountryFlags.correctCount / 16;
            playTrueFalseCountryFlags.prefs.edit().putInt("hints", playTrueFalseCountryFlags.hints).apply();
            playTrueFalseCountryFlags.prefs.edit().putInt("hintsUsed", playTrueFalseCountryFlags.hintsUsed).apply();
            // soundPlayer is released and set to null.
            MediaPlayer mediaPlayer = playTrueFalseCountryFlags.soundPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                playTrueFalseCountryFlags.soundPlayer = null;
            }
            // "countryFlagsRecordAnswerTrueFalse" is raised only by a higher correctCount.
            if (playTrueFalseCountryFlags.prefs.getInt("countryFlagsRecordAnswerTrueFalse", 0) < playTrueFalseCountryFlags.correctCount) {
                playTrueFalseCountryFlags.prefs.edit().putInt("countryFlagsRecordAnswerTrueFalse", playTrueFalseCountryFlags.correctCount).apply();
            }
            // playCount is the earlier total added to this game's elapsed time.
            playTrueFalseCountryFlags.prefs.edit().putLong("playCountryFlagsTrueFalse", (System.currentTimeMillis() - playTrueFalseCountryFlags.startTime) + playTrueFalseCountryFlags.playCount).apply();
            // A run shorter than bestTime is written to "countryFlagsBestTimeTrueFalse".
            if (playTrueFalseCountryFlags.bestTime > System.currentTimeMillis() - playTrueFalseCountryFlags.startTime) {
                playTrueFalseCountryFlags.prefs.edit().putLong("countryFlagsBestTimeTrueFalse", System.currentTimeMillis() - playTrueFalseCountryFlags.startTime).apply();
            }
            playTrueFalseCountryFlags.intent = new Intent(playTrueFalseCountryFlags, Result.class);
            playTrueFalseCountryFlags.intent.putExtra("corect answers", playTrueFalseCountryFlags.correctCount);
            playTrueFalseCountryFlags.intent.putExtra("total answers", playTrueFalseCountryFlags.countryNames.size());
            playTrueFalseCountryFlags.intent.putExtra("league", playTrueFalseCountryFlags.league);
            playTrueFalseCountryFlags.intent.putExtra("time", System.currentTimeMillis() - playTrueFalseCountryFlags.startTime);
            playTrueFalseCountryFlags.intent.putExtra("hints", playTrueFalseCountryFlags.correctCount / 16);
            // A ready ad is shown; otherwise Result starts and the activity finishes.
            if (playTrueFalseCountryFlags.interstitialAd != null) {
                if (playTrueFalseCountryFlags.interstitialAd.isReady()) {
                    playTrueFalseCountryFlags.interstitialAd.showAd();
                } else {
                    playTrueFalseCountryFlags.startActivity(playTrueFalseCountryFlags.intent);
                    playTrueFalseCountryFlags.finish();
                }
            } else {
                playTrueFalseCountryFlags.startActivity(playTrueFalseCountryFlags.intent);
                playTrueFalseCountryFlags.finish();
            }
        }
        // answered is set to true on both paths.
        playTrueFalseCountryFlags.answered = true;
    }

    /**
     * Football-logos true/false finish for kind 13: currentIndex over logoIds, with score as the
     * count of correct answers.
     */
    private void finishFootballLogosTrueFalse() {
        PlayTrueFalseFootballLogos playTrueFalseFootballLogos = (PlayTrueFalseFootballLogos) this.target;
        ThreadLocal<?> localCache = ThreadLocalHolder.localCache;
        // leftOption and rightOption are reset.
        playTrueFalseFootballLogos.leftOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseFootballLogos.getResources(), R.drawable.buttonshape, null));
        playTrueFalseFootballLogos.rightOption.setBackground(ResourcesCompat.getDrawable(playTrueFalseFootballLogos.getResources(), R.drawable.buttonshape, null));
        // The next question comes from showNextQuestion here; the end path runs once currentIndex
        // reaches logoIds.size().
        if (++playTrueFalseFootballLogos.currentIndex < playTrueFalseFootballLogos.logoIds.size()) {
            playTrueFalseFootballLogos.showNextQuestion();
            // progressText shows the position.
            TextView textView = playTrueFalseFootballLogos.progressText;
            StringBuilder sb = new StringBuilder();
            StringFormatter.appendSum(playTrueFalseFootballLogos.currentIndex, 1, " / ", sb);
            ViewHelpers.showListSize(playTrueFalseFootballLogos.logoIds, sb, textView);
        } else {
            // A score of 64 adds 4 hints.
            playTrueFalseFootballLogos.hints += playTrueFalseFootballLogos.score / 16;
            playTrueFalseFootballLogos.prefs.edit().putInt("hints", playTrueFalseFootballLogos.hints).apply();
            playTrueFalseFootballLogos.prefs.edit().putInt("hintsUsed", playTrueFalseFootballLogos.hintsUsed).apply();
            // soundPlayer is released and cleared.
            MediaPlayer mediaPlayer = playTrueFalseFootballLogos.soundPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                playTrueFalseFootballLogos.soundPlayer = null;
            }
            // "footballLogosRecordAnswerTrueFalse" is only raised.
            if (playTrueFalseFootballLogos.prefs.getInt("footballLogosRecordAnswerTrueFalse", 0) < playTrueFalseFootballLogos.score) {
                playTrueFalseFootballLogos.prefs.edit().putInt("footballLogosRecordAnswerTrueFalse", playTrueFalseFootballLogos.score).apply();
            }
            // Play time is stored under "playFootballLogosTrueFalse", the key StatisticsTrueFalse
            // reads and the reset zeroes.
            playTrueFalseFootballLogos.prefs.edit().putLong("playFootballLogosTrueFalse", (System.currentTimeMillis() - playTrueFalseFootballLogos.startTime) + playTrueFalseFootballLogos.playTrueFalseTime).apply();
            // bestTimeTrueFalse is the value compared; a shorter run replaces
            // "footballLogosBestTimeTrueFalse".
            if (playTrueFalseFootballLogos.bestTimeTrueFalse > System.currentTimeMillis() - playTrueFalseFootballLogos.startTime) {
                playTrueFalseFootballLogos.prefs.edit().putLong("footballLogosBestTimeTrueFalse", System.currentTimeMillis() - playTrueFalseFootballLogos.startTime).apply();
            }
            playTrueFalseFootballLogos.intent = new Intent(playTrueFalseFootballLogos, Result.class);
            playTrueFalseFootballLogos.intent.putExtra("corect answers", playTrueFalseFootballLogos.score);
            playTrueFalseFootballLogos.intent.putExtra("total answers", playTrueFalseFootballLogos.logoIds.size());
            playTrueFalseFootballLogos.intent.putExtra("league", playTrueFalseFootballLogos.league);
            playTrueFalseFootballLogos.intent.putExtra("time", System.currentTimeMillis() - playTrueFalseFootballLogos.startTime);
            playTrueFalseFootballLogos.intent.putExtra("hints", playTrueFalseFootballLogos.score / 16);
            // A ready interstitial shows in place of Result; otherwise Result starts and this
            // activity finishes.
            if (playTrueFalseFootballLogos.interstitialAd != null) {
                if (playTrueFalseFootballLogos.interstitialAd.isReady()) {
                    playTrueFalseFootballLogos.interstitialAd.showAd();
                } else {
                    playTrueFalseFootballLogos.startActivity(playTrueFalseFootballLogos.intent);
                    playTrueFalseFootballLogos.finish();
                }
            } else {
                playTrueFalseFootballLogos.startActivity(playTrueFalseFootballLogos.intent);
                playTrueFalseFootballLogos.finish();
            }
        }
        // answered is set to true whether the game continued or ended.
        playTrueFalseFootballLogos.answered = true;
    }
}
