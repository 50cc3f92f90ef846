// Stand-in for Guava's AsyncFunction (obfuscated name).
package com.google.m.r.a;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

@FunctionalInterface
public interface al<I, O> extends AsyncFunction<I, O> {
  dp<O> a(I input) throws Exception;

  @Override
  default ListenableFuture<O> apply(I input) throws Exception {
    return a(input);
  }
}
