/* Stand-in for an AppLovin MAX ad that has loaded (an ad service not served here). */
package com.applovin.mediation;

public final class MaxAd {
}
