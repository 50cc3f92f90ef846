package com.google.android.libraries.consent.location;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Simple executor that runs tasks on the Android main thread. */
class MainThreadExecutor implements Executor {
  private final Handler handler = new Handler(Looper.getMainLooper());

  @Override
  public void execute(Runnable runnable) {
    // Posts even when already on the main thread, so the task always runs later.
    handler.post(runnable);
  }
}
