/*
 * Handles a click on one of the car-logo menu options by starting the matching activity from the
 * ChooseCarLogos screen. The option code given at construction picks the mode. chooser.type, read
 * at click time, picks between the base screen class (type 1) and its _2 variant (type 2). Each
 * play screen it starts gets a league extra naming the mode; the level chooser gets the type
 * instead.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseCarLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;

public final class ChooseLogosClickListener implements View.OnClickListener {
    /**
     * Fixed per button. 0 opens ChooseCarLogosLevel and 1 opens PlayCarLogosFunFacts. 2 to 5 open
     * the Country, TimeRestricted, NoMistakes and FreePlay screens, and any other value opens the
     * Unlimited screen.
     */
    public final int type;
    /**
     * Serves both as the Context of every Intent and as the activity that starts it. Its type
     * field is read on each click rather than copied at construction, so the variant follows
     * whatever value it holds when the button is pressed.
     */
    public final ChooseCarLogos chooser;

    public ChooseLogosClickListener(ChooseCarLogos chooser, int type) {
        this.type = type;
        this.chooser = chooser;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0:
                Intent openLevelsIntent = new Intent(chooser, ChooseCarLogosLevel.class);
                // Forwards chooser.type under the key type. The base versus _2 choice therefore
                // travels to the level list instead of being resolved here.
                openLevelsIntent.putExtra("type", chooser.type);
                chooser.startActivity(openLevelsIntent);
                break;
            case 1:
                // The only mode here with a single screen class, so it opens the same activity
                // whatever chooser.type is.
                Intent openFunFactsIntent = new Intent(chooser, PlayCarLogosFunFacts.class);
                openFunFactsIntent.putExtra("league", "Fun Facts");
                chooser.startActivity(openFunFactsIntent);
                break;
            case 2:
                // For any chooser.type other than 1 or 2, such as 0 or 3, no Intent is built and
                // the click has no effect. The same holds for every case below.
                if (chooser.type == 1) {
                    Intent intent = new Intent(chooser, PlayCarLogosCountry.class);
                    intent.putExtra("league", "Guess The Brand Country");
                    chooser.startActivity(intent);
                } else if (chooser.type == 2) {
                    Intent intent = new Intent(chooser, PlayCarLogosCountry_2.class);
                    intent.putExtra("league", "Guess The Brand Country");
                    chooser.startActivity(intent);
                }
                break;
            case 3:
                if (chooser.type == 1) {
                    Intent intent = new Intent(chooser, PlayCarLogosTimeRestricted.class);
                    intent.putExtra("league", "Play Time");
                    chooser.startActivity(intent);
                } else if (chooser.type == 2) {
                    Intent intent = new Intent(chooser, PlayCarLogosTimeRestricted_2.class);
                    intent.putExtra("league", "Play Time");
                    chooser.startActivity(intent);
                }
                break;
            case 4:
                if (chooser.type == 1) {
                    Intent intent = new Intent(chooser, PlayCarLogosNoMistakes.class);
                    intent.putExtra("league", "Play No Mistakes");
                    chooser.startActivity(intent);
                } else if (chooser.type == 2) {
                    Intent intent = new Intent(chooser, PlayCarLogosNoMistakes_2.class);
                    intent.putExtra("league", "Play No Mistakes");
                    chooser.startActivity(intent);
                }
                break;
            case 5:
                if (chooser.type == 1) {
                    Intent intent = new Intent(chooser, PlayCarLogosFreePlay.class);
                    intent.putExtra("league", "Free Play");
                    chooser.startActivity(intent);
                } else if (chooser.type == 2) {
                    Intent intent = new Intent(chooser, PlayCarLogosFreePlay_2.class);
                    intent.putExtra("league", "Free Play");
                    chooser.startActivity(intent);
                }
                break;
            // Serves type 6 and any other code not matched above, so an unexpected button code
            // opens an Unlimited screen, if chooser.type is 1 or 2.
            default:
                if (chooser.type == 1) {
                    Intent intent = new Intent(chooser, PlayCarLogosUnlimited.class);
                    intent.putExtra("league", "Unlimited");
                    chooser.startActivity(intent);
                } else if (chooser.type == 2) {
                    Intent intent = new Intent(chooser, PlayCarLogosUnlimited_2.class);
                    intent.putExtra("league", "Unlimited");
                    chooser.startActivity(intent);
                }
        }
    }
}
