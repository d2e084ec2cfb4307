/* Stand-in for AppLovin MAX's banner view (an ad service not served here). */
package com.applovin.mediation.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View {
    private static final String TAG = "MaxAdView";
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetwork.load(getContext(), TAG, adUnitId, listener, loaded -> { });
    }

    /**
     * Only logs the pair, unlike AppLovin's MaxAdView, which applies it to its ad requests.
     */
    public void setExtraParameter(String key, String value) {
        Log.d(TAG, "setExtraParameter " + key + "=" + value);
    }
}
