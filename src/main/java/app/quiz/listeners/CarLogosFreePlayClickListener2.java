/*
 * Routes clicks from the free-play car-logo screen to actions on one PlayCarLogosFreePlay_2
 * activity, with the action fixed by the index given at construction. Most indices forward to the
 * activity's static pickLetter or resetSlot with a fixed position. A few open other screens, or
 * set up AlertBuilder dialogs whose listeners (HintClickListener, CarLogosMenuClickListener) are handed
 * this listener rather than the activity. No state is kept beyond the index and the activity
 * reference, so clicks can arrive in any order.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import app.quiz.dialog.params.AlertParams;

public final class CarLogosFreePlayClickListener2 implements View.OnClickListener {
    // Selects which action a click performs
    public final int index;
    /**
     * Every action works on this activity, and it is also the context for the builders and intents
     * created below; the listeners made in cases 17 and 18 get this object rather than the
     * activity itself.
     */
    public final PlayCarLogosFreePlay_2 quiz;

    public CarLogosFreePlayClickListener2(PlayCarLogosFreePlay_2 playCarLogosFreePlay, int i) {
        this.index = i;
        this.quiz = playCarLogosFreePlay;
    }

    @Override
    public final void onClick(View view) {
        // Indices don't map to positions in a straight line: 0 and 1 pick 8 and 9, 3 through 12
        // pick index + 7 (so index 7 gives pickLetter(quiz, 14)), 14 and 15 pick 20 and 21, while
        // 2, 13 and 21 through 24 reset slots 3, 4 and 5 through 8.
        switch (this.index) {
            case 0:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 8);
                return;
            case 1:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 9);
                return;
            case 2:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 3);
                return;
            case 3:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 10);
                return;
            case 4:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 11);
                return;
            case 5:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 12);
                return;
            case 6:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 13);
                return;
            case 7:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 14);
                return;
            case 8:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 15);
                return;
            case 9:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 16);
                return;
            case 10:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 17);
                return;
            case 11:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 18);
                return;
            case 12:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 19);
                return;
            case 13:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 4);
                return;
            case 14:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 20);
                return;
            case 15:
                PlayCarLogosFreePlay_2.pickLetter(this.quiz, 21);
                return;
            case 16:
                PlayCarLogosFreePlay_2.showSkipDialog(this.quiz);
                return;
            case 17:
                PlayCarLogosFreePlay_2 playCarLogosFreePlay = this.quiz;
                // With fewer than 5 hints the player goes to showConfirmDialog instead; at 5 or
                // more AlertBuilder is set up with a HintClickListener whose index 22 selects its action
                // in that class.
                if (playCarLogosFreePlay.hints < 5) {
                    PlayCarLogosFreePlay_2.showSkipDialog(playCarLogosFreePlay);
                    return;
                }
                AlertBuilder builder = new AlertBuilder(playCarLogosFreePlay);
                builder.params.iconId = 2131755996;
                builder.setTitle(2131951852);
                PlayCarLogosFreePlay_2 playCarLogosFreePlay2 = this.quiz;
                builder.params.message = playCarLogosFreePlay2.getString(2131952221);
                builder.setNegativeButton(2131951731, null);
                builder.setPositiveButton(2131952026, new HintClickListener(this, 22));
                builder.show();
                return;
            case 18:
                PlayCarLogosFreePlay_2 playCarLogosFreePlay3 = this.quiz;
                AlertBuilder builder2 = new AlertBuilder(playCarLogosFreePlay3);
                // The inflated layout is handed to the builder's q field before its views are
                // looked up; each findViewById result is cast, so the layout must hold these ids
                // with these view types or the cast or the setOnClickListener call fails.
                View inflate = this.quiz.getLayoutInflater().inflate(2131558581, null);
                builder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361896);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361903);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361921);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361913);
                RelativeLayout relativeLayout5 = (RelativeLayout) inflate.findViewById(2131361917);
                RelativeLayout relativeLayout6 = (RelativeLayout) inflate.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                Button button = (Button) inflate.findViewById(2131361795);
                // Eight views get CarLogosMenuClickListener indices 0 to 7, with the Button on 1
                // and the LinearLayout on 7, so changing an index changes which menu action that
                // view triggers.
                relativeLayout.setOnClickListener(new CarLogosMenuClickListener(this, 0));
                button.setOnClickListener(new CarLogosMenuClickListener(this, 1));
                relativeLayout2.setOnClickListener(new CarLogosMenuClickListener(this, 2));
                relativeLayout3.setOnClickListener(new CarLogosMenuClickListener(this, 3));
                relativeLayout4.setOnClickListener(new CarLogosMenuClickListener(this, 4));
                relativeLayout5.setOnClickListener(new CarLogosMenuClickListener(this, 5));
                relativeLayout6.setOnClickListener(new CarLogosMenuClickListener(this, 6));
                linearLayout.setOnClickListener(new CarLogosMenuClickListener(this, 7));
                // The result of a() goes into the activity field first because the next two lines
                // read it back through quiz.unusedDialog; assigning it later would leave them
                // working on the previous value.
                playCarLogosFreePlay3.alertDialog = builder2.create();
                ViewHelpers.setWindowBackgroundColor(0, this.quiz.alertDialog.getWindow());
                this.quiz.alertDialog.show();
                return;
            case 19:
                try {
                    // If no app answers this MAIN/APP_MUSIC selector, startActivity throws, and
                    // the catch only prints the trace, so the click does nothing visible.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.quiz.startActivity(intent);
                    return;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
            case 20:
                PlayCarLogosFreePlay_2 playCarLogosFreePlay4 = this.quiz;
                // GetHints is started without finishing the quiz, so backing out returns to this
                // activity.
                playCarLogosFreePlay4.startActivity(new Intent(playCarLogosFreePlay4, GetHints.class));
                return;
            case 21:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 5);
                return;
            case 22:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 6);
                return;
            case 23:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 7);
                return;
            case 24:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 8);
                return;
            // Every index outside 0 to 24, including negatives, resets slot 9 rather than failing.
            default:
                PlayCarLogosFreePlay_2.resetSlot(this.quiz, 9);
                return;
        }
    }
}
