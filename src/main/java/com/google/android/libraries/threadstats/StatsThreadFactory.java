/*
 * Wraps each task passed to the delegate factory so the listener hears the Java thread id as the
 * task starts and ends.
 */
package com.google.android.libraries.threadstats;

import java.util.concurrent.ThreadFactory;

public final class StatsThreadFactory implements ThreadFactory {
  private final ThreadFactory delegate;
  private final StatsListener listener;

  public StatsThreadFactory(ThreadFactory threadFactory, StatsListener statsListener) {
    this.delegate = threadFactory;
    this.listener = statsListener;
  }

  private final void runWithStats(Runnable runnable) {
    long id = Thread.currentThread().getId();
    // Called before the try: if it throws, the task never runs and onThreadEnd is skipped.
    this.listener.onThreadStart(id);
    try {
      runnable.run();
    } finally {
      this.listener.onThreadEnd(id);
    }
  }

  public final Thread newThread(final Runnable runnable) {
    return this.delegate.newThread(new Runnable() {
      public void run() {
        runWithStats(runnable);
      }
    });
  }
}
