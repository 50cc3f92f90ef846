// Stand-in for Play services' DroidGuard client (obfuscated name; a device-attestation service, not
// rebuilt): with no Play services on the device there is no attestation, so no token (null).
package com.google.android.gms.droidguard;

import android.content.Context;

import java.util.Map;

public final class a_2 {
  private a_2() {}

  /** getToken(context, flow, extra data) */
  public static String a(Context context, String flow, Map extraData) {
    return null;
  }
}
