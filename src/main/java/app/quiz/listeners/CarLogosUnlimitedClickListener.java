/*
 * Routes taps on one quiz screen to static helpers and state on PlayCarLogosUnlimited_2, with the
 * branch fixed by an action code given at construction. Most codes call fillSlot or clearSlot with
 * a fixed number, so for them this class is only a lookup table from code to argument. Those
 * numbers must match what the helpers expect. Code 16 shows the hint dialog and 17 gates a hint
 * confirmation on 5 hints. Code 18 builds and shows a custom dialog whose entries get
 * CarLogosUnlimitedClickListener2 handlers, 19 starts an app from the music category, and 20 opens
 * GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;

public final class CarLogosUnlimitedClickListener implements View.OnClickListener {
    public final PlayCarLogosUnlimited_2 activity;
    /**
     * Selects the branch: codes 0 to 24 are listed, and any other value takes the default, which
     * calls clearSlot with 9.
     */
    public final int action;

    public CarLogosUnlimitedClickListener(PlayCarLogosUnlimited_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The fillSlot argument is not the code itself. Codes 0 and 1 add 8, codes 3 to 12 add 7,
        // and codes 14 and 15 add 6, because codes 2 and 13 go to clearSlot. Example: code 5 calls
        // fillSlot with 12, and code 15 calls it with 21.
        switch (this.action) {
            case 0:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 8);
                return;
            case 1:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 9);
                return;
            case 2:
                // clearSlot arguments are 3 for code 2 and 4 for code 13. Codes 21 to 24 give 5 to
                // 8, and every other code gives 9.
                PlayCarLogosUnlimited_2.clearSlot(this.activity, 3);
                return;
            case 3:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 10);
                return;
            case 4:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 11);
                return;
            case 5:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 12);
                return;
            case 6:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 13);
                return;
            case 7:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 14);
                return;
            case 8:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 15);
                return;
            case 9:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 16);
                return;
            case 10:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 17);
                return;
            case 11:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 18);
                return;
            case 12:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 19);
                return;
            case 13:
                PlayCarLogosUnlimited_2.clearSlot(this.activity, 4);
                return;
            case 14:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 20);
                return;
            case 15:
                PlayCarLogosUnlimited_2.fillSlot(this.activity, 21);
                return;
            case 16:
                // Code 16 only opens the hint dialog; the hint-count check lives in code 17.
                PlayCarLogosUnlimited_2.showHintDialog(this.activity);
                return;
            case 17:
                {
                    PlayCarLogosUnlimited_2 unlimited = this.activity;
                    // With at least 5 hints, a confirmation is shown whose positive button hands
                    // off to HintDialogListener2 with code 8, and no hints are deducted in this
                    // branch. Otherwise the screen's confirm dialog appears.
                    if (this.activity.hints >= 5) {
                        AlertBuilder builder = new AlertBuilder(unlimited);
                        AlertParams params = builder.params;
                        params.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        params.message = unlimited.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new HintDialogListener2(this, 8));
                        builder.show();
                    } else {
                        PlayCarLogosUnlimited_2.showConfirmDialog(unlimited);
                    }
                    return;
                }
               
            case 18:
                {
                    PlayCarLogosUnlimited_2 unlimited = this.activity;
                    AlertBuilder builder = new AlertBuilder(unlimited);
                    // The layout is inflated with no parent and becomes the content of the dialog
                    // built below.
                    View dialogView = unlimited.getLayoutInflater().inflate(2131558581, null);
                    builder.params.view = dialogView;
                    RelativeLayout rl = (RelativeLayout) dialogView.findViewById(2131361903);
                    RelativeLayout rl2 = (RelativeLayout) dialogView.findViewById(2131361921);
                    RelativeLayout rl3 = (RelativeLayout) dialogView.findViewById(2131361913);
                    RelativeLayout rl4 = (RelativeLayout) dialogView.findViewById(2131361917);
                    // These casts are checked at run time even though the results are held as
                    // View. The layout must really contain those widget types at these ids, or a
                    // ClassCastException is thrown.
                    View rl5 = (RelativeLayout) dialogView.findViewById(2131361924);
                    View ll = (LinearLayout) dialogView.findViewById(2131361926);
                    View rl6 = (RelativeLayout) dialogView.findViewById(2131361896);
                    View bt = (Button) dialogView.findViewById(2131361795);
                    // Eight views get CarLogosUnlimitedClickListener2 handlers with codes 0 to 7,
                    // each bound to this listener.
                    rl6.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 0));
                    bt.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 1));
                    rl.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 2));
                    rl2.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 3));
                    rl3.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 4));
                    rl4.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 5));
                    rl5.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 6));
                    ll.setOnClickListener(new CarLogosUnlimitedClickListener2(this, 7));
                    PlayCarLogosUnlimited_2 current = this.activity;
                    // The dialog is stored in the activity's adHelper field before the window and
                    // show calls, because those calls read it back from that field.
                    current.adHelper = builder.create();
                    ViewHelpers.setWindowBackgroundColor(0, this.activity.adHelper.getWindow());
                    this.activity.adHelper.show();
                    return;
                }
               
            case 19:
                {
                    // Opens the device's music app
                    try {
                        // If no music-category app can be started, the exception is caught and
                        // printed, so the tap has no other effect.
                        Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                        intent.addFlags(268435456);
                        this.activity.startActivity(intent);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
               
            case 20:
                {
                    PlayCarLogosUnlimited_2 unlimited = this.activity;
                    // GetHints starts on top of the quiz screen without finishing it.
                    unlimited.startActivity(new Intent(this.activity, GetHints.class));
                    return;
                }
               
            case 21:
                {
                    // Codes 21 to 24 call clearSlot with 5 to 8 in order.
                    PlayCarLogosUnlimited_2.clearSlot(this.activity, 5);
                    return;
                }
               
            case 22:
                {
                    PlayCarLogosUnlimited_2.clearSlot(this.activity, 6);
                    return;
                }
               
            case 23:
                {
                    PlayCarLogosUnlimited_2.clearSlot(this.activity, 7);
                    return;
                }
               
            case 24:
                {
                    PlayCarLogosUnlimited_2.clearSlot(this.activity, 8);
                    return;
                }
               
            default:
                {
                    // The default also covers codes above 24 and negative codes, and all of them
                    // call clearSlot with 9.
                    PlayCarLogosUnlimited_2.clearSlot(this.activity, 9);
                    return;
                }
              
        }
    }
}
