/*
 * Stand-in for SafeDK's touch detection (the ad maker's ad-quality instrumentation, not served
 * here): it logs each touch that an activity reports.
 */
package com.safedk.android.analytics.brandsafety;

import android.util.Log;
import android.view.MotionEvent;

public final class DetectTouchUtils {
    public static void activityOnTouch(String sdkPackageName, MotionEvent event) {
        Log.d("DetectTouchUtils", sdkPackageName + ": " + MotionEvent.actionToString(event.getAction())
                + " at (" + event.getX() + ", " + event.getY() + ")");
    }
}
