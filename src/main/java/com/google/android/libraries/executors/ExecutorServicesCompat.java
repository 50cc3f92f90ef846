package com.google.android.libraries.executors;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/** Utility methods related to {@link ExecutorService}. */
public final class ExecutorServicesCompat {

  /**
   * Shuts down the {@link ExecutorService} and blocks until it has terminated. Tasks submitted
   * before this method is called will still be executed.
   *
   * <p>If interrupted while waiting, the service is shut down immediately and the thread's
   * interrupt status is restored once the service has terminated.
   *
   * <p>On API levels above 23, {@link ForkJoinPool#commonPool()} is left untouched.
   */
  public static void shutdownAndAwaitCompat(ExecutorService service) {
    // shutdown() does not stop the common pool, so awaiting its termination would never finish. It
    // is skipped here.
    if (Build.VERSION.SDK_INT > 23 && service == ForkJoinPool.commonPool()) {
      return;
    }

    boolean interrupted = false;
    if (!service.isTerminated()) {
      service.shutdown();
      while (true) {
        try {
          // A false result after a day just loops again, so the wait has no overall limit.
          if (service.awaitTermination(1, TimeUnit.DAYS)) {
            break;
          }
        } catch (InterruptedException e) {
          // Only the first interrupt triggers shutdownNow. Later interrupts keep waiting, and the
          // flag is restored after termination.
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
