/*
 * Posted by GetHints after a failed rewarded-ad load; when the back-off delay is over it loads the
 * ad again.
 */
package tasks;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;

public final class RetryRunnable implements Runnable {
    public final GetHints owner;
    public final int kind;

    public RetryRunnable(GetHints owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.rewardedAd.loadAd();
    }
}
