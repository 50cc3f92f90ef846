/*
 * Sits between AuthManager and the auth client library. Token requests and account listing go
 * through the GoogleAuthClientWrapper type, while token clearing calls the static o.g directly.
 * Checked exceptions pass through unchanged: AuthManager catches the account-listing ones and lets
 * token errors reach its own callers.
 */
package com.google.android.apps.paidtasks.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.aang.migration.GoogleAuthClientWrapper;
import com.google.android.gms.auth.o;
import com.google.android.gms.common.as;
import com.google.android.gms.common.at;

import java.io.IOException;

/**
 * Wraps the account calls AuthManager makes. getAuthToken and getAccounts each create a new GoogleAuthClientWrapper,
 * so no client state is kept between calls.
 */
public class AccountGateway {

    String getAuthToken(Context context, Account account, String scope)
            throws IOException, GoogleAuthException {
        GoogleAuthClientWrapper authClient = new GoogleAuthClientWrapper(context);
        // The scope string is passed on as given; AuthManager builds it as an oauth2: prefix
        // followed by space-separated scopes.
        return authClient.getToken(context, account, scope);
    }

    void clearToken(Context context, String token) throws IOException, GoogleAuthException {
        o.g(context, token);
    }

    Account[] getAccounts(Context context, String accountType) throws RemoteException, at, as {
        GoogleAuthClientWrapper authClient = new GoogleAuthClientWrapper(context);
        return authClient.getAccounts(context, accountType);
    }
}
