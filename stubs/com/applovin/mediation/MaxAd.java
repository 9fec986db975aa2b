// Stand-in for the AppLovin MAX SDK's MaxAd (the ad passed to listener callbacks).
package com.applovin.mediation;

public interface MaxAd {
}
