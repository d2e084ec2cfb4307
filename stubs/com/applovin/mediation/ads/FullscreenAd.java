/*
 * Stand-in for what AppLovin MAX's interstitial and rewarded ads share (an ad service not served
 * here). A loaded ad is ready until it is shown; showing it reports it displayed, then what the
 * format plays, then hidden, or, while the device is offline, that it failed to display.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

abstract class FullscreenAd<L extends MaxAdListener> {
    final String tag = getClass().getSimpleName();
    final String adUnitId;
    private final Context context;
    L listener;
    private MaxAd ad;

    FullscreenAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context.getApplicationContext();
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetwork.load(context, tag, adUnitId, listener, loaded -> ad = loaded);
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        if (ad == null) {
            Log.d(tag, "showAd " + adUnitId + ": no ad ready");
            return;
        }
        MaxAd shown = ad;
        ad = null;
        Log.d(tag, "showAd " + adUnitId);
        if (!AdNetwork.online(context)) {
            AdNetwork.report(tag, "onAdDisplayFailed " + adUnitId + ", " + AdNetwork.OFFLINE,
                    () -> listener.onAdDisplayFailed(shown, AdNetwork.OFFLINE));
            return;
        }
        AdNetwork.report(tag, "onAdDisplayed " + adUnitId, () -> listener.onAdDisplayed(shown));
        play(shown);
        AdNetwork.report(tag, "onAdHidden " + adUnitId, () -> listener.onAdHidden(shown));
    }

    /** Reports what the format plays between displayed and hidden. */
    void play(MaxAd shown) {
    }
}
