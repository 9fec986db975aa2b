// Stand-in for the Unity Ads SDK's web-bridge SharedInstances: there is no web bridge, so an
// invocation's callback has nowhere to go.
package com.unity3d.services.core.webview.bridge;

public final class SharedInstances {
    public static void a(Invocation invocation) {
    }
}
