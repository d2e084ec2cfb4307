/* Stand-in for the reward of an AppLovin MAX rewarded ad (an ad service not served here). */
package com.applovin.mediation;

public final class MaxReward {
}
