/*
 * Produces access tokens for the stored account or a named one, and looks up device accounts by
 * email, all through AccountGateway. fetchToken checks the account name, gets a token string
 * through getToken and pairs it with an expiry one tokenLifetime after the instant from clock.a().
 * getDefaultToken does the same for the name stored in Accounts. The scope for each token request
 * comes from buildOauthScope, which reads useGmailScopeFlag on every call, while useOauthFlag
 * decides whether clearToken passes the token on. AuthErrorHandler relies on getAccountByEmail and
 * checkPlayServices.
 */
package com.google.android.apps.paidtasks.auth;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.common.as;
import com.google.android.gms.common.at;
import com.google.android.gms.common.r;
import com.google.au.aj.c.events.ClientEvent;
import com.google.h.a.AccessToken;
import com.google.h.a.p;
import com.google.common.base.Joiner;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.f.m;
import com.google.m.q.j_2;

import b.Lazy;

import java.io.IOException;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.DesugarDate;

public class AuthManager {

    private static final m logger = m.m("com/google/android/apps/paidtasks/auth/Auth");
    private final Analytics eventLogger;
    private final Accounts accountSource;
    /** The time a token is valid. */
    static final Duration tokenLifetime = Duration.ofHours(1);

    private final AccountGateway accountGateway;
    /**
     * Neither flag is read in the constructor; every use calls c() on it.
     */
    private final Lazy<Boolean> useOauthFlag;
    private final Lazy<Boolean> useGmailScopeFlag;
    private final Context context;
    private final j_2 clock;

    public AuthManager(
            Context context,
            Accounts accountSource,
            j_2 clock,
            AccountGateway accountGateway,
            Analytics eventLogger,
            Lazy<Boolean> useOauthFlag,
            Lazy<Boolean> useGmailScopeFlag) {
        this.context = context;
        this.accountSource = accountSource;
        this.clock = clock;
        this.accountGateway = accountGateway;
        this.eventLogger = eventLogger;
        this.useOauthFlag = useOauthFlag;
        this.useGmailScopeFlag = useGmailScopeFlag;
    }

    /**
     * Example: if the list held A and B, the result is "oauth2:A B". When useGmailScopeFlag yields
     * true, the list is rebuilt through the chained dq calls from AuthScopes.scopes and one more
     * scope string, so six strings are joined instead of five.
     */
    private String buildOauthScope() {
        dq<String> scopeList = AuthScopes.scopes;
        if (useGmailScopeFlag.c()) {
            scopeList = dq.j()
                    .j(AuthScopes.scopes)
                    .b("https://www.googleapis.com/auth/gmail.readonly")
                    .m();
        }
        String scope = Joiner.on(" ").join(scopeList);
        return "oauth2:" + scope;
    }

    /**
     * The minimum version comes from the min_google_play_services_version integer resource;
     * AuthErrorHandler treats a zero result as success.
     */
    public int checkPlayServices() {
        return r.n()
                .c(
                        context,
                        context.getResources().getInteger(R.integer.min_google_play_services_version));
    }

    /**
     * Returns the first com.google account whose name equals emailAddress exactly
     * (case-sensitive), or null when the address is null or empty, nothing matches, or listing
     * throws RemoteException, at or as. On SecurityException it does not fail: it returns a new
     * Account built from the address, which is never checked against the device.
     */
    public Account getAccountByEmail(Context context, String emailAddress) {
        if (emailAddress != null && !emailAddress.isEmpty()) {
            try {
                Account[] accounts = this.accountGateway.getAccounts(context, "com.google");
                logger.e()
                        .n("com/google/android/apps/paidtasks/auth/Auth", "getAccountFromEmail", 137, "Auth.java")
                        .y("Found %d accounts.", accounts.length);
                // When names repeat, array order decides and the first equal name wins.
                for (Account account : accounts) {
                    if (emailAddress.equals(account.name)) {
                        return account;
                    }
                }
            } catch (RemoteException | at | as e) {
                logger.g()
                        .l(e)
                        .n("com/google/android/apps/paidtasks/auth/Auth", "getAccountFromEmail", 146, "Auth.java")
                        .x("getAccounts failed");
            } catch (SecurityException e) {
                logger.g()
                        .l(e)
                        .n("com/google/android/apps/paidtasks/auth/Auth", "getAccountFromEmail", 151, "Auth.java")
                        .x("Security exception raised");
                return new Account(emailAddress, "com.google");
            }
        }
        return null;
    }

    public p getDefaultToken() throws IOException, GoogleAuthException {
        String name = this.accountSource.getStoredAccountName();
        return fetchToken(name);
    }

    /**
     * Example: an empty accountName records SETUP_AUTH_NO_USER_SIGNED_IN and throws with a null
     * intent. A non-empty name requests a token first, and the expiry is computed only after that
     * call returns, so a slow request does not shorten the hour.
     */
    public p fetchToken(String accountName) throws IOException, GoogleAuthException {
        if (Strings.isNullOrEmpty(accountName)) {
            this.eventLogger.recordEvent(ClientEvent.SETUP_AUTH_NO_USER_SIGNED_IN);
            throw new UserRecoverableAuthException("No account name; login required?", (Intent) null);
        } else {
            String tokenString;
            tokenString = getToken(accountName);
            // Example: if clock.a() gives instant t, the expiry is t plus 3600 seconds.
            Instant expiry = this.clock.a().plus(tokenLifetime);
            return p.i(new AccessToken(tokenString, DesugarDate.from(expiry)));
        }
    }

    /**
     * Builds the com.google Account from the name without checking that the device has such an
     * account.
     */
    public String getRawToken(String accountName) throws IOException, GoogleAuthException {
        Account account = new Account(accountName, "com.google");
        return this.accountGateway.getAuthToken(this.context, account, this.buildOauthScope());
    }

    public String getToken(String accountName) throws IOException, GoogleAuthException {
        if ((Boolean) this.useOauthFlag.c()) {
            return getRawToken(accountName);
        } else {
            Account account = new Account(accountName, "com.google");
            return this.accountGateway.getAuthToken(this.context, account, this.buildOauthScope());
        }
    }

    /**
     * Passes the string from token.f().a() to AccountGateway.clearToken only when token, token.f()
     * and token.f().a() are all non-null and useOauthFlag yields true; otherwise it does nothing.
     */
    public void clearToken(p token) throws IOException, GoogleAuthException {
        if (token != null && token.f() != null && token.f().a() != null) {
            if ((Boolean) this.useOauthFlag.c()) {
                this.accountGateway.clearToken(this.context, token.f().a());
            }
        }
    }
}
