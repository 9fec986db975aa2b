// Stand-in for the AppLovin MAX SDK's AppLovinSdkUtils (dp to pixel conversion and banner size).
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdkUtils {

    public static final class Size {
        private final int height;

        public Size(int height) {
            this.height = height;
        }

        public int getHeight() {
            return height;
        }
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
