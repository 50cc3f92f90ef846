/*
 * Carries the outcome of one background auth attempt to handleAuthResult: a recovery intent, an
 * exception, or a ToS response. fetchAuthResult sets at most one of the three, and all three null
 * means the token was obtained with the ToS already accepted.
 */
package com.google.android.apps.paidtasks.onboarding;

import android.content.Intent;

import com.google.account.obsolete.PageStatus3;

class AuthResult
{
    private final Intent intent;
    private final Exception exception;
    private final PageStatus3 tosResponse;

    AuthResult(final Intent intent, final Exception exception, final PageStatus3 tosResponse) {
        this.intent = intent;
        this.exception = exception;
        this.tosResponse = tosResponse;
    }

    /**
     * Accessors are static and take the instance, and none of them checks for a null authResult.
     */
    static Intent getIntent(final AuthResult authResult) {
        return authResult.intent;
    }

    static PageStatus3 getTosResponse(final AuthResult authResult) {
        return authResult.tosResponse;
    }

    static Exception getException(final AuthResult authResult) {
        return authResult.exception;
    }
}
