/*
 * Shuts down an ExecutorService and blocks until it terminates.
 */
package com.google.android.libraries.notifications.platform.internal.lifecycle;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class ExecutorShutdown {
  public static void shutdownAndAwait(ExecutorService executor) {
    // The common pool is never shut down; it is only looked up above API level 23.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M || executor != ForkJoinPool.commonPool()) {
      if (executor.isTerminated()) {
        return;
      }
      boolean terminated = false;
      executor.shutdown();
      boolean interrupted = false;
      while (!terminated) {
        try {
          // Waits in one-day slices and loops until termination, so this method can block
          // indefinitely.
          terminated = executor.awaitTermination(1, TimeUnit.DAYS);
        } catch (InterruptedException ignoredException) {
          if (!interrupted) {
            // Only the first interrupt forces shutdownNow; later interrupts just resume the wait.
            executor.shutdownNow();
            interrupted = true;
          }
        }
      }
      if (interrupted) {
        // Restores the interrupt flag that the caught exception cleared.
        Thread.currentThread().interrupt();
      }
    }
  }
}
