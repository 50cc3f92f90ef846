// Stand-in for Guava's Futures under the shrunk name the OneGoogle logging environment uses; hands on
// to it.
package com.google.connection.util.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

public final class Rpc {
  private Rpc() {}

  /** Futures.immediateFuture. */
  public static <V> Stream2<V> immediateFuture(V value) {
    return new Done<>(value);
  }

  private static final class Done<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
      implements Stream2<V> {
    Done(V value) {
      super(Futures.immediateFuture(value));
    }
  }
}
