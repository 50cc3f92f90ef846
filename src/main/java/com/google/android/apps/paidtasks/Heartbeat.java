package com.google.android.apps.paidtasks;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Handles scheduling heartbeats.
 */
public class Heartbeat {
  private static final String TAG = PromptCache.class.getSimpleName();

  /**
   * Sets up a repeating task where {@link WorkService} gets the IntentAction.Heartbeat every 24
   * hours. The first heartbeat will be sent 24 hours after the last one. If the last one is older
   * than 24 hours it will be sent immediately.
   */
  public static void scheduleHeartbeat(Context context) {
    Log.i(TAG, "scheduleHeartbeat");
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    SharedPreferences sharedPrefs =
        context.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    Intent alarmIntent =
        new Intent(WorkService.IntentAction.HEARTBEAT.toString(), null, context, WorkService.class);

    long now = Clock.get().currentTimeMillis();
    // Defaults to 0 when no heartbeat has been recorded, so the first alarm fires now.
    long lastHeartbeat = sharedPrefs.getLong("lastHeartbeat", 0);

    // 86400000 ms is 24 hours. For example, if the last heartbeat was 10 hours ago, the first
    // alarm comes 14 hours from now.
    long firstIntervalStartTime = Math.max(now, lastHeartbeat + 86400000L);
    // The repeat is inexact, so the system may shift delivery. RTC_WAKEUP wakes the device.
    alarmManager.setInexactRepeating(
        AlarmManager.RTC_WAKEUP,
        firstIntervalStartTime,
        86400000L,
        PaidTasksAlarmReceiver.getWrappedPendingIntent(context, alarmIntent));
  }

}
