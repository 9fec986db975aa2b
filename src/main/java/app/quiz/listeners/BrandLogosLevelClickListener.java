/*
 * Routes a click on the brand-logo level screen to a PlayBrandLogosLevels_2 action chosen by the
 * integer mode fixed at construction. Sixteen modes place a letter, seven select an answer slot,
 * and a few open the hint-confirm, skip or hint-count alert, the settings dialog, a music app or
 * the GetHints screen. One instance is made per view, and each call reads only its own mode and
 * the activity's fields.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

public final class BrandLogosLevelClickListener implements View.OnClickListener {

    /**
     * Which action this listener runs. It is set once and read only by the switch in onClick.
     */
    public final int mode;
    /**
     * Screen that every action works on. It also serves as the Context for dialogs, inflation and
     * starting activities.
     */
    public final PlayBrandLogosLevels_2 activity;


    /**
     * Stores the pair unchanged, with no range check on mode: any value not in the switch falls to
     * the default branch.
     */
    public BrandLogosLevelClickListener(PlayBrandLogosLevels_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Letter modes pass mode + 8, except that modes 2 and 13 are slot actions, so from mode 3 on
     * the letter index is mode + 7 until mode 13 and mode + 6 after it. For example mode 3 gives
     * 10 and mode 14 gives 20, so the letters cover indexes 8 to 21 with no gaps.
     */
    @Override
    public final void onClick(View v) {
        // Each mode maps one view of the level screen to its action in PlayBrandLogosLevels_2.
        switch (mode) {
            case 0: {
                PlayBrandLogosLevels_2.placeLetter(activity, 8);
                break;
            }
            case 1: {
                PlayBrandLogosLevels_2.placeLetter(activity, 9);
                break;
            }
            case 2: {
                // Mode 2 is the first slot action and selects slot 3.
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 3);
                break;
            }
            case 3: {
                PlayBrandLogosLevels_2.placeLetter(activity, 10);
                break;
            }
            case 4: {
                PlayBrandLogosLevels_2.placeLetter(activity, 11);
                break;
            }
            case 5: {
                PlayBrandLogosLevels_2.placeLetter(activity, 12);
                break;
            }
            case 6: {
                PlayBrandLogosLevels_2.placeLetter(activity, 13);
                break;
            }
            case 7: {
                PlayBrandLogosLevels_2.placeLetter(activity, 14);
                break;
            }
            case 8: {
                PlayBrandLogosLevels_2.placeLetter(activity, 15);
                break;
            }
            case 9: {
                PlayBrandLogosLevels_2.placeLetter(activity, 16);
                break;
            }
            case 10: {
                PlayBrandLogosLevels_2.placeLetter(activity, 17);
                break;
            }
            case 11: {
                PlayBrandLogosLevels_2.placeLetter(activity, 18);
                break;
            }
            case 12: {
                PlayBrandLogosLevels_2.placeLetter(activity, 19);
                break;
            }
            case 13: {
                // Mode 13 selects slot 4. Slots 5 to 9 follow at modes 21 to 24 and the default
                // branch.
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 4);
                break;
            }
            case 14: {
                PlayBrandLogosLevels_2.placeLetter(activity, 20);
                break;
            }
            case 15: {
                PlayBrandLogosLevels_2.placeLetter(activity, 21);
                break;
            }
            case 16: {
                PlayBrandLogosLevels_2.showHintConfirm(activity);
                break;
            }
            case 17: {
                PlayBrandLogosLevels_2 gameActivity = activity;
                // At 5 or more hints an alert is shown whose positive button hands this listener
                // to HintClickListener with mode 2. The negative button has no listener, so it
                // only closes the alert. Below 5 the skip confirmation opens straight away.
                if (gameActivity.hintCount >= 5) {
                    AlertBuilder dialog = new AlertBuilder(gameActivity);
                    AlertParams mParams = dialog.params;
                    mParams.iconId = 2131755996;
                    dialog.setTitle(2131951852);
                    mParams.message = gameActivity.getString(2131952221);
                    dialog.setNegativeButton(2131951731, null);
                    dialog.setPositiveButton(2131952026, new HintClickListener(this, 2));
                    dialog.show();
                } else {
                    PlayBrandLogosLevels_2.showSkipConfirm(gameActivity);
                }
                break;
            }
            case 18: {
                PlayBrandLogosLevels_2 g = activity;
                AlertBuilder builder = new AlertBuilder(g);
                // The layout is inflated with a null parent and set as the alert's custom view
                // before the builder creates the dialog, so the views found below belong to that
                // dialog.
                View dialogView = g.getLayoutInflater().inflate(2131558581, null);
                AlertParams params = builder.params;
                params.view = dialogView;

                RelativeLayout layoutTurnMusicOff = dialogView.findViewById(2131361903);
                RelativeLayout layoutTurnMusicOn = dialogView.findViewById(2131361921);
                RelativeLayout layoutResetStats = dialogView.findViewById(2131361913);
                RelativeLayout layoutOpenMusicPlayer = dialogView.findViewById(2131361917);
                RelativeLayout layoutToggleScreenSaver = dialogView.findViewById(2131361924);
                LinearLayout layoutResetInterstitial = dialogView.findViewById(2131361926);
                RelativeLayout mainLayout = dialogView.findViewById(2131361896);
                Button closeBtn = dialogView.findViewById(2131361795);

                // All eight views get BrandLogosClickListener3 instances that hold this listener,
                // with modes 0 to 7 in this order. A changed order would swap the actions of the
                // rows.
                mainLayout.setOnClickListener(new BrandLogosClickListener3(this, 0));
                closeBtn.setOnClickListener(new BrandLogosClickListener3(this, 1));
                layoutTurnMusicOff.setOnClickListener(new BrandLogosClickListener3(this, 2));
                layoutTurnMusicOn.setOnClickListener(new BrandLogosClickListener3(this, 3));
                layoutResetStats.setOnClickListener(new BrandLogosClickListener3(this, 4));
                layoutOpenMusicPlayer.setOnClickListener(new BrandLogosClickListener3(this, 5));
                layoutToggleScreenSaver.setOnClickListener(new BrandLogosClickListener3(this, 6));
                layoutResetInterstitial.setOnClickListener(new BrandLogosClickListener3(this, 7));

                // The created dialog is stored in sessionHelper before show and before the window
                // colour is set. The activity keeps that reference after this method returns.
                ViewHelpers.setWindowBackgroundColor(0, (g.sessionHelper = builder.create()).getWindow());
                g.sessionHelper.show();
                break;
            }
            case 19: { // play music
                try {
                    // Builds an intent for the main activity of an app in the music category. Any
                    // exception, such as ActivityNotFoundException when no such app exists, is
                    // caught and printed, so the click then does nothing.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 20: {
                Context context = activity;
                // Opens GetHints on top of the level screen without finishing it.
                context.startActivity(new Intent(context, GetHints.class));
                break;
            }
            case 21: {
                // Slot modes 21 to 24 map to slots 5 to 8, that is mode - 16.
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 5);
                break;
            }
            case 22: {
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 6);
                break;
            }
            case 23: {
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 7);
                break;
            }
            case 24: {
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 8);
                break;
            }
            default: {
                // Any mode not listed above lands here, including 25, larger values and negatives,
                // and selects slot 9.
                PlayBrandLogosLevels_2.selectAnswerSlot(activity, 9);
                break;
            }
        }
    }
}
