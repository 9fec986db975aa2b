/*
 * Routes the clicks on the brand-logo play screen through one listener class, with the index fixed
 * at construction choosing the action on the activity passed in. Indices 0–3 call checkAnswer with
 * the index, 4 calls showExitDialog, 5 offers a hint, 6 opens an options dialog, 7 opens a music
 * app, and any other index opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited;
import app.quiz.dialog.params.AlertParams;

public final class BrandLogosClickListener implements View.OnClickListener {
    /**
     * Chooses the action; values outside 0–7 take the default branch rather than failing.
     */
    public final int index;
    public final PlayBrandLogosUnlimited brandLogosActivity;

    public BrandLogosClickListener(PlayBrandLogosUnlimited brandLogosActivity, int index) {
        this.index = index;
        this.brandLogosActivity = brandLogosActivity;
    }

    @Override
    public final void onClick(View v) {
        int i = this.index;
        PlayBrandLogosUnlimited unlimited2 = this.brandLogosActivity;
        switch (i) {
            case 0:
                // Cases 0–3 pass the index straight through, so index 2 checks option 2.
                unlimited2.checkAnswer(0);
                return;
            case 1:
                unlimited2.checkAnswer(1);
                return;
            case 2:
                unlimited2.checkAnswer(2);
                return;
            case 3:
                unlimited2.checkAnswer(3);
                return;
            case 4:
                PlayBrandLogosUnlimited.showExitDialog(unlimited2);
                return;
            case 5:
                // The confirmation is offered only with at least 5 hints; its positive button runs
                // HintClickListener with code 11, and this listener deducts nothing itself. With 4
                // hints showInfoDialog is called instead.
                if (unlimited2.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(unlimited2);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = unlimited2.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 11));
                    builder.show();
                } else {
                    PlayBrandLogosUnlimited.showInfoDialog(unlimited2);
                }
                return;
            case 6:
                // Options dialog built from a custom layout
                AlertBuilder builder2 = new AlertBuilder(unlimited2);
                View inflate = unlimited2.getLayoutInflater().inflate(2131558580, null);
                builder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361917);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361896);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361924);
                Button button = (Button) inflate.findViewById(2131361795);
                // Six views each get a BrandLogosDialogClickListener2 that wraps this listener,
                // with index 0–5. The indices follow the view, not the lookup order, so
                // relativeLayout3 is 0 and the button is 5.
                relativeLayout3.setOnClickListener(new BrandLogosDialogClickListener2(this, 0));
                relativeLayout.setOnClickListener(new BrandLogosDialogClickListener2(this, 1));
                relativeLayout2.setOnClickListener(new BrandLogosDialogClickListener2(this, 2));
                relativeLayout4.setOnClickListener(new BrandLogosDialogClickListener2(this, 3));
                linearLayout.setOnClickListener(new BrandLogosDialogClickListener2(this, 4));
                button.setOnClickListener(new BrandLogosDialogClickListener2(this, 5));
                // The dialog is created and stored in the activity's receiver field before its
                // window is passed with 0 to ViewHelpers.setWindowBackgroundColor, so the stored
                // dialog is the one shown next.
                ViewHelpers.setWindowBackgroundColor(0, (unlimited2.receiver = builder2.create()).getWindow());
                unlimited2.receiver.show();
                return;
            case 7:
                try {
                    // Asks for the system's main music app. Flag 268435456 is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, and any exception, such as no app matching,
                    // is only printed.
                    Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    unlimited2.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Catches index 8 and every unlisted value.
                unlimited2.startActivity(new Intent(unlimited2, GetHints.class));
                return;
        }
    }
}
