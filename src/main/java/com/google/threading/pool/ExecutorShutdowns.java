package com.google.threading.pool;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/** Utility to invoke {@link ExecutorService#shutdown} and await termination. */
public final class ExecutorShutdowns {

  /**
   * Shuts down the executor gracefully. The executor will not accept any new tasks but will
   * continue to execute already submitted tasks; this method blocks until it has terminated.
   * If interrupted while waiting, the executor is shut down forcibly and the interrupt is
   * restored afterwards.
   */
  public static void shutdownAndAwait(ExecutorService executor) {
    // The common pool is left alone above API 23.
    if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool()) {
      return;
    }
    // A terminated executor is neither shut down again nor waited on.
    if (executor.isTerminated()) {
      return;
    }
    executor.shutdown();
    boolean terminated = false;
    boolean wasInterrupted = false;
    // A one-day timeout just waits again, so this returns only once the executor has terminated.
    while (!terminated) {
      try {
        terminated = executor.awaitTermination(1, TimeUnit.DAYS);
      } catch (InterruptedException ex) {
        // Only the first interrupt forces shutdownNow; later ones just resume waiting.
        if (!wasInterrupted) {
          executor.shutdownNow();
          wasInterrupted = true;
        }
      }
    }
    // Restored only after the loop, since a set flag would make every awaitTermination throw at
    // once and spin.
    if (wasInterrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
