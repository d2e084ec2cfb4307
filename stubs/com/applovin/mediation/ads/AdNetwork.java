/*
 * Stand-in for the AppLovin MAX ad network (an ad service not served here) as the ad classes beside
 * this file reach it. Each answer comes later on the main thread and is logged under the ad class's
 * name. A request is filled, and a shown ad displayed, while the device is online; both fail while
 * it is not.
 */
package com.applovin.mediation.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.function.Consumer;

final class AdNetwork {
    static final MaxError OFFLINE = new MaxError("no network connection");

    static void report(String tag, String step, Runnable callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.d(tag, step);
            callback.run();
        });
    }

    /** Requests an ad for adUnitId; onLoaded takes the ad before the listener hears of it. */
    static void load(Context context, String tag, String adUnitId, MaxAdListener listener,
                     Consumer<MaxAd> onLoaded) {
        Log.d(tag, "loadAd " + adUnitId);
        if (online(context)) {
            MaxAd ad = new MaxAd();
            report(tag, "onAdLoaded " + adUnitId, () -> {
                onLoaded.accept(ad);
                listener.onAdLoaded(ad);
            });
        } else {
            report(tag, "onAdLoadFailed " + adUnitId + ", " + OFFLINE,
                    () -> listener.onAdLoadFailed(adUnitId, OFFLINE));
        }
    }

    static boolean online(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
