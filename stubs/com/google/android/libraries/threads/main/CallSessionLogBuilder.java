// Stand-in for the threads library's main-thread helper under the name the Phenotype client's
// FutureErrorHandler uses (com.google.android.libraries.threads.main.CallSessionLogBuilder; the
// library is bundled without it): post runs a task on the main thread's looper.
package com.google.android.libraries.threads.main;

import android.os.Handler;
import android.os.Looper;

public final class CallSessionLogBuilder {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CallSessionLogBuilder() {
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }
}
