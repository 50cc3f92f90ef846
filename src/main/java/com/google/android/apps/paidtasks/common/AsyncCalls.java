package com.google.android.apps.paidtasks.common;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Runs a call off the main thread and hands its result to a callback on the given executor. */
public final class AsyncCalls {
  /** Runs tasks on the main thread. */
  public static final Executor MAIN_EXECUTOR =
      task -> new Handler(Looper.getMainLooper()).post(task);

  private AsyncCalls() {}

  /** A call that throws hands null to the callback. */
  public static <T> void runAsync(Callable<T> call, Consumer<T> callback, Executor callbackExecutor) {
    BackgroundExecutor.execute(
        () -> {
          T result;
          try {
            result = call.call();
          } catch (Exception e) {
            result = null;
          }
          T value = result;
          callbackExecutor.execute(() -> callback.accept(value));
        });
  }
}
