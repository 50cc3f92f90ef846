// Stand-in for a PendingIntent helper library under its shrunk name (com.google.android.libraries.q.a.a):
// a is the immutability flag a PendingIntent is made with, c(context, code, intent, flags) makes one
// that sends a broadcast. Hands on to the platform's PendingIntent.
package com.google.android.libraries.q.a;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
  public static final int a = PendingIntent.FLAG_IMMUTABLE;

  private a_2() {}

  public static PendingIntent c(Context context, int requestCode, Intent intent, int flags) {
    return PendingIntent.getBroadcast(context, requestCode, intent, flags);
  }
}
