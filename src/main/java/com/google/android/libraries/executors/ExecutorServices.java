package com.google.android.libraries.executors;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/** Provides utility methods related to {@link ExecutorService}. */
public final class ExecutorServices {
  /**
   * Shuts down the {@link ExecutorService} and blocks until it has terminated. Tasks submitted
   * before this method is called will still be executed.
   *
   * <p>If interrupted while waiting, the service is shut down immediately and the thread's
   * interrupt status is restored once the service has terminated.
   *
   * <p>On API levels above 23, {@link ForkJoinPool#commonPool()} is left untouched.
   */
  public static void shutdownAndAwait(ExecutorService service) {
    // shutdown() has no effect on the common pool, so waiting for it to terminate would loop
    // forever. It is skipped here instead.
    if (Build.VERSION.SDK_INT > 23 && service == ForkJoinPool.commonPool()) {
      return;
    }

    boolean interrupted = false;
    if (!service.isTerminated()) {
      service.shutdown();
      while (true) {
        try {
          // A one-day timeout that returns false just loops again, so the wait has no overall
          // limit.
          if (service.awaitTermination(1, TimeUnit.DAYS)) {
            break;
          }
        } catch (InterruptedException e) {
          // Only the first interrupt forces shutdownNow. Later interrupts keep waiting, and the
          // flag is restored only after termination.
          if (!interrupted) {
            interrupted = true;
            service.shutdownNow();
          }
        }
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
