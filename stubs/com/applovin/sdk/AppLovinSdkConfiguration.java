/*
 * Stand-in for the AppLovin SDK's configuration (an ad service not served here): what
 * initialisation hands back. Its callers read nothing of it.
 */
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
