/*
 * Adapts AuthManager to the AccountNameResolver interface. toAccountName passes the account's name
 * to AuthManager.getToken and returns the token string it yields, so a caller of this resolver
 * receives a token rather than an account name.
 */
package com.google.android.apps.paidtasks.receipts.photocapture;

import android.accounts.Account;

import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.libraries.ads.amt.offlinesales.common.account.AccountNameResolver;
import com.google.m.f.m;

import java.io.IOException;

/**
 * AccountNameResolver implementation that retrieves OAuth2 tokens for
 * the given account.
 */
public class AccountTokenProviderImpl implements AccountNameResolver {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/receipts/photocapture/AccountTokenProviderImpl");

  private final AuthManager accountTokens;

  AccountTokenProviderImpl(AuthManager accountTokens) {
    this.accountTokens = accountTokens;
  }

  @Override
  public String toAccountName(Account account) {
    try {
      return accountTokens.getToken(account.name);
    } catch (GoogleAuthException | IOException e) {
      logger
          .g()
          .l(e)
          .n("com/google/android/apps/paidtasks/receipts/photocapture/AccountTokenProviderImpl", "getOAuth2Token", 27,
                  "AccountTokenProviderImpl.java")
          .x("Authentication failed");
      // An auth or I/O failure is logged and turned into an empty string, so callers never see
      // these two exceptions; other runtime exceptions still propagate.
      return "";
    }
  }
}
