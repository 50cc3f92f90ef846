package com.google.android.apps.paidtasks.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks off the main thread, one after another. */
public final class BackgroundExecutor {
  private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

  private BackgroundExecutor() {}

  public static void execute(Runnable task) {
    EXECUTOR.execute(task);
  }
}
