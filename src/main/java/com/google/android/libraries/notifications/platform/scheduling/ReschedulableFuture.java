package com.google.android.libraries.notifications.platform.scheduling;

import com.google.m.r.a.cl;
import com.google.m.r.a.dp;
import com.google.m.r.a.dr;
import com.google.m.r.a.ea;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * Forwards to a future while taking its delay from a replaceable scheduled delegate, which is
 * cancelled once the future completes.
 */
final class ReschedulableFuture extends cl implements dr {

  /**
   * Volatile because the running task replaces it while getDelay and compareTo read it on other
   * threads.
   */
  private volatile dr delegate;

  ReschedulableFuture(dp future, dr delegate) {
    super(future);
    this.delegate = delegate;
    ReschedulableFuture self = this;
    // cancelDelegate is handed to future so that completion also cancels whichever delegate is
    // current.
    future.e(() -> self.cancelDelegate(), ea.d());
  }

  /** Sets the delegate without checking whether this future is already done. */
  static void assignDelegate(ReschedulableFuture holder, dr delegate) {
    holder.delegate = delegate;
  }

  private void cancelDelegate() {
    // Passing false means a run already in progress is not interrupted.
    delegate.cancel(false);
  }

  public int compareToDelayed(Delayed o) {
    return delegate.compareTo(o);
  }

  @Override
  public int compareTo(Delayed o) {
    return compareToDelayed(o);
  }

  /** Replaces the delegate, cancelling the new one if this future is already done. */
  void replaceDelegate(dr scheduledFuture) {
    // Assigning before the isDone check covers a race with completion: either cancelDelegate sees
    // the new delegate or this check cancels it.
    delegate = scheduledFuture;
    if (isDone()) {
      scheduledFuture.cancel(false);
    }
  }

  @Override
  public long getDelay(TimeUnit unit) {
    return delegate.getDelay(unit);
  }
}
