/*
 * Stand-in for the Cocos2d-x engine's helper (the engine is not rebuilt): a thread of its own
 * stands for the GL thread and runs what is queued to it, in order.
 */
package org.cocos2dx.lib;

import android.os.Handler;
import android.os.HandlerThread;

public class Cocos2dxHelper {
    private static Handler glThread;

    public static synchronized void runOnGLThread(Runnable runnable) {
        if (glThread == null) {
            HandlerThread thread = new HandlerThread("GLThread");
            thread.start();
            glThread = new Handler(thread.getLooper());
        }
        glThread.post(runnable);
    }
}
