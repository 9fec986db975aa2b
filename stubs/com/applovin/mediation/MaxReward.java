// Stand-in for the AppLovin MAX SDK's MaxReward (the reward passed to onUserRewarded).
package com.applovin.mediation;

public interface MaxReward {
}
