/*
 * Stand-in for an AppLovin MAX error (an ad service not served here): why an ad did not load or
 * display.
 */
package com.applovin.mediation;

public final class MaxError {
    private final String message;

    public MaxError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MaxError: " + message;
    }
}
