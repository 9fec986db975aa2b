// Stand-in for the Unity Ads SDK's token listener interface (implemented by CallbackDispatcher).
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
