// Stand-in for Play services' GoogleAuthUtil (obfuscated com.google.android.gms.auth.o): the sign-in
// service is not rebuilt here. For an account that the device's AccountManager holds, a token is
// made from the account and the scope (no credential) and kept until cleared; for any other account
// GoogleAuthException is thrown (undeclared, as in the obfuscated library). Account ids are not to be
// had, the account change log is empty, and the accounts are the device's own of the given type.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class o {
    /** The tokens answered and not cleared, with the account name each was answered for. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();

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
        return e(context, account, scope, new Bundle());
    }

    /** A token for the account and scope, with options. */
    public static String e(Context context, Account account, String scope, Bundle options) {
        checkHeld(context, account);
        String token = "token:" + account.name + ":" + scope;
        tokens.put(token, account.name);
        return token;
    }

    /** Throws GoogleAuthException unless the device holds the account. */
    static void checkHeld(Context context, Account account) {
        if (!Arrays.asList(i(context, account.type)).contains(account)) {
            throw o.<RuntimeException>sneaky(new GoogleAuthException("BadUsername"));
        }
    }

    /** The account name a token was answered for, or null when it was never answered or is cleared. */
    public static String accountOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The account change events since the given index. */
    public static List<a_2> f(Context context, int since, String accountName) {
        return Collections.emptyList();
    }

    /** Clears a token: it is forgotten. */
    public static void g(Context context, String token) {
        tokens.remove(token);
    }

    /** The device's accounts of the given type. */
    public static Account[] i(Context context, String accountType) {
        return AccountManager.get(context).getAccountsByType(accountType);
    }
}
