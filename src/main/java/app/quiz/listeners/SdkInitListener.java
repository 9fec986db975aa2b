/*
 * Logs one error-level message tagged test once the AppLovin SDK reports it is initialized; the
 * configuration argument is ignored.
 */
package app.quiz.listeners;

import android.util.Log;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        Log.e("test", "onSdkInitialized");
    }
}
