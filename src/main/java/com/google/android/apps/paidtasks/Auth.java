/*
 * Fetches OAuth2 tokens from Google Play services for a named account, using a scope picked from
 * the payments environment that Configuration reports. The in-session path surfaces
 * user-recoverable failures to the caller, while the background path has Play services post a
 * notification instead. invalidateToken drops a token so the next fetch gets a new one.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.UserRecoverableNotifiedException;

import java.io.IOException;

/**
 * Provides authorization services for GCS
 */
public class Auth {
    public static final String SANDBOX_AUTH_TOKEN_TYPE = "oauth2:https://www.googleapis" + ".com/auth/paymentssandbox.profile_readwrite";
    public static final String PROD_AUTH_TOKEN_TYPE = "oauth2:https://www.googleapis" + ".com/auth/payments.profile_readwrite";
    private final Context mContext;
    private final Configuration mConfig;

    public Auth(Context context, Configuration config) {
        // Keeps the application context so this object does not hold on to an Activity.
        mContext = context.getApplicationContext();
        mConfig = config;
    }

    /**
     * @return The correct OAuth2 auth token type depending on the current environment. It will
     * include the scope as well as the "oauth2:" prefix
     */
    public String getAuthTokenType() {
        // Any environment other than PROD, which here means SANDBOX, gets the sandbox scope.
        return mConfig.getPaymentsEnv() == Configuration.PaymentsEnv.PROD ?
                PROD_AUTH_TOKEN_TYPE : SANDBOX_AUTH_TOKEN_TYPE;
    }

    public String getUserInSessionToken(String accountName)
            throws UserRecoverableAuthException, IOException, GoogleAuthException {
        // Blocks on the network, so callers run it off the main thread, as AuthFragment does in an
        // AsyncTask.
        return GoogleAuthUtil.getToken(mContext, accountName, getAuthTokenType());
    }

    public String getBackgroundServiceToken(String accountName)
            throws UserRecoverableNotifiedException, IOException, GoogleAuthException {
        return GoogleAuthUtil.getTokenWithNotification(mContext, accountName, getAuthTokenType(),
                null);
    }

    public void invalidateToken(String token) {
        GoogleAuthUtil.invalidateToken(mContext, token);
    }
}
