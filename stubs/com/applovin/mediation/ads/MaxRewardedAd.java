/*
 * Stand-in for AppLovin MAX's rewarded ad (an ad service not served here): one per ad unit id; a
 * shown ad plays its video to the end and rewards the user.
 */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends FullscreenAd<MaxRewardedAdListener> {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();

    private MaxRewardedAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return instances.computeIfAbsent(adUnitId, id -> new MaxRewardedAd(id, activity));
    }

    @Override
    void play(MaxAd shown) {
        AdNetwork.report(tag, "onRewardedVideoStarted " + adUnitId,
                () -> listener.onRewardedVideoStarted(shown));
        AdNetwork.report(tag, "onRewardedVideoCompleted " + adUnitId,
                () -> listener.onRewardedVideoCompleted(shown));
        AdNetwork.report(tag, "onUserRewarded " + adUnitId,
                () -> listener.onUserRewarded(shown, new MaxReward()));
    }
}
