/*
 * Wraps each task passed to the delegate factory so the listener hears the OS thread id when that
 * task starts and when it ends.
 */
package com.google.android.libraries.threadstats;

import java.util.concurrent.ThreadFactory;

public final class ListenerThreadFactory implements ThreadFactory {
  private final ThreadFactory delegate;
  private final ThreadListener listener;

  public ListenerThreadFactory(ThreadFactory threadFactory, ThreadListener threadListener) {
    this.delegate = threadFactory;
    this.listener = threadListener;
  }

  private final void runWithListener(Runnable runnable) {
    long myTid = (long) android.os.Process.myTid();
    // onThreadStart sits inside the try, so onThreadEnd still runs with the same tid if it or the
    // task throws.
    try {
      this.listener.onThreadStart(myTid);
      runnable.run();
    } finally {
      this.listener.onThreadEnd(myTid);
    }
  }

  public final Thread newThread(final Runnable runnable) {
    return this.delegate.newThread(new Runnable() {
      public void run() {
        runWithListener(runnable);
      }
    });
  }
}
