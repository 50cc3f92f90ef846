package com.google.android.libraries.onegoogle.common;

import android.os.Looper;

import androidx.lifecycle.av;

public final class LiveDataUtil {

  /** Sets the value on the main thread and posts it from any other thread. */
  public static void postOrSetValue(av liveData, Object value) {
    if (isMainThread()) {
      liveData.m(value);
    } else {
      liveData.j(value);
    }
  }

  private static boolean isMainThread() {
    // A thread without a Looper has a myLooper() of null, so it counts as not the main thread.
    return Looper.myLooper() == Looper.getMainLooper();
  }
}
