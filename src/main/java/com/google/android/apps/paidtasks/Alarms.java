package com.google.android.apps.paidtasks;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/** Helper for scheduling repeating alarms. */
public class Alarms {
  private static final String TAG = PromptCache.class.getSimpleName();

  /** Sets a repeating alarm to trigger the heartbeat service. */
  public static void scheduleHeartbeat(Context context) {
    Log.d(TAG, "scheduleHeartbeat");
    // 86400000 ms is 24 hours.
    scheduleAlarm(context, WorkService.IntentAction.HEARTBEAT, "lastHeartbeat", 86400000L);
  }

  /** Sets a repeating alarm to trigger the sync service. */
  public static void scheduleSync(Context context) {
    Log.d(TAG, "scheduleSync");
    // 21600000 ms is 6 hours.
    scheduleAlarm(context, WorkService.IntentAction.SYNC, "lastSync", 21600000L);
  }

  /**
   * Sets a repeating alarm to trigger the specified service.
   *
   * @param context the context
   * @param action the action that will be passed to the service
   * @param preference the lastExecution preference for that action
   * @param intervalMillis the delay between consecutive executions of the alarm
   */
  private static void scheduleAlarm(
      Context context, WorkService.IntentAction action, String preference, long intervalMillis) {
    AlarmManager alarmManager =
        (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // This is the same "PaidTasks" file PreferenceHelper uses. A missing last-execution time reads
    // as 0, which makes the first alarm due at the current time.
    SharedPreferences preferences =
        context.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
    Intent intent = new Intent(action.toString(), null, context, WorkService.class);
    // the first alarm is scheduled to fire at most one interval after the previous last execution
    // or, if overdue, it's scheduled to fire as soon as possible
    long firstAlarm =
        Math.max(
            Clock.get().currentTimeMillis(),
            preferences.getLong(preference, 0) + intervalMillis);
    // The alarm is inexact, so the system may shift it to batch it with others; RTC_WAKEUP wakes
    // the device when it fires.
    alarmManager.setInexactRepeating(
        AlarmManager.RTC_WAKEUP,
        firstAlarm,
        intervalMillis,
        PaidTasksWakefulReceiver.createPendingIntent(context, intent));
  }
}
