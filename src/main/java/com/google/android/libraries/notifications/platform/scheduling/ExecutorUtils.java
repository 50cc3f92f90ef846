package com.google.android.libraries.notifications.platform.scheduling;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Shuts down executor services; the global fork-join pool is left alone on newer API levels.
 *
 * <p>This utility makes it easier to differentiate.
 */
public final class ExecutorUtils {

  // Shuts the service down and blocks until it terminates; an interruption forces shutdownNow and
  // is re-raised on the current thread afterwards.
  public static void shutdownAndAwait(ExecutorService executorService) {
    // The common pool is not affected by shutdown, so above API 23 it is returned from untouched.
    if ((Build.VERSION.SDK_INT > 23 /* Build.VERSION_CODES.M */)
        && executorService == ForkJoinPool.commonPool()) {
      return;
    }
    boolean terminated = executorService.isTerminated();
    if (!terminated) {
      executorService.shutdown();
      boolean interrupted = false;
      while (!terminated) {
        try {
          // Waits in one-day steps until the service terminates; there is no overall time limit.
          terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException e) {
          // Only the first interruption calls shutdownNow. Later interruptions are absorbed, and
          // the wait continues.
          if (!interrupted) {
            executorService.shutdownNow();
            interrupted = true;
          }
        }
      }
      if (interrupted) {
        // Restores the interrupt status swallowed above, so the caller still sees it.
        Thread.currentThread().interrupt();
      }
    }
  }
}
