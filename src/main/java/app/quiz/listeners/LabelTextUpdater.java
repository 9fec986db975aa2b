/*
 * Runnable that shows a reward text on one of four labels of the hints activity and marks that
 * label's reward as set. labelIndex 0, 1 and 2 pick the second, third and fourth label with
 * textOne, textTwo and textThree. Any other value picks the fifth label with textFour. The
 * activity is reached through holder.delegate, which must be a BillingSetupRunnable, or the cast
 * throws ClassCastException.
 */
package app.quiz.listeners;

import billing.CallbackAdapter;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

public final class LabelTextUpdater
        implements Runnable {

    /**
     * Chooses the label and flag; values outside 0 to 2, negatives included, all fall to the
     * default branch.
     */
    public final int labelIndex;
    public final CallbackAdapter holder;

    public LabelTextUpdater(CallbackAdapter callback, int labelIndex) {
        this.labelIndex = labelIndex;
        this.holder = callback;
    }

    @Override
    public final void run() {
        // Each branch builds the text as the localized reward string, a colon and a space, then
        // the stored text. For example, a reward string "Reward" and a stored "5" give "Reward:
        // 5". The matching flag is set only after setText.
        switch (labelIndex) {
            case 0:
                CallbackAdapter callback = this.holder;
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.secondLabel.setText(((BillingSetupRunnable) callback.delegate).owner.hintsActivity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.textOne);
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.flagOne = true;
                break;
            case 1:
                callback = this.holder;
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.thirdLabel.setText(((BillingSetupRunnable) callback.delegate).owner.hintsActivity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.textTwo);
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.flagTwo = true;
                break;
            case 2:
                callback = this.holder;
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.fourthLabel.setText(((BillingSetupRunnable) callback.delegate).owner.hintsActivity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.textThree);
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.flagThree = true;
                break;
            default:
                callback = this.holder;
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.fifthLabel.setText(((BillingSetupRunnable) callback.delegate).owner.hintsActivity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.textFour);
                ((BillingSetupRunnable) callback.delegate).owner.hintsActivity.flagFour = true;
        }
    }
}
