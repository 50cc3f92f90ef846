// Stand-in for Play services' auth-cookie fetcher under the obfuscated name
// com.google.android.gms.auth.ae (a sign-in service, not rebuilt): as GoogleAuthUtil's stand-in
// (auth.o) does with tokens, d(account, url) reports for the URL one cookie made from the account,
// for an account that the device's AccountManager holds, and throws GoogleAuthException for any other.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

public final class ae {
    private final Context context;
    private final aa callback;

    private ae(Context context, aa callback) {
        this.context = context;
        this.callback = callback;
    }

    public static ae b(Context context, aa callback) {
        return new ae(context, callback);
    }

    public void d(Account account, String url) {
        o.checkHeld(context, account);
        callback.a(url, "auth=" + account.name);
    }
}
