/*
 * Sends a click on a league button of the football-logos chooser to the next screen. Each listener
 * holds the chooser activity and a fixed option index. On a click it reads the chooser's current
 * type and starts either PlayFootballLogosLeague or PlayFootballLogosLeague_2, with a league name
 * in the "league" extra. For two options it starts a further chooser instead and forwards the
 * type. The chooser serves as the Context and is never finished, so it stays in the back stack
 * behind the new screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosAmericanLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosEnglishLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.ChooseFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;

/**
 * One listener per league button. option picks the league and the chooser's type picks which
 * play screen opens, so the same option leads to two different screens.
 */
public final class LeagueClickListener implements View.OnClickListener {
    
    /**
     * The chooser activity, used both as the Context for every Intent and as the source of type.
     */
    public final ChooseFootballLogosLeague league;
    /**
     * Fixed for each button at construction. Values 0 to 13 each have their own case, and every
     * other value, negatives included, falls to the Brazil default.
     */
    public final int option;

    /**
     * Only the reference is stored, not the type, so type is read fresh on each click and a later
     * change on the chooser affects clicks that follow.
     */
    public LeagueClickListener(ChooseFootballLogosLeague league, int option) {
        this.option = option;
        this.league = league;
    }

    @Override
    public final void onClick(View view) {
        // In every league case, type 1 opens PlayFootballLogosLeague with the plain name.
        // type 2 opens PlayFootballLogosLeague_2 with the same name plus "_2". Any other
        // type makes the click do nothing.
        switch (option) {
            // Option 0 is Argentina League.
            case 0:
                if (league.type == 1) {
                    Intent argentinaLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    // This intent carries only this one extra, so the name string is all the play
                    // screen is told about the choice.
                    argentinaLeagueIntent.putExtra("league", "Argentina League");
                    // The chooser is not finished, so pressing back on the play screen returns to
                    // it.
                    league.startActivity(argentinaLeagueIntent);
                } else if (league.type == 2) {
                    // Each branch declares its own Intent in its own block, which is why the same
                    // variable name can appear twice.
                    Intent argentinaLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    argentinaLeagueIntent.putExtra("league", "Argentina League_2");
                    league.startActivity(argentinaLeagueIntent);
                }
                break;


            // Option 1 is Turkish League.
            case 1:
                if (league.type == 1) {
                    Intent turkishLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    turkishLeagueIntent.putExtra("league", "Turkish League");
                    league.startActivity(turkishLeagueIntent);
                } else if (league.type == 2) {
                    Intent turkishLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    turkishLeagueIntent.putExtra("league", "Turkish League_2");
                    league.startActivity(turkishLeagueIntent);
                }
                break;

            case 2:
                // Cases 2 and 7 open a further chooser instead of a play screen. They pass
                // type on as "type" unchanged, even when it is neither 1 nor 2.
                Intent intent = new Intent(league, ChooseFootballLogosAmericanLeague.class);
                // On this path the only extra is "type"; no "league" extra is added.
                intent.putExtra("type", league.type);
                league.startActivity(intent);
                break;


            // Option 3 is Greek League.
            case 3:
                if (league.type == 1) {
                    Intent greekLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    greekLeagueIntent.putExtra("league", "Greek League");
                    league.startActivity(greekLeagueIntent);
                } else if (league.type == 2) {
                    Intent greekLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    greekLeagueIntent.putExtra("league", "Greek League_2");
                    league.startActivity(greekLeagueIntent);
                }
                break;


            // Option 4 is Swiss League.
            case 4:
                if (league.type == 1) {
                    Intent swissLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    swissLeagueIntent.putExtra("league", "Swiss League");
                    league.startActivity(swissLeagueIntent);
                } else if (league.type == 2) {
                    Intent swissLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    swissLeagueIntent.putExtra("league", "Swiss League_2");
                    league.startActivity(swissLeagueIntent);
                }
                break;


            // Option 5 is Japanese League.
            case 5:
                if (league.type == 1) {
                    Intent japaneseLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    japaneseLeagueIntent.putExtra("league", "Japanese League");
                    league.startActivity(japaneseLeagueIntent);
                } else if (league.type == 2) {
                    Intent japaneseLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    japaneseLeagueIntent.putExtra("league", "Japanese League_2");
                    league.startActivity(japaneseLeagueIntent);
                }
                break;


            // Option 6 is Spanish League.
            case 6:
                if (league.type == 1) {
                    Intent spanishLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    spanishLeagueIntent.putExtra("league", "Spanish League");
                    league.startActivity(spanishLeagueIntent);
                } else if (league.type == 2) {
                    Intent spanishLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    spanishLeagueIntent.putExtra("league", "Spanish League_2");
                    league.startActivity(spanishLeagueIntent);
                }
                break;


            case 7:
                // The same rule as case 2 applies here: type goes on as "type" without any
                // check.
                Intent intent1 = new Intent(league, ChooseFootballLogosEnglishLeague.class);
                // As in case 2, the English chooser receives only "type" and no "league" extra.
                intent1.putExtra("type", league.type);
                league.startActivity(intent1);
                break;

            // Option 8 is German League.
            case 8:
                if (league.type == 1) {
                    Intent germanLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    germanLeagueIntent.putExtra("league", "German League");
                    league.startActivity(germanLeagueIntent);
                } else if (league.type == 2) {
                    Intent germanLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    germanLeagueIntent.putExtra("league", "German League_2");
                    league.startActivity(germanLeagueIntent);
                }
                break;

            // Option 9 is Italian League.
            case 9:
                if (league.type == 1) {
                    Intent italianLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    italianLeagueIntent.putExtra("league", "Italian League");
                    league.startActivity(italianLeagueIntent);
                } else if (league.type == 2) {
                    Intent italianLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    italianLeagueIntent.putExtra("league", "Italian League_2");
                    league.startActivity(italianLeagueIntent);
                }
                break;


            // Option 10 is Russian League.
            case 10:
                if (league.type == 1) {
                    Intent russianLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    russianLeagueIntent.putExtra("league", "Russian League");
                    league.startActivity(russianLeagueIntent);
                } else if (league.type == 2) {
                    Intent russianLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    russianLeagueIntent.putExtra("league", "Russian League_2");
                    league.startActivity(russianLeagueIntent);
                }
                break;


            // Option 11 is Portuguese League.
            case 11:
                if (league.type == 1) {
                    Intent portugueseLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    portugueseLeagueIntent.putExtra("league", "Portuguese League");
                    league.startActivity(portugueseLeagueIntent);
                } else if (league.type == 2) {
                    Intent portugueseLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    portugueseLeagueIntent.putExtra("league", "Portuguese League_2");
                    league.startActivity(portugueseLeagueIntent);
                }
                break;


            // Option 12 is French League.
            case 12:
                if (league.type == 1) {
                    Intent frenchLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    frenchLeagueIntent.putExtra("league", "French League");
                    league.startActivity(frenchLeagueIntent);
                } else if (league.type == 2) {
                    Intent frenchLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    frenchLeagueIntent.putExtra("league", "French League_2");
                    league.startActivity(frenchLeagueIntent);
                }
                break;


            // Option 13 is Dutch League.
            case 13:
                if (league.type == 1) {
                    Intent dutchLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    dutchLeagueIntent.putExtra("league", "Dutch League");
                    league.startActivity(dutchLeagueIntent);
                } else if (league.type == 2) {
                    Intent dutchLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    dutchLeagueIntent.putExtra("league", "Dutch League_2");
                    league.startActivity(dutchLeagueIntent);
                }
                break;



            // Option 14, and any value not matched above, opens Brazil League.
            default:
                if (league.type == 1) {
                    Intent brazilLeagueIntent = new Intent(league, PlayFootballLogosLeague.class);
                    brazilLeagueIntent.putExtra("league", "Brazil League");
                    league.startActivity(brazilLeagueIntent);
                } else if (league.type == 2) {
                    Intent brazilLeagueIntent = new Intent(league, PlayFootballLogosLeague_2.class);
                    brazilLeagueIntent.putExtra("league", "Brazil League_2");
                    league.startActivity(brazilLeagueIntent);
                }
                break;
        }
    }

}
