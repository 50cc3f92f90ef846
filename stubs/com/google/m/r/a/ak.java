// Stand-in for Guava's AsyncCallable (obfuscated name).
package com.google.m.r.a;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

@FunctionalInterface
public interface ak<V> extends AsyncCallable<V> {
  dp<V> a() throws Exception;

  @Override
  default ListenableFuture<V> call() throws Exception {
    return a();
  }
}
