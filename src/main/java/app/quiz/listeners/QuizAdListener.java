/*
 * Routes interstitial ad callbacks from the AppLovin MAX SDK to one of many quiz screens, chosen
 * by an integer index given at construction, by switching on that index and casting the stored
 * activity to the matching class. Four of the six callbacks act, and each works through public
 * members of that activity: its interstitialAd, a per-class retry counter, and a per-class Intent
 * field. A successful load with a ready ad zeroes the counter. A failed load increments the
 * counter and posts a retry task on a Handler after an exponentially growing delay capped at 64
 * seconds. A failed display reloads at once, and hiding the ad starts the stored Intent and
 * finishes the activity.
 */
package app.quiz.listeners;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;

import java.util.concurrent.TimeUnit;

/**
 * Shared listener for quiz activity ad callbacks.
 * quizIndex selects the activity type:
 *   0=CarLogosNoMistakes, 1=CarLogosNoMistakes2, 2=CarLogosTimeRestricted,
 *   3=CarLogosTimeRestricted2, 4=CarLogosUnlimited, 5=CarLogosUnlimited2,
 *   6=CountriesFunFacts, 7=CountriesPopulation, 8=CountriesSurfaceArea,
 *   9=CountryFlags, 10=CountryFlagsFreePlay, 11=CountryFlagsFreePlay2,
 *  12=CountryFlagsLevels, 13=CountryFlagsLevels2, 14=CountryFlagsNoMistakes,
 *  15=CountryFlagsNoMistakes2, 16=CountryFlagsTime, 17=CountryFlagsTime2,
 *  18=CountryFlagsUnlimited, 19=CountryFlagsUnlimited2, 20=CountryFlags2,
 *  21=ChampionsLeagueTitles, 22=ChampionsLeagueYears, 23=FootballLogosCountry,
 *  24=FootballLogosCountry2, 25=FootballLogosFreePlay, 26=FootballLogosFreePlay2,
 *  27=FootballLogosLeague, 28=FootballLogosLeague2, any other=FootballLogosLevels
 */
public final class QuizAdListener implements MaxAdListener {
    /**
     * The screen whose ad events this listener handles. Every acting callback casts it to the
     * class that quizIndex selects, so it must be an instance of that class, or a
     * ClassCastException is thrown when the first such event arrives.
     */
    public final AppCompatActivity activity;
    /**
     * Picks the switch branch in all four acting callbacks. It is never checked, so any value
     * outside 0 to 28, including negative numbers, goes to the default branch. Activity and index
     * must describe the same screen for the casts to succeed.
     */
    public final int quizIndex;

    /**
     * Stores both arguments as given, with no check. A mismatch between activity and quizIndex
     * only shows up later, inside a callback.
     */
    public QuizAdListener(AppCompatActivity activity, int quizIndex) {
        this.activity = activity;
        this.quizIndex = quizIndex;
    }

    private void ignoreCarLogosNoMistakesClick(MaxAd maxAd) {}
    private void ignoreCarLogosNoMistakesDisplay(MaxAd maxAd) {}
    private void ignoreCarLogosNoMistakes2Click(MaxAd maxAd) {}
    private void ignoreCarLogosNoMistakes2Display(MaxAd maxAd) {}
    private void ignoreCarLogosTimeRestrictedClick(MaxAd maxAd) {}
    private void ignoreCarLogosTimeRestrictedDisplay(MaxAd maxAd) {}
    private void ignoreCarLogosTimeRestricted2Click(MaxAd maxAd) {}
    private void ignoreCarLogosTimeRestricted2Display(MaxAd maxAd) {}
    private void ignoreCarLogosUnlimitedClick(MaxAd maxAd) {}
    private void ignoreCarLogosUnlimitedDisplay(MaxAd maxAd) {}
    private void ignoreCarLogosUnlimited2Click(MaxAd maxAd) {}
    private void ignoreCarLogosUnlimited2Display(MaxAd maxAd) {}
    private void ignoreCountriesFunFactsClick(MaxAd maxAd) {}
    private void ignoreCountriesFunFactsDisplay(MaxAd maxAd) {}
    private void ignoreCountriesPopulationClick(MaxAd maxAd) {}
    private void ignoreCountriesPopulationDisplay(MaxAd maxAd) {}
    private void ignoreCountriesSurfaceAreaClick(MaxAd maxAd) {}
    private void ignoreCountriesSurfaceAreaDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsClick(MaxAd maxAd) {}
    private void ignoreCountryFlagsDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsFreePlayClick(MaxAd maxAd) {}
    private void ignoreCountryFlagsFreePlayDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsFreePlay2Click(MaxAd maxAd) {}
    private void ignoreCountryFlagsFreePlay2Display(MaxAd maxAd) {}
    private void ignoreCountryFlagsLevelsClick(MaxAd maxAd) {}
    private void ignoreCountryFlagsLevelsDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsLevels2Click(MaxAd maxAd) {}
    private void ignoreCountryFlagsLevels2Display(MaxAd maxAd) {}
    private void ignoreCountryFlagsNoMistakesClick(MaxAd maxAd) {}
    private void ignoreCountryFlagsNoMistakesDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsNoMistakes2Click(MaxAd maxAd) {}
    private void ignoreCountryFlagsNoMistakes2Display(MaxAd maxAd) {}
    private void ignoreCountryFlagsTimeClick(MaxAd maxAd) {}
    private void ignoreCountryFlagsTimeDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsTime2Click(MaxAd maxAd) {}
    private void ignoreCountryFlagsTime2Display(MaxAd maxAd) {}
    private void ignoreCountryFlagsUnlimitedClick(MaxAd maxAd) {}
    private void ignoreCountryFlagsUnlimitedDisplay(MaxAd maxAd) {}
    private void ignoreCountryFlagsUnlimited2Click(MaxAd maxAd) {}
    private void ignoreCountryFlagsUnlimited2Display(MaxAd maxAd) {}
    private void ignoreCountryFlags2Click(MaxAd maxAd) {}
    private void ignoreCountryFlags2Display(MaxAd maxAd) {}
    private void ignoreChampionsLeagueTitlesClick(MaxAd maxAd) {}
    private void ignoreChampionsLeagueTitlesDisplay(MaxAd maxAd) {}
    private void ignoreChampionsLeagueYearsClick(MaxAd maxAd) {}
    private void ignoreChampionsLeagueYearsDisplay(MaxAd maxAd) {}
    private void ignoreFootballLogosCountryClick(MaxAd maxAd) {}
    private void ignoreFootballLogosCountryDisplay(MaxAd maxAd) {}
    private void ignoreFootballLogosCountry2Click(MaxAd maxAd) {}
    private void ignoreFootballLogosCountry2Display(MaxAd maxAd) {}
    private void ignoreFootballLogosFreePlayClick(MaxAd maxAd) {}
    private void ignoreFootballLogosFreePlayDisplay(MaxAd maxAd) {}
    private void ignoreFootballLogosFreePlay2Click(MaxAd maxAd) {}
    private void ignoreFootballLogosFreePlay2Display(MaxAd maxAd) {}
    private void ignoreFootballLogosLeagueClick(MaxAd maxAd) {}
    private void ignoreFootballLogosLeagueDisplay(MaxAd maxAd) {}
    private void ignoreFootballLogosLeague2Click(MaxAd maxAd) {}
    private void ignoreFootballLogosLeague2Display(MaxAd maxAd) {}
    private void ignoreFootballLogosLevelsClick(MaxAd maxAd) {}
    private void ignoreFootballLogosLevelsDisplay(MaxAd maxAd) {}

    /**
     * Clears the activity's retry counter after a successful load, so the next failure restarts
     * the backoff at 2000 ms instead of continuing from a long wait. The reset happens only when
     * interstitialAd.isReady() returns true; otherwise the counter keeps its value and the next
     * failure keeps growing from it. Every case ends in return, so no branch falls through into
     * the next.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // The counter field's name differs from class to class. Examples are
        // interstitialRetryAttempt, adRetryCount and adRetryAttempt. When adding a case, check
        // which field that activity's failure branch increments.
        switch (quizIndex) {
            // Trace for index 0: after three failures interstitialRetryAttempt is 3. A ready load
            // sets it to 0, and a later failure raises it to 1, which gives a wait of 2 seconds.
            case 0:
                PlayCarLogosNoMistakes carL1 = (PlayCarLogosNoMistakes) activity;
                if (carL1.interstitialAd.isReady()) carL1.interstitialRetryAttempt = 0;
                return;
            // Index 1 keeps its counter in adRetryAttempt, the same field its failure branch
            // increments. If only one of the two were changed, successful loads would stop
            // shortening the next retry delay.
            case 1:
                PlayCarLogosNoMistakes_2 carL2 = (PlayCarLogosNoMistakes_2) activity;
                if (carL2.interstitialAd.isReady()) carL2.adRetryAttempt = 0;
                return;
            case 2:
                PlayCarLogosTimeRestricted carL3 = (PlayCarLogosTimeRestricted) activity;
                if (carL3.interstitialAd.isReady()) carL3.interstitialRetryAttempt = 0;
                return;
            case 3:
                PlayCarLogosTimeRestricted_2 carL4 = (PlayCarLogosTimeRestricted_2) activity;
                if (carL4.interstitialAd.isReady()) carL4.interstitialRetryAttempt = 0;
                return;
            case 4:
                PlayCarLogosUnlimited carL5 = (PlayCarLogosUnlimited) activity;
                if (carL5.interstitialAd.isReady()) carL5.interstitialRetryAttempt = 0;
                return;
            case 5:
                PlayCarLogosUnlimited_2 carL6 = (PlayCarLogosUnlimited_2) activity;
                if (carL6.interstitialAd.isReady()) carL6.interstitialRetryAttempt = 0;
                return;
            // Index 6 pairs with adRetryCount, the same field its failure branch raises.
            case 6:
                PlayCountriesFunFacts cfa1 = (PlayCountriesFunFacts) activity;
                if (cfa1.interstitialAd.isReady()) cfa1.adRetryCount = 0;
                return;
            case 7:
                PlayCountriesPopulation cfa2 = (PlayCountriesPopulation) activity;
                if (cfa2.interstitialAd.isReady()) cfa2.interstitialRetryAttempt = 0;
                return;
            case 8:
                PlayCountriesSurfaceArea cfa3 = (PlayCountriesSurfaceArea) activity;
                if (cfa3.interstitialAd.isReady()) cfa3.interstitialRetryAttempt = 0;
                return;
            case 9:
                PlayCountryFlags flag1 = (PlayCountryFlags) activity;
                if (flag1.interstitialAd.isReady()) flag1.interstitialRetryAttempt = 0;
                return;
            // Index 10 resets adRetryAttempt, matching its failure branch.
            case 10:
                PlayCountryFlagsFreePlay flag2 = (PlayCountryFlagsFreePlay) activity;
                if (flag2.interstitialAd.isReady()) flag2.adRetryAttempt = 0;
                return;
            case 11:
                PlayCountryFlagsFreePlay_2 flag3 = (PlayCountryFlagsFreePlay_2) activity;
                if (flag3.interstitialAd.isReady()) flag3.interstitialRetryAttempt = 0;
                return;
            case 12:
                PlayCountryFlagsLevels flag4 = (PlayCountryFlagsLevels) activity;
                if (flag4.interstitialAd.isReady()) flag4.interstitialRetryAttempt = 0;
                return;
            case 13:
                PlayCountryFlagsLevels_2 flag5 = (PlayCountryFlagsLevels_2) activity;
                if (flag5.interstitialAd.isReady()) flag5.interstitialRetryAttempt = 0;
                return;
            case 14:
                PlayCountryFlagsNoMistakes flag6 = (PlayCountryFlagsNoMistakes) activity;
                if (flag6.interstitialAd.isReady()) flag6.interstitialRetryAttempt = 0;
                return;
            // Index 15 resets adRetryCount, matching its failure branch.
            case 15:
                PlayCountryFlagsNoMistakes_2 flag7 = (PlayCountryFlagsNoMistakes_2) activity;
                if (flag7.interstitialAd.isReady()) flag7.adRetryCount = 0;
                return;
            case 16:
                PlayCountryFlagsTime flag8 = (PlayCountryFlagsTime) activity;
                if (flag8.interstitialAd.isReady()) flag8.interstitialRetryAttempt = 0;
                return;
            case 17:
                PlayCountryFlagsTime_2 flag9 = (PlayCountryFlagsTime_2) activity;
                if (flag9.interstitialAd.isReady()) flag9.interstitialRetryAttempt = 0;
                return;
            case 18:
                PlayCountryFlagsUnlimited flagA = (PlayCountryFlagsUnlimited) activity;
                if (flagA.interstitialAd.isReady()) flagA.interstitialRetryAttempt = 0;
                return;
            case 19:
                PlayCountryFlagsUnlimited_2 flagB = (PlayCountryFlagsUnlimited_2) activity;
                if (flagB.interstitialAd.isReady()) flagB.interstitialRetryAttempt = 0;
                return;
            // Index 20 also uses adRetryCount.
            case 20:
                PlayCountryFlags_2 flagC = (PlayCountryFlags_2) activity;
                if (flagC.interstitialAd.isReady()) flagC.adRetryCount = 0;
                return;
            case 21:
                PlayFootballLogosChampionsLeagueTitles clt1 = (PlayFootballLogosChampionsLeagueTitles) activity;
                if (clt1.interstitialAd.isReady()) clt1.interstitialRetryAttempt = 0;
                return;
            // Index 22 resets adRetryAttempt, as its failure branch increments that field.
            case 22:
                PlayFootballLogosChampionsLeagueYears clt2 = (PlayFootballLogosChampionsLeagueYears) activity;
                if (clt2.interstitialAd.isReady()) clt2.adRetryAttempt = 0;
                return;
            // Index 23 is the only branch whose counter is named retryCount.
            case 23:
                PlayFootballLogosCountry flg1 = (PlayFootballLogosCountry) activity;
                if (flg1.interstitialAd.isReady()) flg1.retryCount = 0;
                return;
            case 24:
                PlayFootballLogosCountry_2 flg2 = (PlayFootballLogosCountry_2) activity;
                if (flg2.interstitialAd.isReady()) flg2.interstitialRetryAttempt = 0;
                return;
            case 25:
                PlayFootballLogosFreePlay flg3 = (PlayFootballLogosFreePlay) activity;
                if (flg3.interstitialAd.isReady()) flg3.interstitialRetryAttempt = 0;
                return;
            case 26:
                PlayFootballLogosFreePlay_2 flg4 = (PlayFootballLogosFreePlay_2) activity;
                if (flg4.interstitialAd.isReady()) flg4.interstitialRetryAttempt = 0;
                return;
            case 27:
                PlayFootballLogosLeague flg5 = (PlayFootballLogosLeague) activity;
                if (flg5.interstitialAd.isReady()) flg5.interstitialRetryAttempt = 0;
                return;
            case 28:
                PlayFootballLogosLeague_2 flg6 = (PlayFootballLogosLeague_2) activity;
                if (flg6.interstitialAd.isReady()) flg6.interstitialRetryAttempt = 0;
                return;
            // This branch serves index 29 and every out-of-range value. For example, passing -1
            // with any activity other than PlayFootballLogosLevels makes this cast throw.
            default:
                PlayFootballLogosLevels flg7 = (PlayFootballLogosLevels) activity;
                if (flg7.interstitialAd.isReady()) flg7.adRetryAttempt = 0;
                return;
        }
    }

    /**
     * Schedules a delayed retry of the interstitial load using exponential backoff. Each branch
     * pre-increments the activity's counter, so the first failure computes with 1. Failures 1
     * through 6 wait 2000, 4000, 8000, 16000, 32000 and 64000 ms, and every later failure waits
     * 64000 ms. The adUnitId and maxError arguments are never read, so the delay depends only on
     * how many failures have come since the last reset.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError maxError) {
        // Three task types are posted. Indices 0 to 13 get AdLoadRunnable with the even numbers 2
        // to 28, indices 14 to 28 get AdReloadRunnable2 with the even numbers 0 to 28, and the
        // default gets RewardedAdLoader with 0. Each task receives this listener, whose activity
        // and quizIndex fields are public.
        switch (quizIndex) {
            // Trace for index 0: with interstitialRetryAttempt at 2, the increment makes it 3.
            // Math.min(6, 3) is 3, Math.pow gives 8.0, the cast gives 8 seconds, and the task runs
            // after 8000 ms.
            case 0:
                PlayCarLogosNoMistakes carL1 = (PlayCarLogosNoMistakes) activity;
                int retryCount1 = ++carL1.interstitialRetryAttempt;
                // Math.min caps the exponent at 6 however high the counter climbs. Math.pow
                // returns a double, and 2 raised to any whole power from 1 to 6 is exact, so the
                // cast to long loses nothing before TimeUnit converts seconds to milliseconds.
                long delayMs1 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount1)));
                // The no-argument Handler binds to the Looper of the thread running this callback,
                // and on a thread without a Looper the constructor throws. The posted task holds
                // this listener, and through it the activity, until it runs.
                new Handler().postDelayed(new AdLoadRunnable(this, 2), delayMs1);
                return;
            // Index 1 increments adRetryAttempt. The value written here is the one onAdLoaded
            // resets for the same index.
            case 1:
                PlayCarLogosNoMistakes_2 carL2 = (PlayCarLogosNoMistakes_2) activity;
                int retryCount2 = ++carL2.adRetryAttempt;
                long delayMs2 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount2)));
                new Handler().postDelayed(new AdLoadRunnable(this, 4), delayMs2);
                return;
            case 2:
                PlayCarLogosTimeRestricted carL3 = (PlayCarLogosTimeRestricted) activity;
                int retryCount3 = ++carL3.interstitialRetryAttempt;
                long delayMs3 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount3)));
                new Handler().postDelayed(new AdLoadRunnable(this, 6), delayMs3);
                return;
            case 3:
                PlayCarLogosTimeRestricted_2 carL4 = (PlayCarLogosTimeRestricted_2) activity;
                int retryCount4 = ++carL4.interstitialRetryAttempt;
                long delayMs4 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount4)));
                new Handler().postDelayed(new AdLoadRunnable(this, 8), delayMs4);
                return;
            case 4:
                PlayCarLogosUnlimited carL5 = (PlayCarLogosUnlimited) activity;
                int retryCount5 = ++carL5.interstitialRetryAttempt;
                long delayMs5 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount5)));
                new Handler().postDelayed(new AdLoadRunnable(this, 10), delayMs5);
                return;
            case 5:
                PlayCarLogosUnlimited_2 carL6 = (PlayCarLogosUnlimited_2) activity;
                int retryCount6 = ++carL6.interstitialRetryAttempt;
                long delayMs6 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount6)));
                new Handler().postDelayed(new AdLoadRunnable(this, 12), delayMs6);
                return;
            // Index 6 increments adRetryCount. With the counter already at 9 it becomes 10, but
            // the exponent stays capped at 6, so the wait remains 64000 ms.
            case 6:
                PlayCountriesFunFacts cfa1 = (PlayCountriesFunFacts) activity;
                int retryCount7 = ++cfa1.adRetryCount;
                long delayMs7 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount7)));
                new Handler().postDelayed(new AdLoadRunnable(this, 14), delayMs7);
                return;
            case 7:
                PlayCountriesPopulation cfa2 = (PlayCountriesPopulation) activity;
                int retryCount8 = ++cfa2.interstitialRetryAttempt;
                long delayMs8 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount8)));
                new Handler().postDelayed(new AdLoadRunnable(this, 16), delayMs8);
                return;
            case 8:
                PlayCountriesSurfaceArea cfa3 = (PlayCountriesSurfaceArea) activity;
                int retryCount9 = ++cfa3.interstitialRetryAttempt;
                long delayMs9 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount9)));
                new Handler().postDelayed(new AdLoadRunnable(this, 18), delayMs9);
                return;
            case 9:
                PlayCountryFlags flag1 = (PlayCountryFlags) activity;
                int retryCount10 = ++flag1.interstitialRetryAttempt;
                long delayMs10 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount10)));
                new Handler().postDelayed(new AdLoadRunnable(this, 20), delayMs10);
                return;
            // Index 10 counts in adRetryAttempt rather than interstitialRetryAttempt.
            case 10:
                PlayCountryFlagsFreePlay flag2 = (PlayCountryFlagsFreePlay) activity;
                int retryCount11 = ++flag2.adRetryAttempt;
                long delayMs11 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount11)));
                new Handler().postDelayed(new AdLoadRunnable(this, 22), delayMs11);
                return;
            case 11:
                PlayCountryFlagsFreePlay_2 flag3 = (PlayCountryFlagsFreePlay_2) activity;
                int retryCount12 = ++flag3.interstitialRetryAttempt;
                long delayMs12 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount12)));
                new Handler().postDelayed(new AdLoadRunnable(this, 24), delayMs12);
                return;
            case 12:
                PlayCountryFlagsLevels flag4 = (PlayCountryFlagsLevels) activity;
                int retryCount13 = ++flag4.interstitialRetryAttempt;
                long delayMs13 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount13)));
                new Handler().postDelayed(new AdLoadRunnable(this, 26), delayMs13);
                return;
            // Index 13 is the last branch that posts AdLoadRunnable, passing 28.
            case 13:
                PlayCountryFlagsLevels_2 flag5 = (PlayCountryFlagsLevels_2) activity;
                int retryCount14 = ++flag5.interstitialRetryAttempt;
                long delayMs14 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount14)));
                new Handler().postDelayed(new AdLoadRunnable(this, 28), delayMs14);
                return;
            // From index 14 on, the task type becomes AdReloadRunnable2, and its number restarts
            // at 0 and rises by 2 per case up to 28 at index 28.
            case 14:
                PlayCountryFlagsNoMistakes flag6 = (PlayCountryFlagsNoMistakes) activity;
                int retryCount15 = ++flag6.interstitialRetryAttempt;
                long delayMs15 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount15)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 0), delayMs15);
                return;
            // Index 15 counts in adRetryCount. Its first failure after a reset waits 2000 ms.
            case 15:
                PlayCountryFlagsNoMistakes_2 flag7 = (PlayCountryFlagsNoMistakes_2) activity;
                int retryCount16 = ++flag7.adRetryCount;
                long delayMs16 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount16)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 2), delayMs16);
                return;
            case 16:
                PlayCountryFlagsTime flag8 = (PlayCountryFlagsTime) activity;
                int retryCount17 = ++flag8.interstitialRetryAttempt;
                long delayMs17 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount17)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 4), delayMs17);
                return;
            case 17:
                PlayCountryFlagsTime_2 flag9 = (PlayCountryFlagsTime_2) activity;
                int retryCount18 = ++flag9.interstitialRetryAttempt;
                long delayMs18 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount18)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 6), delayMs18);
                return;
            case 18:
                PlayCountryFlagsUnlimited flagA = (PlayCountryFlagsUnlimited) activity;
                int retryCount19 = ++flagA.interstitialRetryAttempt;
                long delayMs19 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount19)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 8), delayMs19);
                return;
            case 19:
                PlayCountryFlagsUnlimited_2 flagB = (PlayCountryFlagsUnlimited_2) activity;
                int retryCount20 = ++flagB.interstitialRetryAttempt;
                long delayMs20 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount20)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 10), delayMs20);
                return;
            // Index 20 also counts in adRetryCount, matching its onAdLoaded branch.
            case 20:
                PlayCountryFlags_2 flagC = (PlayCountryFlags_2) activity;
                int retryCount21 = ++flagC.adRetryCount;
                long delayMs21 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount21)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 12), delayMs21);
                return;
            case 21:
                PlayFootballLogosChampionsLeagueTitles clt1 = (PlayFootballLogosChampionsLeagueTitles) activity;
                int retryCount22 = ++clt1.interstitialRetryAttempt;
                long delayMs22 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount22)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 14), delayMs22);
                return;
            // Index 22 counts in adRetryAttempt.
            case 22:
                PlayFootballLogosChampionsLeagueYears clt2 = (PlayFootballLogosChampionsLeagueYears) activity;
                int retryCount23 = ++clt2.adRetryAttempt;
                long delayMs23 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount23)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 16), delayMs23);
                return;
            // Index 23 counts in retryCount. Going from 0 to 1 gives 2 to the power 1, which is 2
            // seconds.
            case 23:
                PlayFootballLogosCountry flg1 = (PlayFootballLogosCountry) activity;
                int retryCount24 = ++flg1.retryCount;
                long delayMs24 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount24)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 18), delayMs24);
                return;
            case 24:
                PlayFootballLogosCountry_2 flg2 = (PlayFootballLogosCountry_2) activity;
                int retryCount25 = ++flg2.interstitialRetryAttempt;
                long delayMs25 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount25)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 20), delayMs25);
                return;
            case 25:
                PlayFootballLogosFreePlay flg3 = (PlayFootballLogosFreePlay) activity;
                int retryCount26 = ++flg3.interstitialRetryAttempt;
                long delayMs26 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount26)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 22), delayMs26);
                return;
            case 26:
                PlayFootballLogosFreePlay_2 flg4 = (PlayFootballLogosFreePlay_2) activity;
                int retryCount27 = ++flg4.interstitialRetryAttempt;
                long delayMs27 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount27)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 24), delayMs27);
                return;
            case 27:
                PlayFootballLogosLeague flg5 = (PlayFootballLogosLeague) activity;
                int retryCount28 = ++flg5.interstitialRetryAttempt;
                long delayMs28 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount28)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 26), delayMs28);
                return;
            case 28:
                PlayFootballLogosLeague_2 flg6 = (PlayFootballLogosLeague_2) activity;
                int retryCount29 = ++flg6.interstitialRetryAttempt;
                long delayMs29 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount29)));
                new Handler().postDelayed(new AdReloadRunnable2(this, 28), delayMs29);
                return;
            // Any index outside 0 to 28 ends up here. It casts to PlayFootballLogosLevels and uses
            // adRetryAttempt as its counter.
            default:
                // Unlike every numbered case, this branch posts a RewardedAdLoader with 0 instead
                // of one of the two runnable types, using the same backoff delay.
                PlayFootballLogosLevels flg7 = (PlayFootballLogosLevels) activity;
                int retryCount30 = ++flg7.adRetryAttempt;
                long delayMs30 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount30)));
                new Handler().postDelayed(new RewardedAdLoader(this, 0), delayMs30);
                return;
        }
    }

    /**
     * Showing the ad needs no action here. The counter and the activity are left unchanged.
     */
    @Override
    public final void onAdDisplayed(MaxAd maxAd) {}

    /**
     * Requests a new load on the same interstitial object as soon as showing fails. Unlike
     * onAdLoadFailed, this path posts no delayed task and does not touch the retry counter. If
     * that load then fails, onAdLoadFailed resumes the backoff from the counter's current value.
     * Neither the stored Intent nor finish is used here; that happens only in onAdHidden.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Every branch makes the same loadAd call and differs only in the cast. interstitialAd is
        // reached through the concrete activity class, because AppCompatActivity has no such
        // member.
        switch (quizIndex) {
            case 0:
                ((PlayCarLogosNoMistakes) activity).interstitialAd.loadAd();
                return;
            case 1:
                ((PlayCarLogosNoMistakes_2) activity).interstitialAd.loadAd();
                return;
            case 2:
                ((PlayCarLogosTimeRestricted) activity).interstitialAd.loadAd();
                return;
            case 3:
                ((PlayCarLogosTimeRestricted_2) activity).interstitialAd.loadAd();
                return;
            case 4:
                ((PlayCarLogosUnlimited) activity).interstitialAd.loadAd();
                return;
            case 5:
                ((PlayCarLogosUnlimited_2) activity).interstitialAd.loadAd();
                return;
            case 6:
                ((PlayCountriesFunFacts) activity).interstitialAd.loadAd();
                return;
            case 7:
                ((PlayCountriesPopulation) activity).interstitialAd.loadAd();
                return;
            case 8:
                ((PlayCountriesSurfaceArea) activity).interstitialAd.loadAd();
                return;
            case 9:
                ((PlayCountryFlags) activity).interstitialAd.loadAd();
                return;
            case 10:
                ((PlayCountryFlagsFreePlay) activity).interstitialAd.loadAd();
                return;
            case 11:
                ((PlayCountryFlagsFreePlay_2) activity).interstitialAd.loadAd();
                return;
            case 12:
                ((PlayCountryFlagsLevels) activity).interstitialAd.loadAd();
                return;
            case 13:
                ((PlayCountryFlagsLevels_2) activity).interstitialAd.loadAd();
                return;
            case 14:
                ((PlayCountryFlagsNoMistakes) activity).interstitialAd.loadAd();
                return;
            case 15:
                ((PlayCountryFlagsNoMistakes_2) activity).interstitialAd.loadAd();
                return;
            case 16:
                ((PlayCountryFlagsTime) activity).interstitialAd.loadAd();
                return;
            case 17:
                ((PlayCountryFlagsTime_2) activity).interstitialAd.loadAd();
                return;
            case 18:
                ((PlayCountryFlagsUnlimited) activity).interstitialAd.loadAd();
                return;
            case 19:
                ((PlayCountryFlagsUnlimited_2) activity).interstitialAd.loadAd();
                return;
            case 20:
                ((PlayCountryFlags_2) activity).interstitialAd.loadAd();
                return;
            case 21:
                ((PlayFootballLogosChampionsLeagueTitles) activity).interstitialAd.loadAd();
                return;
            case 22:
                ((PlayFootballLogosChampionsLeagueYears) activity).interstitialAd.loadAd();
                return;
            case 23:
                ((PlayFootballLogosCountry) activity).interstitialAd.loadAd();
                return;
            case 24:
                ((PlayFootballLogosCountry_2) activity).interstitialAd.loadAd();
                return;
            case 25:
                ((PlayFootballLogosFreePlay) activity).interstitialAd.loadAd();
                return;
            case 26:
                ((PlayFootballLogosFreePlay_2) activity).interstitialAd.loadAd();
                return;
            case 27:
                ((PlayFootballLogosLeague) activity).interstitialAd.loadAd();
                return;
            case 28:
                ((PlayFootballLogosLeague_2) activity).interstitialAd.loadAd();
                return;
            // Out-of-range indices reload the ad of PlayFootballLogosLevels, so the activity must
            // be of that class.
            default:
                ((PlayFootballLogosLevels) activity).interstitialAd.loadAd();
                return;
        }
    }

    /**
     * Runs when the interstitial is dismissed. It starts the Intent stored on the activity, then
     * finishes the current activity, so the next screen opens only after the ad closes and the
     * quiz screen does not stay on the back stack. startActivity is called before finish, so the
     * launch is issued while the activity is still running. The field is read at dismissal time,
     * so it must hold the intended Intent by then.
     */
    @Override
    public final void onAdHidden(MaxAd maxAd) {
        // The Intent field name varies by class: intent, launchIntent, pendingIntent,
        // unusedIntent, leagueIntent, shareIntent, networkIntent or levelIntent. When adding a
        // case, check which field that activity assigns.
        switch (quizIndex) {
            case 0:
                PlayCarLogosNoMistakes carL1 = (PlayCarLogosNoMistakes) activity;
                carL1.startActivity(carL1.intent);
                carL1.finish();
                return;
            case 1:
                PlayCarLogosNoMistakes_2 carL2 = (PlayCarLogosNoMistakes_2) activity;
                carL2.startActivity(carL2.launchIntent);
                carL2.finish();
                return;
            case 2:
                PlayCarLogosTimeRestricted carL3 = (PlayCarLogosTimeRestricted) activity;
                carL3.startActivity(carL3.launchIntent);
                carL3.finish();
                return;
            case 3:
                PlayCarLogosTimeRestricted_2 carL4 = (PlayCarLogosTimeRestricted_2) activity;
                carL4.startActivity(carL4.launchIntent);
                carL4.finish();
                return;
            // Index 4 reads pendingIntent. Despite its name, the field is passed straight to
            // startActivity, so its type must be Intent.
            case 4:
                PlayCarLogosUnlimited carL5 = (PlayCarLogosUnlimited) activity;
                carL5.startActivity(carL5.pendingIntent);
                carL5.finish();
                return;
            // Index 5 launches the field named unusedIntent. It is read here, so it must be
            // assigned before the ad is dismissed.
            case 5:
                PlayCarLogosUnlimited_2 carL6 = (PlayCarLogosUnlimited_2) activity;
                carL6.startActivity(carL6.unusedIntent);
                carL6.finish();
                return;
            case 6:
                PlayCountriesFunFacts cfa1 = (PlayCountriesFunFacts) activity;
                cfa1.startActivity(cfa1.launchIntent);
                cfa1.finish();
                return;
            // Index 7 launches leagueIntent, a name no other branch uses.
            case 7:
                PlayCountriesPopulation cfa2 = (PlayCountriesPopulation) activity;
                cfa2.startActivity(cfa2.leagueIntent);
                cfa2.finish();
                return;
            case 8:
                PlayCountriesSurfaceArea cfa3 = (PlayCountriesSurfaceArea) activity;
                cfa3.startActivity(cfa3.intent);
                cfa3.finish();
                return;
            case 9:
                PlayCountryFlags flag1 = (PlayCountryFlags) activity;
                flag1.startActivity(flag1.intent);
                flag1.finish();
                return;
            case 10:
                PlayCountryFlagsFreePlay flag2 = (PlayCountryFlagsFreePlay) activity;
                flag2.startActivity(flag2.intent);
                flag2.finish();
                return;
            case 11:
                PlayCountryFlagsFreePlay_2 flag3 = (PlayCountryFlagsFreePlay_2) activity;
                flag3.startActivity(flag3.launchIntent);
                flag3.finish();
                return;
            case 12:
                PlayCountryFlagsLevels flag4 = (PlayCountryFlagsLevels) activity;
                flag4.startActivity(flag4.intent);
                flag4.finish();
                return;
            // Index 13 also launches a field named pendingIntent, which must likewise be an
            // Intent.
            case 13:
                PlayCountryFlagsLevels_2 flag5 = (PlayCountryFlagsLevels_2) activity;
                flag5.startActivity(flag5.pendingIntent);
                flag5.finish();
                return;
            case 14:
                PlayCountryFlagsNoMistakes flag6 = (PlayCountryFlagsNoMistakes) activity;
                flag6.startActivity(flag6.launchIntent);
                flag6.finish();
                return;
            // Index 15 launches shareIntent, as index 17 does.
            case 15:
                PlayCountryFlagsNoMistakes_2 flag7 = (PlayCountryFlagsNoMistakes_2) activity;
                flag7.startActivity(flag7.shareIntent);
                flag7.finish();
                return;
            case 16:
                PlayCountryFlagsTime flag8 = (PlayCountryFlagsTime) activity;
                flag8.startActivity(flag8.launchIntent);
                flag8.finish();
                return;
            case 17:
                PlayCountryFlagsTime_2 flag9 = (PlayCountryFlagsTime_2) activity;
                flag9.startActivity(flag9.shareIntent);
                flag9.finish();
                return;
            case 18:
                PlayCountryFlagsUnlimited flagA = (PlayCountryFlagsUnlimited) activity;
                flagA.startActivity(flagA.launchIntent);
                flagA.finish();
                return;
            case 19:
                PlayCountryFlagsUnlimited_2 flagB = (PlayCountryFlagsUnlimited_2) activity;
                flagB.startActivity(flagB.intent);
                flagB.finish();
                return;
            case 20:
                PlayCountryFlags_2 flagC = (PlayCountryFlags_2) activity;
                flagC.startActivity(flagC.pendingIntent);
                flagC.finish();
                return;
            case 21:
                PlayFootballLogosChampionsLeagueTitles clt1 = (PlayFootballLogosChampionsLeagueTitles) activity;
                clt1.startActivity(clt1.launchIntent);
                clt1.finish();
                return;
            case 22:
                PlayFootballLogosChampionsLeagueYears clt2 = (PlayFootballLogosChampionsLeagueYears) activity;
                clt2.startActivity(clt2.intent);
                clt2.finish();
                return;
            case 23:
                PlayFootballLogosCountry flg1 = (PlayFootballLogosCountry) activity;
                flg1.startActivity(flg1.launchIntent);
                flg1.finish();
                return;
            case 24:
                PlayFootballLogosCountry_2 flg2 = (PlayFootballLogosCountry_2) activity;
                flg2.startActivity(flg2.launchIntent);
                flg2.finish();
                return;
            case 25:
                PlayFootballLogosFreePlay flg3 = (PlayFootballLogosFreePlay) activity;
                flg3.startActivity(flg3.intent);
                flg3.finish();
                return;
            case 26:
                PlayFootballLogosFreePlay_2 flg4 = (PlayFootballLogosFreePlay_2) activity;
                flg4.startActivity(flg4.launchIntent);
                flg4.finish();
                return;
            // Index 27 launches networkIntent.
            case 27:
                PlayFootballLogosLeague flg5 = (PlayFootballLogosLeague) activity;
                flg5.startActivity(flg5.networkIntent);
                flg5.finish();
                return;
            case 28:
                PlayFootballLogosLeague_2 flg6 = (PlayFootballLogosLeague_2) activity;
                flg6.startActivity(flg6.intent);
                flg6.finish();
                return;
            // Any index outside 0 to 28 reaches this branch and launches levelIntent of
            // PlayFootballLogosLevels.
            default:
                PlayFootballLogosLevels flg7 = (PlayFootballLogosLevels) activity;
                flg7.startActivity(flg7.levelIntent);
                flg7.finish();
                return;
        }
    }

    /**
     * Clicks are not handled. The ad and the activity's state stay as they are.
     */
    @Override
    public final void onAdClicked(MaxAd maxAd) {}
}
