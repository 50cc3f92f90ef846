/*
 * Attaches success and failure Consumers to a dp future by wrapping them in a CallbackAdapter and
 * registering it with Guava's Futures.addCallback. addCallback goes through addCallbacks, and both
 * end in addCallbacksOn. Under the direct executor, callbacks run on the thread that completes the
 * future, or at once on the caller's thread if it is already done.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.r.a.dp;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class FutureCallbacks {

    public static void addCallbacks(dp future,
                                    Consumer successCallback, Consumer failureCallback) {
        // Callbacks run on the direct executor; use addCallbacksOn to pick a
        // different one.
        addCallbacksOn(future, successCallback, failureCallback, MoreExecutors.directExecutor());
    }

    public static void addCallbacksOn(dp future,
                                      Consumer successCallback, Consumer failureCallback, Executor executor) {
        Futures.addCallback(future, new CallbackAdapter(successCallback, failureCallback), executor);
    }

    public static void addCallback(dp future,
                                   Consumer failureCallback) {
        // A null success Consumer means CallbackAdapter ignores the result and reports only
        // failures.
        addCallbacks(future, null, failureCallback);
    }
}
