/*
 * Dispatches taps on the countries quiz screen to PlayCountriesSurfaceArea by a fixed case index.
 * Indices 0 to 3 submit an answer, 4 shows info and 5 handles a hint request. Index 6 builds and
 * shows a menu dialog, 7 opens a music app, and any other index opens GetHints. The hint and menu
 * cases create further listeners and hand them this listener instance along with their own index.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

import app.quiz.dialog.params.AlertParams;

public final class CountriesClickListener implements View.OnClickListener {
    /**
     * Set once by the creator; it picks the branch for every click on the view this listener is
     * attached to.
     */
    public final int caseIndex;
    /**
     * Shared by every case. The dialogs built here are created on it, and case 6 writes its new
     * dialog into the activity's dialog field.
     */
    public final PlayCountriesSurfaceArea area;

    public CountriesClickListener(PlayCountriesSurfaceArea countries, int index) {
        caseIndex = index;
        area = countries;
    }

    @Override
    public final void onClick(View v) {
        switch (caseIndex) {
            // Answer cases pass caseIndex through unchanged, so index 2 calls checkAnswer(2); the
            // local copy of area changes nothing.
            case 0: {
                PlayCountriesSurfaceArea area = this.area;
                area.checkAnswer(0);
                 break;
            }
            case 1: {
                PlayCountriesSurfaceArea area2 = this.area;
                area2.checkAnswer(1);
                 break;
            }
            case 2: {
                PlayCountriesSurfaceArea area3 = this.area;
                area3.checkAnswer(2);
                 break;
            }
            case 3: {
                PlayCountriesSurfaceArea area4 = this.area;
                area4.checkAnswer(3);
                 break;
            }
            case 4:
                PlayCountriesSurfaceArea.showInfoDialog(this.area);
                 break;
            case 5: {
                PlayCountriesSurfaceArea it = this.area;
                // Five or more hints leads to a question dialog whose confirm button is handled by
                // HintDialogListener2 with index 12. Cancel has no listener, so it only closes the
                // dialog. Below five, for example with 4, showConfirmDialog runs instead and no
                // dialog is built here.
                if (it.hints >= 5) {
                    AlertBuilder builder3 = new AlertBuilder(it);
                    builder3.params.iconId = R.mipmap.question;
                    builder3.setTitle(R.string.question);
                    AlertParams alertParams = (builder3.params);
                    alertParams.message = it.getString(R.string.ask_for_hint);
                    builder3.setNegativeButton(R.string.cancel, null);
                    builder3.setPositiveButton(R.string.confirm, new HintDialogListener2(this, 12));
                    builder3.show();
                } else {
                    PlayCountriesSurfaceArea.showConfirmDialog(it);
                }
                 break;
            }
            case 6: {
                PlayCountriesSurfaceArea it = this.area;
                AlertBuilder builder7 = new AlertBuilder(it);
                // The inflated view becomes the dialog's custom content. Each findViewById result
                // is cast to a fixed type, so a layout whose views differ in type throws
                // ClassCastException here.
                View view3 = it.getLayoutInflater().inflate(2131558580, null);
                builder7.params.view = view3;
                RelativeLayout item1 = (RelativeLayout) view3.findViewById(2131361914);
                RelativeLayout item4 = (RelativeLayout) view3.findViewById(R.id.item4);
                LinearLayout item6 = (LinearLayout) view3.findViewById(R.id.item6);
                RelativeLayout backButton = (RelativeLayout) view3.findViewById(R.id.pause_more);
                RelativeLayout item5 = (RelativeLayout) view3.findViewById(R.id.item5);
                Button returnMain2 = (Button) view3.findViewById(R.id.return_main_m);
                // Six views map to indices 0 to 5 of CountriesSurfaceAreaClickListener2, in an
                // order unrelated to their item numbers: the back view is 0, item1 is 1, item4 is
                // 2, item5 is 3, item6 is 4 and the return button is 5.
                backButton.setOnClickListener(new CountriesSurfaceAreaClickListener2(this, 0));
                item1.setOnClickListener(new CountriesSurfaceAreaClickListener2(this, 1));
                item4.setOnClickListener(new CountriesSurfaceAreaClickListener2(this, 2));
                item5.setOnClickListener(new CountriesSurfaceAreaClickListener2(this, 3));
                item6.setOnClickListener(new CountriesSurfaceAreaClickListener2(this, 4));
                returnMain2.setOnClickListener(new CountriesSurfaceAreaClickListener2(this, 5));
                // The dialog must be created and stored before its window can be recolored. Color
                // 0 gives a fully transparent window background, and the stored dialog is the one
                // shown next.
                ViewHelpers.setWindowBackgroundColor(0, (it.dialog = builder7.create()).getWindow());
                it.dialog.show();
                 break;
            }
            case 7: {
                PlayCountriesSurfaceArea it = this.area;
                // Failures to start the music app, such as no app handling the selector, are
                // caught and printed, so the tap does nothing instead of crashing.
                try {
                    Intent appMusic2 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    appMusic2.addFlags(268435456);
                    it.startActivity(appMusic2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                 break;
            }
            // Any index above 7, or a negative one, lands here and opens GetHints without
            // finishing the current activity.
            default: {
                PlayCountriesSurfaceArea context2 = this.area;
                Intent intent2 = new Intent(context2, GetHints.class);
                context2.startActivity(intent2);
                 break;
            }
        }
    }
}
