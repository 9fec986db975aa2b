/*
 * Reloads one advertisement for one of fifteen quiz screens. Each instance holds a listener and an
 * integer mode. When run, it casts the listener to QuizAdListener or QuizRewardedAdListener, reads
 * that listener's activity field, casts it to the screen class that the mode selects, and calls
 * loadAd on that screen's interstitialAd or rewardedAd. Modes come in pairs per screen, so the
 * mode decides three things together: which listener type is expected, which activity class is
 * expected, and which ad to reload. If any of these does not match, the casts throw
 * ClassCastException.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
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

/**
 * Modes map to screens two at a time in the order of the cases. For example, mode 14 is the eighth
 * pair (14 / 2 = 7, counting from 0), so it reloads the interstitial of
 * PlayFootballLogosChampionsLeagueTitles. Mode 15 reloads that screen's rewarded ad.
 */
public final class AdReloadRunnable2 implements Runnable {
    // Even values reload an interstitial ad, odd values a rewarded ad.
    public final int mode;
    /**
     * The listener type must match the mode's parity. Even cases cast it to QuizAdListener, and
     * odd cases and the default cast it to QuizRewardedAdListener. Either way, its activity must
     * be an instance of the screen class for that pair.
     */
    public final MaxAdListener owner;

    /**
     * The constructor only stores both arguments. Nothing is checked until run, so a mismatched
     * mode or listener fails only when the runnable executes.
     */
    public AdReloadRunnable2(MaxAdListener maxAdListener, int i) {
        this.mode = i;
        this.owner = maxAdListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ((PlayCountryFlagsNoMistakes) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 1: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlagsNoMistakes) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                // Rewarded cases skip the reload when the screen has no rewardedAd yet, so running
                // one of these modes before the rewarded ad exists does nothing.
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 2:
                ((PlayCountryFlagsNoMistakes_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 3: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlagsNoMistakes_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 4:
                ((PlayCountryFlagsTime) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 5: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlagsTime) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 6:
                ((PlayCountryFlagsTime_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 7: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlagsTime_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 8:
                ((PlayCountryFlagsUnlimited) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 9: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlagsUnlimited) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 10:
                ((PlayCountryFlagsUnlimited_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 11: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlagsUnlimited_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            // Mode 12 reaches PlayCountryFlags_2, which has no unsuffixed counterpart in this
            // switch, so the pairing here breaks from the flag screens' pattern of a base screen
            // followed by its _2 variant.
            case 12:
                ((PlayCountryFlags_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 13: {
                MaxRewardedAd rewardedAd = ((PlayCountryFlags_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 14:
                ((PlayFootballLogosChampionsLeagueTitles) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 15: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosChampionsLeagueTitles) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 16:
                ((PlayFootballLogosChampionsLeagueYears) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 17: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosChampionsLeagueYears) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 18:
                ((PlayFootballLogosCountry) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 19: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosCountry) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 20:
                ((PlayFootballLogosCountry_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 21: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosCountry_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 22:
                ((PlayFootballLogosFreePlay) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 23: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosFreePlay) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 24:
                ((PlayFootballLogosFreePlay_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 25: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosFreePlay_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            case 26:
                ((PlayFootballLogosLeague) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            case 27: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosLeague) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
            // Mode 28 is the last explicit case and reloads the interstitial of
            // PlayFootballLogosLeague_2.
            case 28:
                ((PlayFootballLogosLeague_2) ((QuizAdListener) this.owner).activity).interstitialAd.loadAd();
                return;
            // The default catches mode 29 and also every other value not listed, including
            // negative numbers and values above 29. For example, mode 30 or mode -1 also lands
            // here and reloads the PlayFootballLogosLeague_2 rewarded ad, after casting the owner
            // to QuizRewardedAdListener.
            default: {
                MaxRewardedAd rewardedAd = ((PlayFootballLogosLeague_2) ((QuizRewardedAdListener) this.owner).activity).rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.loadAd();
                    return;
                }
                return;
            }
        }
    }
}
