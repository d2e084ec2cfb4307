/*
 * Stand-in for the AppLovin SDK's utilities (an ad service not served here), written from its
 * callers.
 */
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdkUtils {
    /** Density-independent pixels to pixels, with the display's density. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
