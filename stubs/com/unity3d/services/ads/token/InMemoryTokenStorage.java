// Stand-in for the Unity Ads SDK's in-memory token store: keeps the last token given.
package com.unity3d.services.ads.token;

public final class InMemoryTokenStorage {
    private static String token;

    public static synchronized void a(String value) {
        token = value;
    }
}
