/*
 * Routes each click on the all-logos free-play screen by the index fixed when the listener was
 * made. Most indexes pick a letter button or select an answer slot on PlayAllLogosFreePlay_2. The
 * others open the quit dialog, a hint confirmation, the hint menu, a music app or the hints
 * screen. The hint menu built here is stored in screen.tracker, and each of its rows gets a
 * HintPurchaseListener that keeps this listener as its owner.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

public final class PlayAllLogosClickListener2 implements View.OnClickListener {
    /**
     * Indexes 0, 1, 3 to 12, 14 and 15 pick letters 8 to 21 in that order. Indexes 2, 13 and 21 to
     * 24 select slots 3 to 8. Any unlisted value, including negative ones, selects slot 9.
     */
    public final int index;
    public final PlayAllLogosFreePlay_2 screen;

    public PlayAllLogosClickListener2(PlayAllLogosFreePlay_2 screen, int index) {
        this.index = index;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                PlayAllLogosFreePlay_2.pickLetter(screen, 8);
                return;
            case 1:
                PlayAllLogosFreePlay_2.pickLetter(screen, 9);
                return;
            case 2:
                PlayAllLogosFreePlay_2.selectAnswerSlot(screen, 3);
                return;
            case 3:
                PlayAllLogosFreePlay_2.pickLetter(screen, 10);
                return;
            case 4:
                PlayAllLogosFreePlay_2.pickLetter(screen, 11);
                return;
            case 5:
                PlayAllLogosFreePlay_2.pickLetter(screen, 12);
                return;
            case 6:
                PlayAllLogosFreePlay_2.pickLetter(screen, 13);
                return;
            case 7:
                PlayAllLogosFreePlay_2.pickLetter(screen, 14);
                return;
            case 8:
                PlayAllLogosFreePlay_2.pickLetter(screen, 15);
                return;
            case 9:
                PlayAllLogosFreePlay_2.pickLetter(screen, 16);
                return;
            case 10:
                PlayAllLogosFreePlay_2.pickLetter(screen, 17);
                return;
            case 11:
                PlayAllLogosFreePlay_2.pickLetter(screen, 18);
                return;
            case 12:
                PlayAllLogosFreePlay_2.pickLetter(screen, 19);
                return;
            case 13:
                PlayAllLogosFreePlay_2.selectAnswerSlot(screen, 4);
                return;
            case 14:
                PlayAllLogosFreePlay_2.pickLetter(screen, 20);
                return;
            case 15:
                PlayAllLogosFreePlay_2.pickLetter(screen, 21);
                return;
            case 16:
                PlayAllLogosFreePlay_2.showQuitDialog(screen);
                return;
            case 17:
                // The check only gates the dialog. Confirming hands off to HintDialogClickListener
                // with action 4, and the negative button is given no listener.
                if (screen.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(screen);
                    AlertParams parameters = builder.params;
                    parameters.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    parameters.message = screen.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 4));
                    builder.show();
                } else {
                    PlayAllLogosFreePlay_2.showRetryDialog(screen);
                    return;
                }
                return;
            case 18: {
                AlertBuilder builder = new AlertBuilder(this.screen);
                // The menu layout is inflated with no parent and set as the dialog's view; its
                // eight rows map to HintPurchaseListener actions 0 to 7.
                View view2 = this.screen.getLayoutInflater().inflate(2131558581, null);
                builder.params.view = view2;

                RelativeLayout row2 = (RelativeLayout) view2.findViewById(2131361903);
                RelativeLayout row3 = (RelativeLayout) view2.findViewById(2131361921);
                RelativeLayout row4 = (RelativeLayout) view2.findViewById(2131361913);
                RelativeLayout row5 = (RelativeLayout) view2.findViewById(2131361917);
                RelativeLayout row6 = (RelativeLayout) view2.findViewById(2131361924);
                LinearLayout row7 = (LinearLayout) view2.findViewById(2131361926);
                RelativeLayout getHintsRow = (RelativeLayout) view2.findViewById(2131361896);
                Button closeButton = (Button) view2.findViewById(2131361795);
                getHintsRow.setOnClickListener(new HintPurchaseListener(this, 0));
                closeButton.setOnClickListener(new HintPurchaseListener(this, 1));
                row2.setOnClickListener(new HintPurchaseListener(this, 2));
                row3.setOnClickListener(new HintPurchaseListener(this, 3));
                row4.setOnClickListener(new HintPurchaseListener(this, 4));
                row5.setOnClickListener(new HintPurchaseListener(this, 5));
                row6.setOnClickListener(new HintPurchaseListener(this, 6));
                row7.setOnClickListener(new HintPurchaseListener(this, 7));
                // The dialog from create() is assigned to screen.tracker before show, so
                // HintPurchaseListener can dismiss it through that field; each new menu replaces
                // the previous reference.
                ViewHelpers.setWindowBackgroundColor(0, (this.screen.tracker = builder.create()).getWindow());
                this.screen.tracker.show();
                return;
            }
            case 19:
                try {
                    Intent launchIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. A failed launch, such as no app
                    // matching the music category, is caught and printed instead of crashing the
                    // screen.
                    launchIntent.addFlags(268435456);
                    this.screen.startActivity(launchIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            case 20:
                this.screen.startActivity(new Intent(this.screen, GetHints.class));
                return;
            case 21:
                PlayAllLogosFreePlay_2.selectAnswerSlot(this.screen, 5);
                return;
            case 22:
                PlayAllLogosFreePlay_2.selectAnswerSlot(this.screen, 6);
                return;
            case 23:
                PlayAllLogosFreePlay_2.selectAnswerSlot(this.screen, 7);
                return;
            case 24:
                PlayAllLogosFreePlay_2.selectAnswerSlot(this.screen, 8);
                return;
            default:
                PlayAllLogosFreePlay_2.selectAnswerSlot(this.screen, 9);
                return;
        }
    }
}
