/*
 * Copies every message to android.util.Log and to the InMemoryLog singleton, and tags the
 * in-memory copy with D, I, W or E. The two-argument w and e forward to their three-argument forms
 * with a null exception, while d and i call both logs directly.
 */
package com.google.android.apps.paidtasks;

/**
 * Writes to the platform log and keeps each entry in {@link InMemoryLog}, under the platform's
 * one-letter level.
 */
public final class Log {
  private Log() {}

  public static void d(String tag, String message) {
    android.util.Log.d(tag, message);
    InMemoryLog.getInstance().log("D", tag, message, null);
  }

  public static void d(String tag, String message, Exception ex) {
    android.util.Log.d(tag, message, ex);
    InMemoryLog.getInstance().log("D", tag, message, ex);
  }

  public static void i(String tag, String message) {
    android.util.Log.i(tag, message);
    InMemoryLog.getInstance().log("I", tag, message, null);
  }

  public static void i(String tag, String message, Exception ex) {
    android.util.Log.i(tag, message, ex);
    InMemoryLog.getInstance().log("I", tag, message, ex);
  }

  public static void w(String tag, String message) {
    // A null exception here matches what the one-message forms of d and i pass to InMemoryLog.
    w(tag, message, null);
  }

  public static void w(String tag, String message, Exception ex) {
    android.util.Log.w(tag, message, ex);
    InMemoryLog.getInstance().log("W", tag, message, ex);
  }

  public static void e(String tag, String message) {
    e(tag, message, null);
  }

  public static void e(String tag, String message, Exception ex) {
    android.util.Log.e(tag, message, ex);
    InMemoryLog.getInstance().log("E", tag, message, ex);
  }
}
