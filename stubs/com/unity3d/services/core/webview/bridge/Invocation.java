// Stand-in for the Unity Ads SDK's web-bridge Invocation (a parameter type only).
package com.unity3d.services.core.webview.bridge;

public class Invocation {
}
