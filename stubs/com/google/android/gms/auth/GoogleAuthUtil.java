// Stand-in for Play services' GoogleAuthUtil under its real name (the sign-in service, not rebuilt
// here), as the older REST generation calls it: as with its obfuscated form (auth.o), no token is to
// be had, so both token calls fail with GoogleAuthException; invalidating a token does nothing.
package com.google.android.gms.auth;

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
}
