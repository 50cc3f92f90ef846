// Stand-in for OneGoogle's main-thread helper (outside code no registry serves): runs the task at
// once on the main thread, else posts it to the main looper (post always posts it, through
// ThreadUtil).
package com.google.android.libraries.onegoogle.common;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private MainThreadRunner() {
    }

    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void post(Runnable task) {
        ThreadUtil.postOnUiThread(task);
    }
}
