package com.google.android.apps.paidtasks;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver for PaidTasks-issued wakeups. This class is responsible for calling the
 * WorkService which handles doing the work.
 *
 */
public class PaidTasksAlarmReceiver extends BroadcastReceiver {
  private static final String INTENT_SERVICE_ACTION = "intent_service";

  @Override
  public void onReceive(Context context, Intent intent) {
    // Hand the wrapped intent to the WorkService as wakeful work.
    Intent wakefulIntent = intent.getParcelableExtra(INTENT_SERVICE_ACTION);
    WorkService.sendWakefulWork(context, wakefulIntent);
  }

  /**
   * Wraps the given {@code Intent} for {@code WorkService} in a PendingIntent which
   * will trigger {@link PaidTasksAlarmReceiver} and let the given {@code Intent} handle the work.
   * <p>This wrapper has the same action and data fields as the wrapped Intent.
   * @param context is really only in here because of the PendingIntent.getBroadcast, which requires
   * it.
   * @param intent to wrap and execute when intent broadcasts and when a WakeLock is held.
   */
  public static PendingIntent getWrappedPendingIntent(Context context, Intent intent) {
    Intent wrappedIntent = new Intent(context, PaidTasksAlarmReceiver.class);
    // Copying action and data keeps wrappers for different work distinct under
    // Intent.filterEquals. Extras do not count toward that, so with request code 0 they would
    // otherwise collapse into one PendingIntent.
    wrappedIntent.setAction(intent.getAction());
    wrappedIntent.setData(intent.getData());
    wrappedIntent.putExtra(INTENT_SERVICE_ACTION, intent);

    // FLAG_UPDATE_CURRENT replaces the extras of a matching existing PendingIntent with this inner
    // intent.
    return PendingIntent.getBroadcast(context, 0, wrappedIntent, PendingIntent.FLAG_UPDATE_CURRENT);
  }

}
