/*
 * Wires AppLovin MAX interstitial, rewarded and banner ads into the Cocos2d-x activity, and
 * reports a granted reward to the JavaScript side. InitSDK starts the SDK, and its completion
 * callback builds all three ad objects, which are then held in static fields. Each ad's listener
 * reloads it after it is shown, hidden or fails to display. Failed loads are retried a bounded
 * number of times, with counters that reset on the next successful load. The show methods only
 * display an ad that reports itself ready.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;
import com.safedk.android.utils.Logger;

import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class SDK extends AppActivity {
    private static String InterstitialAdId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static String RewardAdId = "YOUR_REWARDED_AD_UNIT_ID";
    private static String BannerAdId = "YOUR_BANNER_AD_UNIT_ID";
    private static final String TAG = "====";

    public static MaxInterstitialAd interstitialAd;
    public static MaxAdView adView;
    public static MaxRewardedAd rewardedAd;

    /**
     * The ad objects are created only inside the initialization callback, so nothing can load
     * before the SDK is ready. Until that callback runs, the static ad fields stay null.
     */
    protected static void InitSDK() {
        AppLovinSdk.getInstance(app).setMediationProvider("max");
        AppLovinSdk.initializeSdk(app, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                createInterstitialAd();
                createRewardedAd();
                createBannerAd();
            }
        });
    }

    public static void createBannerAd() {
        adView = new MaxAdView( BannerAdId, app );
        adView.setListener(BannerListener);

        // The adaptive banner size is in dp, so it is converted to pixels before it is used in the
        // layout below.
        int height = MaxAdFormat.BANNER.getAdaptiveSize(app).getHeight();

        // Get the adaptive banner height in pixels
        int heightPx = AppLovinSdkUtils.dpToPx(app, height);

        adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        // The Y offset pins the banner to the bottom edge. For example, with app.height 1920 and a
        // 150 px banner, the banner's top sits at 1770.
        adView.setY(app.height-heightPx);

        adView.loadAd();

        // This refresh interval is set after the first loadAd call has been made.
        adView.setExtraParameter("ad_refresh_seconds", "10");
    }

    public static void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd(InterstitialAdId, app);
        interstitialAd.setListener(IntersListener);
        interstitialAd.loadAd();
    }
    public static void createRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( RewardAdId, app );
        rewardedAd.setListener(rewardListener);
        rewardedAd.loadAd();

    }

    /**
     * Interstitial and rewarded retry counters are kept separately, so a failure streak in one
     * format does not use up the other's retries.
     */
    public static int retryAttempt;
    public static int rewardRetryAttempt;
    static MaxAdListener IntersListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(final MaxAd ad) {
//           插屏加载成功
            retryAttempt = 0;
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
//           插屏加载失败
            Log.d(TAG,"插屏加载失败MaxError"+error);
            if(retryAttempt <= 1){
                // Retries only run while the counter is 0 or 1, so the delays are 2^0 = 1 s and
                // then 2^1 = 2 s. After two retries nothing reloads until another path calls
                // loadAd.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min( 6, retryAttempt )));
                // The no-argument Handler binds to the Looper of the thread that delivers this
                // callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAd.loadAd();
                    }
                }, delayMillis);
                retryAttempt++;
            }
        }

        @Override
        public void onAdDisplayed(final MaxAd ad) {
        }

        @Override
        public void onAdHidden(final MaxAd ad) {
          // Interstitial hidden. Pre-load the next ad.
            interstitialAd.loadAd();
        }

        @Override
        public void onAdClicked(final MaxAd ad) {
        }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            interstitialAd.loadAd();
        }
    };

    static MaxRewardedAdListener rewardListener = new MaxRewardedAdListener() {
        @Override
        public void onRewardedVideoStarted(final MaxAd ad) {
        }

        @Override
        public void onRewardedVideoCompleted(final MaxAd ad) {
          // A completed video re-fetches the shared rewarded instance and starts a new load.
          createRewardedAd();
        }

        @Override
        public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            // Rewarded ad was displayed and user should receive the reward.
          Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
              Cocos2dxJavascriptJavaBridge.evalString("window['VallebexSDK'].videoSuccessCb(true);");
            }
          });

        }

        @Override
        public void onAdLoaded(final MaxAd ad) {
          rewardRetryAttempt = 0;
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {

          // This uses the same schedule as the interstitial: a 1 s retry, then a 2 s retry, then
          // it stops until a load succeeds and resets the counter.
          if(rewardRetryAttempt <= 1){
            long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min( 6, rewardRetryAttempt )));
            new Handler().postDelayed(new Runnable() {
              @Override
              public void run() {
                rewardedAd.loadAd();
              }
            }, delayMillis);
            rewardRetryAttempt++;
          }

        }

        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
          rewardedAd.loadAd();
        }

        @Override
        public void onAdDisplayed(final MaxAd ad)
        {
          // A load is started as soon as display begins, so the next rewarded ad is fetched while
          // the current one plays.
          rewardedAd.loadAd();

        }

        @Override
        public void onAdClicked(final MaxAd ad) {}

        @Override
        public void onAdHidden(final MaxAd ad)
        {

          rewardedAd.loadAd();
        }
    };



    /**
     * Calling this before InitSDK's callback has run leaves interstitialAd null. When no ad is
     * ready, the call does nothing and the caller gets no signal.
     */
    public static void showInterstitialAd() {
        if( interstitialAd.isReady() ) {
            interstitialAd.showAd();
        }
    }
    /**
     * Like showInterstitialAd, this silently does nothing while no rewarded ad is ready.
     */
    public static void showRewardAd() {
        if( rewardedAd.isReady() ) {
            rewardedAd.showAd();
        }
    }

    static MaxAdViewAdListener BannerListener = new MaxAdViewAdListener() {
        // This counter belongs to the single banner listener instance and limits retries to two
        // immediate reloads per failure streak.
        private int bannerRetryCount;
        @Override
        public void onAdLoaded(final MaxAd ad) {

            bannerRetryCount = 0;
            // Refreshes report a new load; the view is only attached once
            if (adView.getParent() == null) {
                mAdContainer.addView( adView );
            }
        }

        @Override
        public void onAdLoadFailed(final String adUnitId, final MaxError error) {
            if(bannerRetryCount <= 1){
                // Unlike the other formats, the banner retries at once with no backoff delay.
                adView.loadAd();
                bannerRetryCount++;
            }
        }

        @Override
        public void onAdDisplayed(final MaxAd ad)
        {
        }

        @Override
        public void onAdClicked(final MaxAd ad) {}
        @Override
        public void onAdHidden(final MaxAd ad)
        {
        }
        @Override
        public void onAdExpanded(final MaxAd ad) {}
        @Override
        public void onAdCollapsed(final MaxAd ad) {}
        @Override
        public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}
    };

    @Override
    protected void onCreate(Bundle bundle) {
        Logger.d("Cocos2D|SafeDK: Execution> Lorg/cocos2dx/javascript/SDK;->onCreate(Landroid/os/Bundle;)V");
        super.onCreate(bundle);
        // A second instance that is not the task root skips SDKWrapper initialization. The super
        // call before this check still runs either way.
        if (!this.isTaskRoot()) {
            return;
        }
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent me) {
        // Every touch is reported before normal dispatch, and the return value is left unchanged.
        DetectTouchUtils.activityOnTouch("org.coco2dx", me);
        return super.dispatchTouchEvent(me);
    }
}
