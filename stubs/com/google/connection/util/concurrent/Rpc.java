// Stand-in for Guava's Futures under the shrunk name the OneGoogle logging environment uses; hands on
// to it.
package com.google.connection.util.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Rpc {
  private Rpc() {}

  /** Futures.immediateFuture. */
  public static <V> ListenableFuture<V> immediateFuture(V value) {
    return new Done<>(value);
  }

  private static final class Done<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
      implements ListenableFuture<V> {
    Done(V value) {
      super(Futures.immediateFuture(value));
    }
  }
}
