package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The game's activity as the ads see it: the running activity, its screen height in pixels and
 * the container over the screen that the banner is added to.
 */
public class AppActivity extends Activity {
    public static AppActivity app;
    public static FrameLayout mAdContainer;
    public int height;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        height = getResources().getDisplayMetrics().heightPixels;
        mAdContainer = new FrameLayout(this);
        setContentView(mAdContainer);
    }
}
