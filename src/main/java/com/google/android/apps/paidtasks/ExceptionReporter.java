/*
 * Takes an exception from any thread and posts it to a handler on the main looper. On the main
 * thread it builds a description with StandardExceptionParser and sends it to the EasyTracker as a
 * non-fatal exception hit.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.StandardExceptionParser;

/**
 * Reports exceptions to Google Analytics. This class handles getting off the caller's thread, the
 * caller should just call log() and continue on.
 */
public class ExceptionReporter {

  /**
   * The handler is bound to the main looper, so the posted work runs on the main thread whatever
   * thread calls log().
   */
  private Handler mHandler = new Handler(Looper.getMainLooper());
  protected EasyTracker mEasyTracker;

  public void log(final Context context, final Exception exception) {
    mHandler.post(new Runnable() {
      @Override
      public void run() {
        logOnMainThread(context, exception);
      }
    });
  }

  private void logOnMainThread(Context context, Exception exception) {
    // mEasyTracker is protected, so a subclass can set its own tracker; when it is null, the
    // shared instance for the context is used.
    EasyTracker easyTracker = mEasyTracker != null ? mEasyTracker : EasyTracker.getInstance(context);
    String exDescription = new StandardExceptionParser(context, null).getDescription(Thread
        .currentThread().getName(), exception);
    // The false flag marks the exception as non-fatal.
    easyTracker.send(MapBuilder.createException(exDescription, false).build());
  }

}
