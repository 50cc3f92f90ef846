// Stand-in for Guava's FluentFuture (obfuscated name); wraps a real
// com.google.common.util.concurrent.FluentFuture.
package com.google.m.r.a;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards to a FluentFuture it holds instead of being one, unlike Guava's class, and each
 * transform wraps its result in a new cg.
 */
public class cg<V> extends cl<V> {
  final FluentFuture<V> fluent;

  cg(FluentFuture<V> fluent) {
    super(fluent);
    this.fluent = fluent;
  }

  /** from */
  @SuppressWarnings("unchecked")
  public static <V> cg<V> I(ListenableFuture<V> future) {
    return future instanceof cg ? (cg<V>) future : new cg<>(FluentFuture.from(future));
  }

  /** transformAsync */
  public <T> cg<T> K(com.google.common.util.concurrent.AsyncFunction<? super V, T> function,
      java.util.concurrent.Executor executor) {
    return new cg<>(fluent.transformAsync(function, executor));
  }

  /** transform */
  public <T> cg<T> J(com.google.common.base.Function<? super V, T> function,
      java.util.concurrent.Executor executor) {
    return new cg<>(fluent.transform(function, executor));
  }

  /** catching */
  public <X extends Throwable> cg<V> G(Class<X> exceptionType,
      com.google.common.base.Function<? super X, ? extends V> fallback,
      java.util.concurrent.Executor executor) {
    return new cg<>(fluent.catching(exceptionType, fallback, executor));
  }
}
