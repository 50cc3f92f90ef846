/*
 * Keeps the device awake while queued intents are handled. Callers take a shared partial wake lock
 * before starting the service, and after each intent's subclass work the lock is released, even if
 * that work throws. Because the lock is reference counted, each acquire needs a matching release.
 * onStartCommand adds an acquire if the lock isn't held, as after a redelivered intent.
 */
package com.google.android.apps.paidtasks;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public abstract class WakefulIntentService extends IntentService {

  private final static String TAG = WakefulIntentService.class.getSimpleName();

  /**
   * Created lazily once per process and shared by every caller and subclass.
   */
  private static volatile PowerManager.WakeLock sWakeLock;

  static synchronized PowerManager.WakeLock getWakeLock(Context context) {
    if (sWakeLock == null) {
      PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
      sWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
      sWakeLock.setReferenceCounted(true);
    }
    return sWakeLock;
  }

  public static void sendWakefulWork(Context context, Intent intent) {
    getWakeLock(context).acquire();
    context.startService(intent);
  }

  public WakefulIntentService(String name) {
    super(name);
    // Asks the system to restart the service with a pending intent if its process is killed.
    setIntentRedelivery(true);
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    PowerManager.WakeLock wakeLock = getWakeLock(this.getApplicationContext());
    if (!wakeLock.isHeld()) {
      boolean redelivery = (flags & START_FLAG_REDELIVERY) != 0;
      Log.w(TAG, "Defensively reacquiring WakeLock; redelivery = " + redelivery);
      wakeLock.acquire();
    }
    return super.onStartCommand(intent, flags, startId);
  }

  @Override
  protected final void onHandleIntent(Intent intent) {
    try {
      doWakefulWork(intent);
    } finally {
      PowerManager.WakeLock wakeLock = getWakeLock(this.getApplicationContext());
      if (wakeLock.isHeld()) {
        wakeLock.release();
      } else {
        Log.e(TAG, "WakeLock not held for duration of WakefulIntentService");
      }
    }
  }

  protected abstract void doWakefulWork(Intent intent);
}
