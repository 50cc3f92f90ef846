// Stand-in for Play services' GoogleAuthUtil (obfuscated com.google.android.gms.auth.o): the sign-in
// service is not rebuilt here, so account ids and tokens are not to be had (GoogleAuthException,
// undeclared as in the obfuscated library), the account change log is empty, and the accounts are
// the device's own of the given type.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public final class o {
    private o() {}

    /** GoogleAuthException, thrown undeclared as the obfuscated callers expect. */
    private static RuntimeException unavailable() {
        return o.<RuntimeException>sneaky(new GoogleAuthException("The sign-in service is not available"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The account's id. */
    public static String c(Context context, String accountName) {
        throw unavailable();
    }

    /** A token for the account and scope. */
    public static String d(Context context, Account account, String scope) {
        throw unavailable();
    }

    /** A token for the account and scope, with options. */
    public static String e(Context context, Account account, String scope, Bundle options) {
        throw unavailable();
    }

    /** The account change events since the given index. */
    public static List<a_2> f(Context context, int since, String accountName) {
        return Collections.emptyList();
    }

    /** Clears a cached token: none is cached. */
    public static void g(Context context, String token) {}

    /** The device's accounts of the given type. */
    public static Account[] i(Context context, String accountType) {
        return AccountManager.get(context).getAccountsByType(accountType);
    }
}
