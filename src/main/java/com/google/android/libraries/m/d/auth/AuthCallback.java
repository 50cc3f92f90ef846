/*
 * Handles the outcome of an asynchronous check that yields no value. Success is ignored. A failure
 * is given to CallSessionLogBuilder.post inside a runnable that rethrows it wrapped in a
 * RuntimeException. The constructor takes an AuthMismatchChecker, which must be non-null.
 */
package com.google.android.libraries.m.d.auth;

import com.google.android.libraries.threads.main.CallSessionLogBuilder;
import com.google.common.util.concurrent.FutureCallback;

import j$.util.Objects;

class AuthCallback implements FutureCallback<Void> { AuthCallback(final AuthMismatchChecker authMismatchChecker) {
        Objects.requireNonNull(authMismatchChecker);
    }
    
    @Override
    public void onFailure(final Throwable t) {
        CallSessionLogBuilder.post(() -> {
            throw new RuntimeException(t);
        });
    }
    
    @Override
    public void onSuccess(final Void result) {
    }
}
