// Stand-in for Play services' auth-cookie fetcher under the obfuscated name
// com.google.android.gms.auth.ae (a sign-in service, not rebuilt): as with GoogleAuthUtil's tokens
// (auth.o), no auth cookies are to be had here, so d(account, url) reports none to the callback.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;

public final class ae {
    private ae() {}

    public static ae b(Context context, aa callback) {
        return new ae();
    }

    public void d(Account account, String url) {}
}
