/*
 * Maps the device's active network type, as reported by ConnectivityManager, onto an ErrorCode
 * value. A missing service, no active network, or a SecurityException leaves the -1 sentinel in
 * place. Any number that forNumber cannot map yields ErrorCode.NONE, so the result is never null.
 */
package com.google.android.libraries.performance.primes.metrics.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.m.f.m;

import app.metrics.proto.ErrorCode;

final class NetworkTypeProvider {

  private static final m logger =
      m.m("com/google/android/libraries/performance/primes/metrics/network/NetworkCapture");

  /** Gets current network type. */
  public static ErrorCode getNetworkType(Context context) {
    // -1 stands for no known active network
    int networkType = -1;

    try {
      ConnectivityManager connectivityManager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      // getSystemService can return null; in that case the -1 sentinel is kept.
      if (connectivityManager != null) {
        NetworkInfo newtorkInfo = connectivityManager.getActiveNetworkInfo();
        if (newtorkInfo != null) {
          // getActiveNetworkInfo returns null when there is no active network, so only a present
          // NetworkInfo replaces the sentinel.
          networkType = newtorkInfo.getType();
        }
      }
    } catch (SecurityException e) {
      // The exception is logged and not rethrown, so callers never see it and receive whatever the
      // sentinel maps to.
      logger
          .g()
          .l(e)
          .n("com/google/android/libraries/performance/primes/metrics/network/NetworkCapture",
              "getNetworkType", 36, "NetworkCapture.java")
          .x(
              "Failed to get network type,"
                  + " Please add: android.permission.ACCESS_NETWORK_STATE to AndroidManifest.xml");
    }

    ErrorCode networkTypeProto = ErrorCode.forNumber(networkType);
    if (networkTypeProto == null) {
      return ErrorCode.NONE;
    }
    return networkTypeProto;
  }
}
