/*
 * Holds the five base scope strings that AuthManager.buildOauthScope joins with spaces after an
 * oauth2: prefix, adding one more only when its Gmail-scope flag is on.
 */
package com.google.android.apps.paidtasks.auth;

import com.google.m.c.dq;

public final class AuthScopes {

    static final dq<String> scopes = dq.w(
            "https://www.googleapis.com/auth/payments.api.integrator",
            "https://www.googleapis.com/auth/photos.image.readonly",
            "https://www.googleapis.com/auth/photos.firstparty.upload",
            "https://www.googleapis.com/auth/surveys.google.opinion.rewards",
            "https://www.googleapis.com/auth/webhistory");
}
