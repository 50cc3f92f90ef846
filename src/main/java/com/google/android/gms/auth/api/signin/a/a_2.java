/*
 * Reads a saved sign-in account from the app's shared preferences file
 * "com.google.android.gms.signin". c(Context) lazily creates one process-wide instance under a
 * static lock. a() reads the key stored under "defaultGoogleSignInAccount". b() then reads the
 * entry stored for that key and parses it. Every preference read goes through d(), which holds the
 * instance lock.
 */
package com.google.android.gms.auth.api.signin.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.cy;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class a_2
{
    private static a_2 b;
    /**
     * Guards the lazy creation in c, so two threads calling c at once still share one instance.
     */
    private static final Lock a = new ReentrantLock();
    private final Lock c;
    private final SharedPreferences d;

    a_2(final Context context) {
        this.c = new ReentrantLock();
        this.d = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static a_2 c(final Context context) {
        cy.c(context);
        a_2.a.lock();
        try {
            if (a_2.b == null) {
                // The application context keeps the shared instance from holding on to a
                // shorter-lived context.
                a_2.b = new a_2(context.getApplicationContext());
            }
            return a_2.b;
        } finally {
            a_2.a.unlock();
        }
    }

    /**
     * For example, e("googleSignInAccount", "abc") gives "googleSignInAccount:abc".
     */
    private String e(final String prefix, final String suffix) {
        return prefix + ":" + suffix;
    }

    public GoogleSignInAccount a() {
        return this.b(this.d("defaultGoogleSignInAccount"));
    }

    /**
     * Returns null for a null or empty key, for an entry that is missing, and for an entry that
     * fails to parse.
     */
    GoogleSignInAccount b(final String accountKey) {
        if (TextUtils.isEmpty(accountKey)) {
            return null;
        }
        final String storedString = this.d(this.e("googleSignInAccount", accountKey));
        if (storedString != null) {
            try {
                // Keeps the JSONException catch below legal.
                if (false) {
                    throw (JSONException)null;
                }
                return GoogleSignInAccount.zab(storedString);
            }
            catch (JSONException ex) {
                return null;
            }
        }
        return null;
    }

    /**
     * Returns null when the key is absent.
     */
    protected String d(final String key) {
        this.c.lock();
        try {
            return this.d.getString(key, null);
        } finally {
            this.c.unlock();
        }
    }
}
