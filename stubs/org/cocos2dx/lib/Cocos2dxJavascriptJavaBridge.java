/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge (the engine is not rebuilt): it logs the
 * script, with the thread it came on, where the engine would run it in the game's JavaScript.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("Cocos2dxJavascriptJavaBridge", Thread.currentThread().getName() + ": " + script);
    }
}
