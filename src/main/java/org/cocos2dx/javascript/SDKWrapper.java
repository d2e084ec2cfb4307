package org.cocos2dx.javascript;

import android.content.Context;

/** Starts the game's SDKs, once per process, from the task's root activity. */
public class SDKWrapper {
    private static final SDKWrapper instance = new SDKWrapper();

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        SDK.InitSDK();
    }
}
