package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program as Android does: the launcher's activity of the app's package. Then it does
 * the game script's part, a word of -Dplay at a time (interstitial, reward, touch), and lets the
 * loopers run after each: mvn test -Dtest=Launch -Dplay=reward,interstitial,touch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void play() {
        ShadowLog.stream = System.out;
        Activity activity = start();
        for (String word : System.getProperty("play", "").split(",")) {
            switch (word.trim()) {
                case "interstitial": SDK.showInterstitialAd(); break;
                case "reward": SDK.showRewardAd(); break;
                case "touch": tap(activity); break;
                case "": break;
                default: throw new IllegalArgumentException("play: no such word: " + word);
            }
            runLoopers();
        }
    }

    /** Starts the activity that the launcher's intent names and lets the loopers run. */
    static Activity start() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            Class<? extends Activity> activity =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity started = Robolectric.buildActivity(activity, launch).setup().get();
            runLoopers();
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main looper, then on the others (the GL thread's). */
    static void runLoopers() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
    }

    static void tap(Activity activity) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 200, 0));
    }
}
