// Stand-in for a PendingIntent helper library under its shrunk name (com.google.android.libraries.q.a.a):
// a is the immutability flag a PendingIntent is made with, a(context, code, intent, flags) makes one
// that starts an activity, c(...) one that sends a broadcast, d(..., kind) either (kind 1: broadcast).
// Hands on to the platform's PendingIntent.
package com.google.android.libraries.q.a;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
  public static final int a = PendingIntent.FLAG_IMMUTABLE;

  private a_2() {}

  public static PendingIntent a(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getActivity(context, requestCode, intent, flags);
  }

  public static PendingIntent d(
      Context context, int requestCode, Intent intent, int flags, int kind) {
    return kind == 1
        ? c(context, requestCode, intent, flags)
        : a(context, requestCode, intent, flags);
  }

  public static PendingIntent c(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getBroadcast(context, requestCode, intent, flags);
  }
}
