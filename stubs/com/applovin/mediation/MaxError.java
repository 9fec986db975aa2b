// Stand-in for the AppLovin MAX SDK's MaxError (never reported: the stand-in ads do not fail).
package com.applovin.mediation;

public interface MaxError {
}
