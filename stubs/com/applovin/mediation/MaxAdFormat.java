/* Stand-in for AppLovin MAX's ad formats (an ad service not served here). */
package com.applovin.mediation;

import android.content.Context;
import android.util.Size;

public enum MaxAdFormat {
    BANNER(320, 50);

    private final Size size;

    MaxAdFormat(int widthDp, int heightDp) {
        size = new Size(widthDp, heightDp);
    }

    /** The size in dp that the format has on a phone, the only one this stand-in serves. */
    public Size getAdaptiveSize(Context context) {
        return size;
    }
}
