/*
 * Records an error message through the given logger, chaining the exception only when one is
 * passed, then shows the message as a short Toast.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.widget.Toast;

import com.google.m.f.m;

/**
 * Helper class that logs an error and surfaces it as a toast.
 */
public class ErrorSurfacer {

  public static void surfaceError(
      Context context, String errorString, m logger, Exception e) {

    if (e != null) {
      logger.f()
          .l(e)
          .n("com/google/android/apps/paidtasks/common/DebugHelper", "logErrorForDebug", 25,
              "DebugHelper.java")
          .A("Surfacing error: %s", errorString);
    } else {
      logger.f()
          .n("com/google/android/apps/paidtasks/common/DebugHelper", "logErrorForDebug", 27,
              "DebugHelper.java")
          .A("Surfacing error: %s", errorString);
    }
    // Toast.makeText needs a thread with a Looper, so callers should invoke surfaceError from the
    // main thread.
    Toast errorToast = Toast.makeText(context, errorString, Toast.LENGTH_SHORT);
    errorToast.show();
  }
}
