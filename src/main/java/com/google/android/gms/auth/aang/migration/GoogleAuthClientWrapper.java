/*
 * Fetches OAuth-style tokens and account lists, choosing per call between a request sent through
 * the client built in the constructor and a fallback through o. When the static useGoogleAuthUtil
 * switch is on, every public method returns o's result at once, with no other checks. Otherwise
 * each call picks a path by whether e_2.a() holds and by b_2 checks. Failures on the client path
 * are either turned into a fallback or rethrown. Any throwable left at the end passes out
 * unchanged through rethrow, whether checked or not.
 */
package com.google.android.gms.auth.aang.migration;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.as;
import com.google.android.gms.auth.aang.aa;
import com.google.android.gms.auth.aang.ac;
import com.google.android.gms.auth.aang.ag;
import com.google.android.gms.auth.aang.ah;
import com.google.android.gms.auth.aang.v;
import com.google.android.gms.auth.aang.x;
import com.google.android.gms.auth.o;
import com.google.android.gms.common.at;
import com.google.android.gms.common.r;
import com.google.android.gms.common.util.e_2;
import com.google.android.gms.common.util.l_2;
import com.google.android.gms.common.util.w;
import com.google.android.libraries.h.f_2;
import com.google.android.libraries.phenotype.client.ae;
import com.google.m.c.dq;
import com.google.m.f.i_2;
import com.google.m.f.m;

import config.flags.auth.client.migration.features.MigrationFeatures;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class GoogleAuthClientWrapper{
    /**
     * Shared by every instance; when true, getToken, getTokenWithBundle and getAccounts skip
     * account-type validation, path selection and the client entirely.
     */
    private static boolean useGoogleAuthUtil;
    /**
     * Built once per wrapper and reused for the b_2 path checks, token requests and account
     * listing.
     */
    private final ah client;
    private static final m logger = m.m("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper");

    public GoogleAuthClientWrapper(Context context) {
        // Runs before the client is created, so ag.a always sees a context already passed to ae.x.
        ae.x(context);
        this.client = ag.a(context);
    }

    /**
     * Blocks until the task finishes, through f_2 when w.a() holds and through as.d otherwise; a
     * failed task surfaces as ExecutionException and an interrupted wait as InterruptedException.
     */
    private static Object awaitResult(final ab task) throws ExecutionException, InterruptedException {
        if (w.a()) {
            return f_2.a(task).get();
        }
        return as.d(task);
    }

    private void checkAccountType(final Account account) {
        // Both literal types must fail to match before the throw, so a work account passes; the
        // IllegalArgumentException later leaves getTokenWithBundle unchanged through rethrow.
        if (!account.type.equals("com.google") && !account.type.equals("com.google.work")) {
            throw new IllegalArgumentException("Account type " + account.type + " is not supported.");
        }
    }

    public String getToken(final Context context, final Account account, final String scope) {
        if (GoogleAuthClientWrapper.useGoogleAuthUtil) {
            return o.d(context, account, scope);
        }
        // A fresh empty Bundle is passed, so the client path sees no extra options.
        return this.getTokenWithBundle(context, account, scope, new Bundle());
    }

    public String getTokenWithBundle(final Context context, final Account account, final String scope, Bundle bundle) {
        try {
            if (bundle == null) {
                // Replacing null here means every later branch, including each fallback, gets a
                // non-null bundle.
                bundle = new Bundle();
            }
            if (GoogleAuthClientWrapper.useGoogleAuthUtil) {
                return o.e(context, account, scope, bundle);
            }
            if (MigrationFeatures.validateAccountType()) {
                this.checkAccountType(account);
            }
            final boolean checkByContext = e_2.a();
            boolean useGoogleAuthClient;
            // The two checks differ in input: one uses only the context, the other the package
            // name plus the live client.
            if (checkByContext) {
                useGoogleAuthClient = b_2.f(context);
            }
            else {
                useGoogleAuthClient = b_2.g(context.getPackageName(), this.client, context);
            }
            if (!useGoogleAuthClient) {
                return o.e(context, account, scope, bundle);
            }
            try {
                final String gaiaId = o.c(context, account.name);
                // Null or empty both count as missing; this IOException is not an
                // ExecutionException, so it skips the fallback and reaches the caller.
                if (TextUtils.isEmpty((CharSequence)gaiaId)) {
                    throw new IOException("Could not fetch gaia id for account.");
                }
                aa restrictionPromptRequest;
                if (MigrationFeatures.requestTokenByGaiaId()) {
                    restrictionPromptRequest = b_2.a(gaiaId, scope, bundle).x();
                }
                else {
                    restrictionPromptRequest = b_2.b(account, scope, this.client, bundle).x();
                }
                // Waits with as.d directly rather than awaitResult, so the w.a() branch does not
                // apply to token fetches.
                return ((ac)as.d(this.client.c(restrictionPromptRequest))).b();
            }
            catch (InterruptedException interrupted) {
                // Restores the interrupt flag before giving up, so callers up the stack can still
                // see the interruption.
                Thread.currentThread().interrupt();
                throw new IOException();
            }
            catch (ExecutionException ex) {
                // A failed request does not fail the call: it is handed to b_2.c with a message
                // and the token is fetched through o.e instead.
                b_2.c(ex, "Unexpected exception while fetching token.");
                return o.e(context, account, scope, bundle);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Account[] getAccounts(final Context context, final String accountType) {
        try {
            List accounts;
            if (GoogleAuthClientWrapper.useGoogleAuthUtil) {
                return o.i(context, accountType);
            }
            boolean useGoogleAuthClient = false;
            // Only the branch where e_2.a() is false probes the client with r.n().q(client) first;
            // a failed or interrupted probe logs and falls back to o.i.
            if (e_2.a()) {
                useGoogleAuthClient = b_2.d(context);
            }
            else {
                useGoogleAuthClient = b_2.e(context.getPackageName());
                if (!useGoogleAuthClient) {
                    return o.i(context, accountType);
                }
                try {
                    this.awaitResult(r.n().q(this.client));
                    ((i_2)((i_2)GoogleAuthClientWrapper.logger.e().k(l_2.a, 343)).n("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 131, "GoogleAuthClientWrapper.java")).A("Using GoogleAuthClient for getAccounts for 1p app: %s", context.getPackageName());
                }
                catch (ExecutionException | InterruptedException ex) {
                    ((i_2)((i_2)GoogleAuthClientWrapper.logger.e().k(l_2.a, 343)).n("com/google/android/gms/auth/aang/migration/GoogleAuthClientWrapper", "getAccounts", 134, "GoogleAuthClientWrapper.java")).A("Using GoogleAuthUtil for getAccounts for 1p app: %s", context.getPackageName());
                    return o.i(context, accountType);
                }
            }
            if (useGoogleAuthClient) {
                dq.r();
                try {
                    // The request carries only the account type; the resulting list is converted
                    // to an array by b_2.i.
                    accounts = ((x)this.awaitResult(this.client.b(v.a().a(accountType).d()))).b();
                }
                catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                    final StringBuilder sb = new StringBuilder("Fetching accounts was interrupted. ");
                    sb.append(interrupted);
                    throw new RemoteException(sb.toString());
                }
                catch (ExecutionException failure) {
                    // RemoteException, at and common.as causes are thrown unwrapped; any other
                    // cause is flattened into a RemoteException whose message includes the failure
                    // text.
                    if (failure.getCause() instanceof RemoteException) {
                        throw (RemoteException)failure.getCause();
                    }
                    if (failure.getCause() instanceof at) {
                        throw (at)failure.getCause();
                    }
                    if (failure.getCause() instanceof com.google.android.gms.common.as) {
                        throw (com.google.android.gms.common.as)failure.getCause();
                    }
                    final StringBuilder sb2 = new StringBuilder("Unexpected error was thrown by GoogleAuthClient when fetching accounts. ");
                    sb2.append(failure);
                    throw new RemoteException(sb2.toString());
                }
                return b_2.i(accounts);
            }
            // Reached only when e_2.a() holds and b_2.d rejected the client.
            return o.i(context, accountType);
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(t) so their methods still end in a throw.
        throw (T) thrown;
    }
}
