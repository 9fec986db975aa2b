/*
 * Routes clicks on the country-flags level play screen to actions on PlayCountryFlagsLevels_2,
 * selected by an index fixed per listener. Letter and slot indexes call the activity's static
 * placeLetter or clearSlot. The remaining indexes open a confirm dialog, a hint-purchase prompt, a
 * shop dialog built from a layout, a music app picker or the GetHints screen. Each shop item is
 * wired to a CountryFlagsHintClickListener3 that receives this listener and its own index.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class CountryFlagsLevelClickListener implements View.OnClickListener {
    /**
     * Branch selector fixed at construction, so each view gets its own instance.
     */
    public final int caseIndex;
    /**
     * Activity whose fields and static methods every branch works on.
     */
    public final PlayCountryFlagsLevels_2 levels;

    public CountryFlagsLevelClickListener(PlayCountryFlagsLevels_2 level, int id) {
        this.caseIndex = id;
        this.levels = level;
    }

    @Override
    public final void onClick(View view) {
        // The mapping is irregular. Indexes 0 and 1 place 8 and 9, 3 to 12 place 10 to 19, and 14
        // and 15 place 20 and 21. clearSlot gets 3 from index 2, 4 from 13, 5 to 8 from 21 to 24,
        // and 9 from the default. For example, index 7 calls placeLetter with 14.
        switch (this.caseIndex) {
            case 0:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 8);
                return;
            case 1:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 9);
                return;
            case 2:
                // Index 2 sits inside the letter run but clears slot 3 instead of placing a
                // letter.
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 3);
                return;
            case 3:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 10);
                return;
            case 4:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 11);
                return;
            case 5:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 12);
                return;
            case 6:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 13);
                return;
            case 7:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 14);
                return;
            case 8:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 15);
                return;
            case 9:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 16);
                return;
            case 10:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 17);
                return;
            case 11:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 18);
                return;
            case 12:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 19);
                return;
            case 13:
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 4);
                return;
            case 14:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 20);
                return;
            case 15:
                PlayCountryFlagsLevels_2.placeLetter(this.levels, 21);
                return;
            case 16:
                // Index 16 opens the confirm dialog without looking at hintsLeft.
                PlayCountryFlagsLevels_2.showConfirmDialog(this.levels);
                return;
            case 17:
                // Index 17 needs at least 5 hints left, and nothing is deducted here. The prompt's
                // positive button gets a HintDialogListener2 built on this listener with index 25.
                // With fewer than 5 hints it falls back to the same showConfirmDialog as index 16.
                if (this.levels.hintsLeft >= 5) {
                    app.quiz.listeners.AlertBuilder alertBuilder = new app.quiz.listeners.AlertBuilder(this.levels);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = this.levels.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintDialogListener2(this, 25));
                    alertBuilder.show();
                } else {
                    PlayCountryFlagsLevels_2.showConfirmDialog(this.levels);
                }
                return;
            case 18:
                // Builds the shop dialog from its custom layout and wires up each item
                PlayCountryFlagsLevels_2 activity = this.levels;
                app.quiz.listeners.AlertBuilder alertBuilder2 = new app.quiz.listeners.AlertBuilder(activity);
                // The layout is inflated with no parent. The view is stored in params before
                // create, so the built dialog contains it.
                View layout = activity.getLayoutInflater().inflate(2131558581, null);
                alertBuilder2.params.view = layout;
                RelativeLayout removeAds = (RelativeLayout) layout.findViewById(R.id.removeAdsItem);
                RelativeLayout removeAds2 = (RelativeLayout) layout.findViewById(R.id.removeAdsItem2);
                RelativeLayout threeHints = (RelativeLayout) layout.findViewById(R.id.threeHintsItem);
                RelativeLayout fiveHints = (RelativeLayout) layout.findViewById(R.id.fiveHintsItem);
                RelativeLayout endlessPlay = (RelativeLayout) layout.findViewById(R.id.endlessPlayItem);
                LinearLayout teams16 = (LinearLayout) layout.findViewById(R.id.sixteenTeamsItem);
                RelativeLayout allTeams384 = (RelativeLayout) layout.findViewById(R.id.allTeamsItem);
                Button hide = (Button) layout.findViewById(R.id.hideButton);
                // Each shop item gets its own CountryFlagsHintClickListener3 index: 0 for the
                // all-teams item, 1 for the hide button, and 2 to 7 for the rest in the order
                // below. Changing an index changes which branch of that class handles the item.
                allTeams384.setOnClickListener(new CountryFlagsHintClickListener3(this, 0));
                hide.setOnClickListener(new CountryFlagsHintClickListener3(this, 1));
                removeAds.setOnClickListener(new CountryFlagsHintClickListener3(this, 2));
                removeAds2.setOnClickListener(new CountryFlagsHintClickListener3(this, 3));
                threeHints.setOnClickListener(new CountryFlagsHintClickListener3(this, 4));
                fiveHints.setOnClickListener(new CountryFlagsHintClickListener3(this, 5));
                endlessPlay.setOnClickListener(new CountryFlagsHintClickListener3(this, 6));
                teams16.setOnClickListener(new CountryFlagsHintClickListener3(this, 7));
                // The dialog is created and assigned to activity.spareDialogState inside the
                // argument. The field therefore already holds it when its window goes to
                // setWindowBackgroundColor and when show is called through the field.
                ViewHelpers.setWindowBackgroundColor(0, (activity.spareDialogState = alertBuilder2.create()).getWindow());
                activity.spareDialogState.show();
                return;
            case 19:
                try {
                    // Builds a MAIN launch intent whose selector targets the APP_MUSIC category,
                    // letting the system pick a music app.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the music app
                    // starts in its own task.
                    intent.addFlags(268435456);
                    this.levels.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 20:
                Context context = this.levels;
                // Index 20 opens the GetHints screen with a plain explicit intent.
                context.startActivity(new Intent(context, GetHints.class));
                return;
            case 21:
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 5);
                return;
            case 22:
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 6);
                return;
            case 23:
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 7);
                return;
            case 24:
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 8);
                return;
            // Index 25 and any other unlisted index clear slot 9.
            default:
                PlayCountryFlagsLevels_2.clearSlot(this.levels, 9);
                return;
        }
    }
}
