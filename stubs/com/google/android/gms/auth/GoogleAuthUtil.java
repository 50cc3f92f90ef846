// Stand-in for Play services' GoogleAuthUtil under its real name (the sign-in service, not rebuilt
// here), as the older REST generation calls it: as with its obfuscated form (auth.o), no token is to
// be had, so both token calls fail with GoogleAuthException; invalidating a token does nothing. The
// newer generation's calls (token details, account id, accounts, clearing) hand on to the obfuscated
// form (auth.o), whose token carries no expiry.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

public final class GoogleAuthUtil {
  private GoogleAuthUtil() {}

  public static String getToken(Context context, String accountName, String scope)
      throws GoogleAuthException {
    throw new GoogleAuthException("The sign-in service is not available");
  }

  public static String getTokenWithNotification(
      Context context, String accountName, String scope, Bundle extras)
      throws GoogleAuthException {
    throw new GoogleAuthException("The sign-in service is not available");
  }

  public static void invalidateToken(Context context, String token) {}

  public static TokenData getTokenWithDetails(
      Context context, Account account, String scope, Bundle extras) throws GoogleAuthException {
    return new TokenData(o.e(context, account, scope, extras), null);
  }

  public static String getAccountId(Context context, String accountName)
      throws GoogleAuthException {
    return o.c(context, accountName);
  }

  public static Account[] getAccounts(Context context, String accountType) {
    return o.i(context, accountType);
  }

  public static void clearToken(Context context, String token) throws GoogleAuthException {
    o.g(context, token);
  }
}
