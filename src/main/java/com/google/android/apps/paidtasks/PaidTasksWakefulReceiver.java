package com.google.android.apps.paidtasks;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.b.q;

public class PaidTasksWakefulReceiver extends q {

  @Override
  public void onReceive(Context context, Intent intent) {
    // Unwraps the service intent packed by createPendingIntent and passes it to a.
    a(context, (Intent) intent.getParcelableExtra("intent_service"));
  }

  /**
   * Creates a PendingIntent that sends a broadcast to {@code PaidTasksWakefulReceiver} with an
   * {@code intent_service} extra representing the specified service invocation intent. The
   * receiver then starts that service intent.
   */
  public static PendingIntent createPendingIntent(Context context, Intent serviceIntent) {
    Intent wrapper = new Intent(context, PaidTasksWakefulReceiver.class);
    // Copying action and data makes wrappers for different actions distinct PendingIntents, which
    // extras alone would not. Heartbeat and sync therefore keep separate alarms.
    wrapper.setAction(serviceIntent.getAction());
    wrapper.setData(serviceIntent.getData());
    wrapper.putExtra("intent_service", serviceIntent);
    // With request code 0 and FLAG_UPDATE_CURRENT, a repeated call for the same action reuses the
    // PendingIntent and replaces its extras.
    return PendingIntent.getBroadcast(
        context, 0, wrapper, PendingIntent.FLAG_UPDATE_CURRENT);
  }
}
