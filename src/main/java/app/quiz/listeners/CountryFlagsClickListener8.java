/*
 * Handles every click on the country flag no-mistakes screen, using an integer code fixed at
 * construction to decide what to call on PlayCountryFlagsNoMistakes_2. Most codes pick a letter
 * choice with selectChoice or empty an answer slot with clearSlot, passing an argument that
 * differs from the code itself. The rest open dialogs or screens: a confirmation before spending
 * hints, a custom hint dialog whose eight views get PlayCountryFlagsHintListener instances holding
 * this listener, the music app, or GetHints. The custom hint dialog is stored in the activity's
 * dialogBuilder field before it is shown.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

public final class CountryFlagsClickListener8 implements View.OnClickListener {
    /**
     * Codes 0 to 25 have their own branch; anything else clears slot 9.
     */
    public final int action;
    public final PlayCountryFlagsNoMistakes_2 activity;

     public CountryFlagsClickListener8(PlayCountryFlagsNoMistakes_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final PlayCountryFlagsNoMistakes_2 noMistakes2 = this.activity;
        // Choice arguments run 8 to 21 across codes 0, 1, 3 to 12, 14 and 15, skipping codes 2 and
        // 13; code 5 selects choice 12 and code 14 selects 20.
        switch (action) {
            case 0:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 8);
                return;
            case 1:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 9);
                return;
            case 2:
                // Slot clearing is spread out: code 2 clears slot 3, code 13 slot 4, and codes 22
                // to 25 slots 5 to 8.
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 3);
                return;
            case 3:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 10);
                return;
            case 4:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 11);
                return;
            case 5:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 12);
                return;
            case 6:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 13);
                return;
            case 7:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 14);
                return;
            case 8:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 15);
                return;
            case 9:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 16);
                return;
            case 10:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 17);
                return;
            case 11:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 18);
                return;
            case 12:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 19);
                return;
            case 13:
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 4);
                return;
            case 14:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 20);
                return;
            case 15:
                PlayCountryFlagsNoMistakes_2.selectChoice(noMistakes2, 21);
                return;
            case 16:
                // Shows the activity's own hint dialog, unlike code 19, which builds one here.
                PlayCountryFlagsNoMistakes_2.showHintDialog(noMistakes2);
                return;
            case 17:
                // Needs at least 5 hints; with 4 or fewer the quit dialog opens instead of the
                // confirmation.
                if (noMistakes2.hints >= 5) {
                    final AlertBuilder builder = new AlertBuilder(noMistakes2);
                    final AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    final String message = noMistakes2.getString(2131952221);
                    params.message = message;
                    // A null negative listener means the button only closes the dialog.
                    builder.setNegativeButton(2131951731, null);
                    // HintDialogListener2 receives code 29 and holds this instance.
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 29));
                    builder.show();
                    return;
                }
                PlayCountryFlagsNoMistakes_2.showQuitDialog(noMistakes2);
                return;
            case 18:
                // Same test and dialog as code 17 with the condition written the other way round,
                // but the positive button goes to HintClickListener5 with code 0.
                if (noMistakes2.hints < 5) {
                    PlayCountryFlagsNoMistakes_2.showQuitDialog(noMistakes2);
                    return;
                }
                final AlertBuilder builder2 = new AlertBuilder(noMistakes2);
                final AlertParams params2 = builder2.params;
                params2.iconId = 2131755996;
                builder2.setTitle(2131951852);
                final String message2 = noMistakes2.getString(2131952221);
                params2.message = message2;
                builder2.setNegativeButton(2131951731, null);
                builder2.setPositiveButton(2131952026, new HintClickListener5(this, 0));
                builder2.show();
                return;
            case 19:
                final PlayCountryFlagsNoMistakes_2 flagsGame = noMistakes2;
                final AlertBuilder alertBuilder = new AlertBuilder(flagsGame);
                // Inflates the hint layout and attaches it as the dialog's custom view before the
                // views inside it are looked up.
                final View inflate = flagsGame.getLayoutInflater().inflate(2131558581, null);
                alertBuilder.params.view = inflate;
                final RelativeLayout relativeLayout = (RelativeLayout)inflate.findViewById(2131361896);
                final RelativeLayout relativeLayout2 = (RelativeLayout)inflate.findViewById(2131361903);
                final RelativeLayout relativeLayout3 = (RelativeLayout)inflate.findViewById(2131361921);
                final RelativeLayout relativeLayout4 = (RelativeLayout)inflate.findViewById(2131361917);
                final RelativeLayout relativeLayout5 = (RelativeLayout)inflate.findViewById(2131361913);
                final RelativeLayout relativeLayout6 = (RelativeLayout)inflate.findViewById(2131361924);
                final LinearLayout linearLayout = (LinearLayout)inflate.findViewById(2131361926);
                final Button button = (Button)inflate.findViewById(2131361795);
                // Codes do not follow lookup order: the button gets 1, relativeLayout5 gets 4 and
                // relativeLayout4 gets 5. PlayCountryFlagsHintListener sees only the code.
                relativeLayout.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 0));
                button.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 1));
                relativeLayout2.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 2));
                relativeLayout3.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 3));
                relativeLayout5.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 4));
                relativeLayout4.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 5));
                relativeLayout6.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 6));
                linearLayout.setOnClickListener((View.OnClickListener)new PlayCountryFlagsHintListener(this, 7));
                // Creates the dialog, stores it in dialogBuilder and sets window background colour
                // 0, then shows it through the stored field.
                ViewHelpers.setWindowBackgroundColor(0, (flagsGame.dialogBuilder = alertBuilder.create()).getWindow());
                flagsGame.dialogBuilder.show();
                return;
            case 20:
                try {
                    // Opens the default music app in a new task; if no app can take the intent,
                    // startActivity throws and the exception is only logged.
                    final Intent generateCategory = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // FLAG_ACTIVITY_NEW_TASK
                    generateCategory.addFlags(268435456);
                    noMistakes2.startActivity(generateCategory);
                    return;
                }
                catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 21:
                // Opens GetHints without closing any dialog.
                noMistakes2.startActivity(new Intent(noMistakes2, GetHints.class));
                return;
            case 22:
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 5);
                return;
            case 23:
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 6);
                return;
            case 24:
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 7);
                return;
            case 25:
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 8);
                return;
            default:
                // The default catches codes 26 and above as well as negatives.
                PlayCountryFlagsNoMistakes_2.clearSlot(noMistakes2, 9);
        }
    }
}
