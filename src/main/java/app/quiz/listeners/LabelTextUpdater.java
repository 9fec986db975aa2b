package app.quiz.listeners;

import billing.BillingCallback;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

/**
 * Fills one reward label with the localized "reward" text, a colon and that slot's amount, then
 * marks the slot as shown. It changes views, so it has to run on the main thread.
 */
public final class LabelTextUpdater
        implements Runnable {

    public final int labelIndex;
    public final BillingCallback holder;

    public LabelTextUpdater(BillingCallback callback, int labelIndex) {
        this.labelIndex = labelIndex;
        this.holder = callback;
    }

    @Override
    public final void run() {
        // Indices 0, 1 and 2 pick labels 1 to 3. Every other value, negative or above 2, falls
        // through to label 4.
        switch (labelIndex) {
            case 0:
                BillingCallback callback = this.holder;
                ((BillingSetupRunnable) callback.target).owner.activity.rewardLabel1.setText(((BillingSetupRunnable) callback.target).owner.activity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.target).owner.activity.rewardAmount1);
                ((BillingSetupRunnable) callback.target).owner.activity.rewardShown1 = true;
                break;
            case 1:
                callback = this.holder;
                ((BillingSetupRunnable) callback.target).owner.activity.rewardLabel2.setText(((BillingSetupRunnable) callback.target).owner.activity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.target).owner.activity.rewardAmount2);
                ((BillingSetupRunnable) callback.target).owner.activity.rewardShown2 = true;
                break;
            case 2:
                callback = this.holder;
                ((BillingSetupRunnable) callback.target).owner.activity.rewardLabel3.setText(((BillingSetupRunnable) callback.target).owner.activity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.target).owner.activity.rewardAmount3);
                ((BillingSetupRunnable) callback.target).owner.activity.rewardShown3 = true;
                break;
            default:
                callback = this.holder;
                ((BillingSetupRunnable) callback.target).owner.activity.rewardLabel4.setText(((BillingSetupRunnable) callback.target).owner.activity.getResources().getString(R.string.reward) + ": " + ((BillingSetupRunnable) callback.target).owner.activity.rewardAmount4);
                ((BillingSetupRunnable) callback.target).owner.activity.rewardShown4 = true;
        }
    }
}
