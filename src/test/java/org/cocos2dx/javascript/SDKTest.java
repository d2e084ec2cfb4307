/*
 * Drives the SDK activity under Robolectric against the ad stubs and checks it through the lines
 * those stubs log under each ad class's tag. The tests cover initialisation from the root activity
 * only, the banner's size and place, showing only a ready ad, the reward reaching the script on
 * the GL thread, the order of touch reports, and the timing of retries after failed loads. Log
 * counts add up through a test unless ShadowLog.clear resets them.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKTest {
    @Test
    public void theRootInitialisesTheAdSdkOnceAndLoadsTheAds() {
        Launch.start();
        assertEquals(1, logs("AppLovinSdk", "initializeSdk, mediation provider max"));
        assertEquals(1, logs("MaxInterstitialAd", "onAdLoaded"));
        assertEquals(1, logs("MaxRewardedAd", "onAdLoaded"));
        assertEquals(1, logs("MaxAdView", "onAdLoaded"));

        // A second SDK activity that is not the task root must start nothing, so every count stays
        // at the one that the launch produced.
        ActivityController<SDK> second = Robolectric.buildActivity(SDK.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        Launch.runLoopers();
        assertEquals(1, logs("AppLovinSdk", "initializeSdk"));
        assertEquals(1, logs("MaxInterstitialAd", "loadAd"));
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    public void theBannerIsPinnedToTheBottomAndAddedOnce() {
        Launch.start();
        // The banner format is 50dp high, and xxhdpi has a density of 3, so the banner is 150 px
        // high.
        assertEquals(150, SDK.adView.getLayoutParams().height);
        // An 800dp screen at density 3 is 2400 px high, and 2400 minus the 150 px banner puts its
        // top at 2250.
        assertEquals(2250f, SDK.adView.getY(), 0f);
        assertSame(SDK.mAdContainer, SDK.adView.getParent());

        // A later load of the banner must not add the view to the container a second time.
        SDK.adView.loadAd();
        Launch.runLoopers();
        assertEquals(1, SDK.mAdContainer.getChildCount());
    }

    @Test
    public void showInterstitialAdShowsAReadyAdOnly() {
        Launch.start();
        SDK.showInterstitialAd();
        SDK.showInterstitialAd();
        // The prefix also matches the stub's "no ad ready" line, so a count of 1 shows that the
        // second call never reached showAd.
        assertEquals(1, logs("MaxInterstitialAd", "showAd"));
        assertFalse(SDK.interstitialAd.isReady());

        // Running the posted reports delivers onAdHidden, and the ad's readiness returns through a
        // new load.
        Launch.runLoopers();
        assertEquals(1, logs("MaxInterstitialAd", "onAdHidden"));
        assertTrue(SDK.interstitialAd.isReady());
    }

    @Test
    public void theRewardReachesTheScriptOnTheGLThread() {
        Launch.start();
        offline(true);
        SDK.showRewardAd();
        Launch.runLoopers();
        offline(false);
        assertEquals(1, logs("MaxRewardedAd", "onAdDisplayFailed"));
        // This makes three loads: the one at launch, one set off by the failed display while
        // offline, and its retry a second later, now online.
        assertLoadsAfter(Duration.ofSeconds(1), 3, "MaxRewardedAd");
        assertTrue(SDK.rewardedAd.isReady());
        // A display that fails sends no reward to the script.
        assertTrue(messages("Cocos2dxJavascriptJavaBridge").isEmpty());

        SDK.showRewardAd();
        Launch.runLoopers();
        // The prefix is the name of the thread the bridge ran on, so it shows that the reward came
        // through the GL thread.
        assertEquals(List.of("GLThread: window['VallebexSDK'].videoSuccessCb(true);"),
                messages("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void aTouchIsReportedToSafeDkBeforeTheViewsGetIt() {
        Activity sdk = Launch.start();
        List<Integer> reportsSeenByTheView = new ArrayList<>();
        // Each touch the view gets records how many touch reports were logged before it. The
        // result [1, 2] shows that each event was reported before the view saw it.
        SDK.mAdContainer.setOnTouchListener((view, event) ->
                reportsSeenByTheView.add(messages("DetectTouchUtils").size()));
        Launch.tap(sdk);
        assertEquals(List.of(1, 2), reportsSeenByTheView);
        assertEquals(List.of("org.coco2dx: ACTION_DOWN at (100.0, 200.0)",
                "org.coco2dx: ACTION_UP at (100.0, 200.0)"), messages("DetectTouchUtils"));
    }

    @Test
    public void failedFullscreenLoadsRetryAfter1sThen2sThenWaitForALoadToSucceed() {
        Launch.start();
        backsOff("MaxInterstitialAd", SDK.interstitialAd::loadAd);
        backsOff("MaxRewardedAd", SDK.rewardedAd::loadAd);
    }

    private static void backsOff(String tag, Runnable load) {
        // Clearing the log drops the load from launch, so the counts start at zero.
        ShadowLog.clear();
        offline(true);
        load.run();
        assertLoadsAfter(Duration.ZERO, 1, tag);
        assertLoadsAfter(Duration.ofMillis(999), 1, tag);
        // The first retry comes exactly 1000 ms after the failure. The second comes 2000 ms after
        // that, and then retries stop.
        assertLoadsAfter(Duration.ofMillis(1), 2, tag);
        assertLoadsAfter(Duration.ofMillis(1999), 2, tag);
        assertLoadsAfter(Duration.ofMillis(1), 3, tag);
        assertLoadsAfter(Duration.ofMinutes(10), 3, tag);

        offline(false);
        load.run();
        assertLoadsAfter(Duration.ZERO, 4, tag);
        offline(true);
        load.run();
        // After a load succeeds, the next failure is retried after 1s again, so a success resets
        // the wait.
        assertLoadsAfter(Duration.ZERO, 5, tag);
        assertLoadsAfter(Duration.ofSeconds(1), 6, tag);
        offline(false);
    }

    @Test
    public void failedBannerLoadsRetryAtOnceTwice() {
        Launch.start();
        ShadowLog.clear();
        offline(true);
        SDK.adView.loadAd();
        // While offline, the first load and two retries all happen at once, with no clock advance.
        assertLoadsAfter(Duration.ZERO, 3, "MaxAdView");
        assertLoadsAfter(Duration.ofMinutes(10), 3, "MaxAdView");
        offline(false);
    }

    /**
     * The network Robolectric starts with, kept so that offline(false) can restore it.
     */
    private static NetworkInfo online;

    private static void offline(boolean offline) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online == null) {
            online = connectivity.getActiveNetworkInfo();
        }
        // A null active network is what AdNetwork.online reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(offline ? null : online);
    }

    private static void assertLoadsAfter(Duration time, int loads, String tag) {
        // Only the main looper's clock moves. Tasks that fall due within the time, including ones
        // they post, run before the count is taken.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        assertEquals(loads, logs(tag, "loadAd"));
    }

    private static long logs(String tag, String prefix) {
        return messages(tag).stream().filter(message -> message.startsWith(prefix)).count();
    }

    private static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
        return messages;
    }
}
