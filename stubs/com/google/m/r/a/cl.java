// Stand-in for Guava's ForwardingListenableFuture.SimpleForwardingListenableFuture (obfuscated name):
// forwards to the future it is given. The other future stand-ins wrap real Guava futures with it.
package com.google.m.r.a;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

public class cl<V> extends ForwardingListenableFuture<V> implements dp<V> {
  private final ListenableFuture<V> delegate;

  protected cl(ListenableFuture<V> delegate) {
    this.delegate = com.google.common.base.Preconditions.checkNotNull(delegate);
  }

  @Override
  protected final ListenableFuture<V> delegate() {
    return delegate;
  }

  /**
   * Orders a subclass that is also a scheduled future (dr) by its delay. The subclasses implement dr
   * without type arguments; some order by compareTo(Object), others by compareTo(Delayed).
   */
  public int compareTo(Object other) {
    return compareTo((Delayed) other);
  }

  public int compareTo(Delayed other) {
    return Long.compare(
        ((Delayed) this).getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
  }

  @SuppressWarnings("unchecked")
  static <V> dp<V> wrap(ListenableFuture<? extends V> future) {
    return future instanceof dp ? (dp<V>) future : new cl<>((ListenableFuture<V>) future);
  }
}
