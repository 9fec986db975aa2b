/*
 * Starts one of the brand-logo quiz screens when a view tied to this listener is clicked, chosen
 * by the mode code given at construction and by the chooser screen's quizType. Mode 0 opens the
 * level-choice screen and passes quizType on as "type". Mode 1 opens the fun-facts screen. Modes 2
 * to 5, and any other value, pick between two screen variants by quizType 1 or 2 and tag the
 * intent with a "league" string. Every screen is started from the chooser, and quizType is read at
 * click time rather than at construction.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseBrandLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;

/**
 * One instance serves one button: the chooser creates a listener per mode, and all instances share
 * that chooser as both the launch context and the source of quizType.
 */
public final class BrandModeClickListener implements View.OnClickListener {

    /**
     * Used both as the Context of each Intent and to call startActivity, so the new screen is
     * launched on top of it.
     */
    public final ChooseBrandLogos chooser;

    /**
     * 0 is the level chooser, 1 fun facts, 2 country, 3 timed, 4 no-mistakes, 5 free play, and any
     * other value, including negatives, falls to unlimited.
     */
    public final int mode;

    public BrandModeClickListener(ChooseBrandLogos chooser, int mode) {
        this.mode = mode;
        this.chooser = chooser;
    }

    @Override
    public final void onClick(View view) {
        // For modes 2 and above, a quizType other than 1 or 2 matches neither branch and the click
        // does nothing.
        switch (mode) {
            case 0:
                Intent brandRandomIntent = new Intent(chooser, ChooseBrandLogosLevel.class);
                // Only this branch forwards quizType; the play screens get a "league" label
                // instead and must tell the variants apart by which class is started.
                brandRandomIntent.putExtra("type", chooser.quizType);
                chooser.startActivity(brandRandomIntent);
                break;
            case 1:
                Intent funIntent = new Intent(chooser, PlayBrandLogosFunFacts.class);
                funIntent.putExtra("league", "Fun Facts");
                chooser.startActivity(funIntent);
                break;
            case 2:
                // quizType 1 selects the plain class and 2 selects the _2 class; both get the same
                // "league" value, so only the class differs.
                if (chooser.quizType == 1) {
                    Intent countryIntent = new Intent(chooser, PlayBrandLogosCountry.class);
                    countryIntent.putExtra("league", "Guess The Brand Country");
                    chooser.startActivity(countryIntent);
                } else if (chooser.quizType == 2) {
                    Intent countryIntent = new Intent(chooser, PlayBrandLogosCountry_2.class);
                    countryIntent.putExtra("league", "Guess The Brand Country");
                    chooser.startActivity(countryIntent);
                }
                break;
            case 3:
                if (chooser.quizType == 1) {
                    Intent timeIntent = new Intent(chooser, PlayBrandLogosTimeRestricted.class);
                    timeIntent.putExtra("league", "Play Time");
                    chooser.startActivity(timeIntent);
                } else if (chooser.quizType == 2) {
                    Intent timeIntent = new Intent(chooser, PlayBrandLogosTimeRestricted_2.class);
                    timeIntent.putExtra("league", "Play Time");
                    chooser.startActivity(timeIntent);
                }
                break;
            case 4:
                if (chooser.quizType == 1) {
                    Intent mistakesIntent = new Intent(chooser, PlayBrandLogosNoMistakes.class);
                    mistakesIntent.putExtra("league", "Play No Mistakes");
                    chooser.startActivity(mistakesIntent);
                } else if (chooser.quizType == 2) {
                    Intent mistakesIntent = new Intent(chooser, PlayBrandLogosNoMistakes_2.class);
                    mistakesIntent.putExtra("league", "Play No Mistakes");
                    chooser.startActivity(mistakesIntent);
                }
                break;
            case 5:
                if (chooser.quizType == 1) {
                    Intent freeIntent = new Intent(chooser, PlayBrandLogosFreePlay.class);
                    freeIntent.putExtra("league", "Free Play");
                    chooser.startActivity(freeIntent);
                } else if (chooser.quizType == 2) {
                    Intent freeIntent = new Intent(chooser, PlayBrandLogosFreePlay_2.class);
                    freeIntent.putExtra("league", "Free Play");
                    chooser.startActivity(freeIntent);
                }
                break;
            // Catches every mode not listed above, so for example mode 6 or -1 leads to the
            // unlimited screen.
            default:
                if (chooser.quizType == 1) {
                    Intent unlimitedIntent = new Intent(chooser, PlayBrandLogosUnlimited.class);
                    unlimitedIntent.putExtra("league", "Unlimited");
                    chooser.startActivity(unlimitedIntent);
                } else if (chooser.quizType == 2) {
                    Intent unlimitedIntent = new Intent(chooser, PlayBrandLogosUnlimited_2.class);
                    unlimitedIntent.putExtra("league", "Unlimited");
                    chooser.startActivity(unlimitedIntent);
                }
                break;
        }
    }
}
