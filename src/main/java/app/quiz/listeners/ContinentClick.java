/*
 * Starts the flag quiz for one continent when a continent button is clicked. The index given at
 * construction picks the continent. The chooser's type field, read at click time, picks which quiz
 * screen opens and whether the continent extra gets the "_2" suffix. A type other than 1 or 2
 * makes the click do nothing.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseContinents;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;

/**
 * Click handler for the six continent buttons of ChooseContinents.
 * Each handler branches on the chooser's game version
 * (1 = PlayCountryFlags, 2 = PlayCountryFlags_2).
 */
public final class ContinentClick implements View.OnClickListener {

    /**
     * 0 North America, 1 South America, 2 Asia, 3 Africa, 4 Australia; 5 and any other value
     * select Europa.
     */
    public final int index;
    /**
     * Screen that owns the buttons. Its type is read on each click, so a change made after
     * construction still takes effect.
     */
    public final ChooseContinents chooser;

    public ContinentClick(ChooseContinents chooser, int index) {
        this.chooser = chooser;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 0: {
                ChooseContinents activity = chooser;
                // Type 1 opens PlayCountryFlags with the plain continent name; type 2 opens
                // PlayCountryFlags_2 with the same name plus "_2".
                int t = activity.type;
                if (t == 1) {
                    Intent in = new Intent(activity, PlayCountryFlags.class);
                    // Every case sends the continent under the key "Continents"; the cases differ
                    // only in this value and in the target screen.
                    in.putExtra("Continents", "North America");
                    activity.startActivity(in);
                } else if (t == 2) {
                    Intent in = new Intent(activity, PlayCountryFlags_2.class);
                    in.putExtra("Continents", "North America_2");
                    activity.startActivity(in);
                }
                // The chooser is not finished, so it stays beneath the quiz screen.
                break;
            }
            case 1: {
                ChooseContinents activity = chooser;
                int t = activity.type;
                if (t == 1) {
                    Intent in = new Intent(activity, PlayCountryFlags.class);
                    in.putExtra("Continents", "South America");
                    activity.startActivity(in);
                } else if (t == 2) {
                    Intent in = new Intent(activity, PlayCountryFlags_2.class);
                    in.putExtra("Continents", "South America_2");
                    activity.startActivity(in);
                }
                break;
            }
            case 2: {
                ChooseContinents activity = chooser;
                int t = activity.type;
                if (t == 1) {
                    Intent in = new Intent(activity, PlayCountryFlags.class);
                    in.putExtra("Continents", "Asia");
                    activity.startActivity(in);
                } else if (t == 2) {
                    Intent in = new Intent(activity, PlayCountryFlags_2.class);
                    in.putExtra("Continents", "Asia_2");
                    activity.startActivity(in);
                }
                break;
            }
            case 3: {
                ChooseContinents activity = chooser;
                int t = activity.type;
                if (t == 1) {
                    Intent in = new Intent(activity, PlayCountryFlags.class);
                    in.putExtra("Continents", "Africa");
                    activity.startActivity(in);
                } else if (t == 2) {
                    Intent in = new Intent(activity, PlayCountryFlags_2.class);
                    in.putExtra("Continents", "Africa_2");
                    activity.startActivity(in);
                }
                break;
            }
            case 4: {
                ChooseContinents activity = chooser;
                int t = activity.type;
                if (t == 1) {
                    Intent in = new Intent(activity, PlayCountryFlags.class);
                    in.putExtra("Continents", "Australia");
                    activity.startActivity(in);
                } else if (t == 2) {
                    Intent in = new Intent(activity, PlayCountryFlags_2.class);
                    in.putExtra("Continents", "Australia_2");
                    activity.startActivity(in);
                }
                break;
            }
            // The default covers index 5 and also any out-of-range index, all of which open
            // Europa.
            default: {
                ChooseContinents activity = chooser;
                int t = activity.type;
                if (t == 1) {
                    Intent in = new Intent(activity, PlayCountryFlags.class);
                    // Unlike the other continents, the value here is spelled "Europa".
                    in.putExtra("Continents", "Europa");
                    activity.startActivity(in);
                } else if (t == 2) {
                    Intent in = new Intent(activity, PlayCountryFlags_2.class);
                    in.putExtra("Continents", "Europa_2");
                    activity.startActivity(in);
                }
                break;
            }
        }
    }
}
