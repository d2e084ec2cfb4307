/* Stand-in for SafeDK's logger (the ad maker's ad-quality instrumentation, not served here). */
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
