/*
 * Pairs a dp, handed to the superclass, with a swappable dr delegate that answers getDelay and
 * compareTo. A lambda passed to the dp's e cancels whichever delegate is current at that time.
 */
package com.google.android.libraries.executors;

import com.google.m.r.a.cl;
import com.google.m.r.a.dp;
import com.google.m.r.a.dr;
import com.google.m.r.a.ea;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

final class DelegatingScheduledFuture extends cl
    implements dr {
  /**
   * Volatile because setDelegate replaces it from a run thread while other threads call getDelay
   * or compareTo.
   */
  private volatile dr delegate;

  DelegatingScheduledFuture(
      dp delayedTask, dr scheduledFuture) {
    super(delayedTask);
    delegate = scheduledFuture;
    final DelegatingScheduledFuture self = this;
    delayedTask.e(
        () -> self.cancelDelegate(), ea.d());
  }

  static void initDelegate(DelegatingScheduledFuture future, dr delegate) {
    future.delegate = delegate;
  }

  private void cancelDelegate() {
    delegate.cancel(false);
  }

  public int compareDelayed(Delayed other) {
    return this.delegate.compareTo(other);
  }

  @Override
  public int compareTo(Object other) {
    return compareDelayed((Delayed) other);
  }

  void setDelegate(dr delegate) {
    this.delegate = delegate;
    // If this future is already done when a new delegate arrives, that delegate is cancelled at
    // once so it does not fire another run.
    if (isDone()) {
      delegate.cancel(false);
    }
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return delegate.getDelay(unit);
  }
}
