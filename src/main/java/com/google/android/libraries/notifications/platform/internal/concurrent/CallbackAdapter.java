/*
 * Adapts two Consumer callbacks to Guava's FutureCallback, so a future's result goes to the
 * success Consumer and its Throwable to the failure Consumer.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import com.google.common.util.concurrent.FutureCallback;

import java.util.function.Consumer;

class CallbackAdapter implements FutureCallback {
    final Consumer successCallback;
    final Consumer failureCallback;

    CallbackAdapter(Consumer successCallback, Consumer failureCallback) {
        this.successCallback = successCallback;
        this.failureCallback = failureCallback;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Consumer failureCallback = this.failureCallback;
        // A null failure Consumer is skipped, so the failure is dropped.
        if (failureCallback != null) {
            failureCallback.accept(throwable);
        }
    }

    @Override
    public void onSuccess(Object result) {
        Consumer successCallback = this.successCallback;
        // A null success Consumer is skipped. FutureCallbacks.addCallback always passes null here,
        // so only failures are reported.
        if (successCallback != null) {
            successCallback.accept(result);
        }
    }
}
