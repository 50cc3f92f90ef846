package com.google.android.apps.paidtasks.onboarding;

import android.content.Intent;

import com.google.account.obsolete.j_2;

/**
 * Outcome of one auth attempt; each field may be null. handleAuthResult looks at the exception and
 * intent before the ToS response.
 */
class AuthResult
{
    private final Intent intent;
    private final Exception exception;
    private final j_2 tosResponse;

    AuthResult(final Intent intent, final Exception exception, final j_2 tosResponse) {
        this.intent = intent;
        this.exception = exception;
        this.tosResponse = tosResponse;
    }

    static Intent getIntent(final AuthResult authResult) {
        return authResult.intent;
    }

    static j_2 getTosResponse(final AuthResult authResult) {
        return authResult.tosResponse;
    }

    static Exception getException(final AuthResult authResult) {
        return authResult.exception;
    }
}
