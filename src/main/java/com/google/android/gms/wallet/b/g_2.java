/*
 * a returns a new random UUID as a 36-character string on each call.
 */
package com.google.android.gms.wallet.b;

import java.util.UUID;

public final class g_2
{
  public static String a()
  {
    return UUID.randomUUID().toString();
  }
}
