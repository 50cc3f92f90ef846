// Stand-in for Guava's ListenableFuture (obfuscated name): a real
// com.google.common.util.concurrent.ListenableFuture, with addListener also under its obfuscated name e.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface dp<V> extends ListenableFuture<V> {
  /** addListener */
  default void e(Runnable listener, Executor executor) {
    addListener(listener, executor);
  }
}
