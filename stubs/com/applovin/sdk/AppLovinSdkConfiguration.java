// Stand-in for the AppLovin MAX SDK configuration handed to SdkInitializationListener.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
