/*
 * Routes a click on one mode control of the ChooseFootballLogos screen to the activity that mode
 * starts, using that screen as the Context and caller of startActivity. Each listener is fixed at
 * construction to one option, and onClick switches on it. The screen's type field is read on each
 * click, not stored here. Play screens get a "league" extra naming the mode, and the chooser
 * screens get the "type" extra instead.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosChampionsLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLevel_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosPosition;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosStadium;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;

/**
 * One listener class serves every mode button on the chooser screen. option picks the mode, and
 * for most modes the owning screen's type picks between the plain class and its "_2"
 * counterpart.
 */
public final class ChooseLogosClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 9 each name a mode, and any other value,
     * including a negative one, falls to the default No Mistakes branch.
     */
    public final int option;
    /**
     * The owning screen. It is the Context for every Intent and the object that starts it, and its
     * type field decides the variant on every click.
     */
    public final ChooseFootballLogos logos;
    /**
     * Nothing is checked here, so an out-of-range option only shows up at click time, when it
     * reaches the default branch.
     */
    public ChooseLogosClickListener2(ChooseFootballLogos logos, int i) {
        this.option = i;
        this.logos = logos;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                ChooseFootballLogos logos = this.logos;
                // Only type 1 and 2 start anything. Any other value makes this click do
                // nothing, and the same holds for every branch that tests type.
                if (logos.type == 1) {
                    // The "league" extra labels the mode for the play screen. Both variants get
                    // the same string, so either one receives the same label.
                    Intent intent = new Intent(logos, PlayFootballLogosFreePlay.class);
                    intent.putExtra("league", "Free Play");
                    logos.startActivity(intent);
                } else if (logos.type == 2) {
                    Intent intent = new Intent(logos, PlayFootballLogosFreePlay_2.class);
                    intent.putExtra("league", "Free Play");
                    logos.startActivity(intent);
                }
                break;
            case 1:
                ChooseFootballLogos logos2 = this.logos;
                if (logos2.type == 1) {
                    // Same type 1/2 split as free play, with "Unlimited" as the label.
                    Intent intent = new Intent(logos2, PlayFootballLogosUnlimited.class);
                    intent.putExtra("league", "Unlimited");
                    logos2.startActivity(intent);
                } else if (logos2.type == 2) {
                    Intent intent = new Intent(logos2, PlayFootballLogosUnlimited_2.class);
                    intent.putExtra("league", "Unlimited");
                    logos2.startActivity(intent);
                }
                break;
            case 2:
                ChooseFootballLogos logos3 = this.logos;
                if (logos3.type == 1) {
                    // The level choosers pick a variant and also receive type as the "type"
                    // extra, so the choice carries on to the next screen.
                    Intent intent = new Intent(logos3, ChooseFootballLogosLevel.class);
                    intent.putExtra("type", logos3.type);
                    logos3.startActivity(intent);
                } else if (logos3.type == 2) {
                    Intent intent = new Intent(logos3, ChooseFootballLogosLevel_2.class);
                    intent.putExtra("type", logos3.type);
                    logos3.startActivity(intent);
                }
                break;
            case 3:
                ChooseFootballLogos logos4 = this.logos;
                // The league and Champions League choosers have one class each. type is only
                // passed on, so these open even when type is neither 1 nor 2.
                Intent intent1 = new Intent(logos4, ChooseFootballLogosLeague.class);
                intent1.putExtra("type", logos4.type);
                logos4.startActivity(intent1);
                break;
            case 4:
                ChooseFootballLogos logos5 = this.logos;
                Intent intent2 = new Intent(logos5, ChooseFootballLogosChampionsLeague.class);
                intent2.putExtra("type", logos5.type);
                logos5.startActivity(intent2);
                break;
            case 5:
                // A plain Context is enough here because only startActivity is called and type is
                // never read.
                Context context = this.logos;
                // Sponsors, stadium and position ignore type and always open the same class.
                Intent intent3 = new Intent(context, PlayFootballLogosSponsors.class);
                intent3.putExtra("league", "Sponsors");
                context.startActivity(intent3);
                break;
            case 6:
                Context context2 = this.logos;
                // The stadium mode is passed "Stadium" as its label, in the same way as the
                // sponsors branch above.
                Intent intent4 = new Intent(context2, PlayFootballLogosStadium.class);
                intent4.putExtra("league", "Stadium");
                context2.startActivity(intent4);
                break;
            case 7:
                Context context3 = this.logos;
                Intent intent5 = new Intent(context3, PlayFootballLogosPosition.class);
                intent5.putExtra("league", "Position");
                context3.startActivity(intent5);
                break;
            case 8:
                ChooseFootballLogos logos6 = this.logos;
                if (logos6.type == 1) {
                    // Country follows the same type 1/2 split as free play, and both variants are
                    // passed the label "Country".
                    Intent intent = new Intent(logos6, PlayFootballLogosCountry.class);
                    intent.putExtra("league", "Country");
                    logos6.startActivity(intent);
                } else if (logos6.type == 2) {
                    Intent intent6 = new Intent(logos6, PlayFootballLogosCountry_2.class);
                    intent6.putExtra("league", "Country");
                    logos6.startActivity(intent6);
                }
                break;
            case 9:
                ChooseFootballLogos logos7 = this.logos;
                if (logos7.type == 1) {
                    // The time-restricted screens are passed "Play Time" as their league label,
                    // not the class name.
                    Intent intent = new Intent(logos7, PlayFootballLogosTimeRestricted.class);
                    intent.putExtra("league", "Play Time");
                    logos7.startActivity(intent);
                } else if (logos7.type == 2) {
                    Intent intent7 = new Intent(logos7, PlayFootballLogosTimeRestricted_2.class);
                    intent7.putExtra("league", "Play Time");
                    logos7.startActivity(intent7);
                }
                break;
            // Every option not listed above lands here. For example, option 10 with type 2 opens
            // PlayFootballLogosNoMistakes_2 with league "Play No Mistakes", and with type 0
            // nothing opens.
            default:
                ChooseFootballLogos logos8 = this.logos;
                if (logos8.type == 1) {
                    Intent intent = new Intent(logos8, PlayFootballLogosNoMistakes.class);
                    intent.putExtra("league", "Play No Mistakes");
                    logos8.startActivity(intent);
                } else if (logos8.type == 2) {
                    Intent intent8 = new Intent(logos8, PlayFootballLogosNoMistakes_2.class);
                    intent8.putExtra("league", "Play No Mistakes");
                    logos8.startActivity(intent8);
                }
                break;
        }
    }
}
