// Stand-in for the auth client migration's helper under the obfuscated name
// com.google.android.gms.auth.aang.migration.b_2 (the sign-in service is not rebuilt): no app is moved
// to the new auth client (d, e, f, g answer false), so GoogleAuthClientWrapper takes GoogleAuthUtil's
// route; a and b make token requests, c logs a failed request, i turns an account list into an array.
package com.google.android.gms.auth.aang.migration;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.auth.aang.aa;
import com.google.android.gms.auth.aang.ah;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(Context context) {
        return false;
    }

    public static boolean e(String packageName) {
        return false;
    }

    public static boolean f(Context context) {
        return false;
    }

    public static boolean g(String packageName, ah client, Context context) {
        return false;
    }

    public static aa a(String gaiaId, String scope, Bundle options) {
        return new aa(gaiaId, scope, options);
    }

    public static aa b(Account account, String scope, ah client, Bundle options) {
        return new aa(account.name, scope, options);
    }

    public static void c(Exception failure, String message) {
        Log.w("GoogleAuthClient", message, failure);
    }

    public static Account[] i(List accounts) {
        return (Account[]) accounts.toArray(new Account[0]);
    }
}
