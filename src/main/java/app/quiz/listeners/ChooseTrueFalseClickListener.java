/*
 * Starts one of five true/false quiz screens, chosen by the mode fixed at construction, and passes
 * a "league" extra that names the chosen set. The chooser activity is not finished, so it stays
 * under the started screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.ChooseTrueFalse;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;

public final class ChooseTrueFalseClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 pick all, football, brand and car logos; every other value falls to country
     * flags.
     */
    public final int mode;
    public final ChooseTrueFalse activity;

    public ChooseTrueFalseClickListener(ChooseTrueFalse chooseTrueFalse, int i) {
        this.mode = i;
        this.activity = chooseTrueFalse;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch builds its own Intent and returns, so no case falls through.
        switch (this.mode) {
            case 0:
                ChooseTrueFalse chooseTrueFalse = this.activity;
                Intent intent = new Intent(this.activity, PlayTrueFalseAllLogos.class);
                // Each branch sends only this one extra, with a fixed English label rather than a
                // string resource.
                intent.putExtra("league", "All Logos");
                chooseTrueFalse.startActivity(intent);
                return;
            case 1:
                ChooseTrueFalse chooseTrueFalse2 = this.activity;
                Intent intent2 = new Intent(this.activity, PlayTrueFalseFootballLogos.class);
                intent2.putExtra("league", "Football Logos");
                chooseTrueFalse2.startActivity(intent2);
                return;
            case 2:
                ChooseTrueFalse chooseTrueFalse3 = this.activity;
                Intent intent3 = new Intent(this.activity, PlayTrueFalseBrandLogos.class);
                intent3.putExtra("league", "Brand Logos");
                chooseTrueFalse3.startActivity(intent3);
                return;
            case 3:
                ChooseTrueFalse chooseTrueFalse4 = this.activity;
                Intent intent4 = new Intent(this.activity, PlayTrueFalseCarLogos.class);
                intent4.putExtra("league", "Car Logos");
                chooseTrueFalse4.startActivity(intent4);
                return;
            // This is the default rather than case 4, so an unexpected mode still opens a screen
            // instead of doing nothing.
            default:
                ChooseTrueFalse chooseTrueFalse5 = this.activity;
                Intent intent5 = new Intent(this.activity, PlayTrueFalseCountryFlags.class);
                intent5.putExtra("league", "Country Flags");
                chooseTrueFalse5.startActivity(intent5);
                return;
        }
    }
}
