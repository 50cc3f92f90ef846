// Stand-in for Guava's Futures under an obfuscated package; hands on to
// com.google.common.util.concurrent.Futures and gives its futures the obfuscated type dp. The
// obfuscated name com.google.m.r.a.cw extends it.
package com.google.m.r.a;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Futures {
  protected Futures() {}

  /** whenAllComplete(futures...) */
  @SafeVarargs
  public static <V> FutureCombiner<V> b(ListenableFuture<? extends V>... futures) {
    return new FutureCombiner<>(com.google.common.util.concurrent.Futures.whenAllComplete(futures));
  }

  /** whenAllComplete(Iterable) */
  public static <V> FutureCombiner<V> c(Iterable<? extends ListenableFuture<? extends V>> futures) {
    return new FutureCombiner<>(com.google.common.util.concurrent.Futures.whenAllComplete(futures));
  }

  /** whenAllSucceed(futures...) */
  @SafeVarargs
  public static <V> FutureCombiner<V> d(ListenableFuture<? extends V>... futures) {
    return new FutureCombiner<>(com.google.common.util.concurrent.Futures.whenAllSucceed(futures));
  }

  /** allAsList(Iterable) */
  public static <V> dp<List<V>> e(Iterable<? extends ListenableFuture<? extends V>> futures) {
    return cl.wrap(com.google.common.util.concurrent.Futures.allAsList(futures));
  }

  /** catching */
  public static <V, X extends Throwable> dp<V> f(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      Function<? super X, ? extends V> fallback,
      Executor executor) {
    return cl.wrap(
        com.google.common.util.concurrent.Futures.catching(input, exceptionType, fallback, executor));
  }

  /** catchingAsync */
  public static <V, X extends Throwable> dp<V> g(
      ListenableFuture<? extends V> input,
      Class<X> exceptionType,
      AsyncFunction<? super X, ? extends V> fallback,
      Executor executor) {
    return cl.wrap(
        com.google.common.util.concurrent.Futures.catchingAsync(
            input, exceptionType, fallback, executor));
  }

  /** immediateFailedFuture */
  public static <V> dp<V> i(Throwable throwable) {
    return cl.wrap(com.google.common.util.concurrent.Futures.immediateFailedFuture(throwable));
  }

  /** immediateFuture */
  public static <V> dp<V> j(V value) {
    return cl.wrap(com.google.common.util.concurrent.Futures.immediateFuture(value));
  }

  /** immediateVoidFuture */
  public static dp<Void> k() {
    return cl.wrap(com.google.common.util.concurrent.Futures.immediateVoidFuture());
  }

  /** nonCancellationPropagating */
  public static <V> dp<V> l(ListenableFuture<V> future) {
    return cl.wrap(com.google.common.util.concurrent.Futures.nonCancellationPropagating(future));
  }

  /** submit(Callable, Executor) */
  public static <V> dp<V> p(Callable<V> callable, Executor executor) {
    return cl.wrap(com.google.common.util.concurrent.Futures.submit(callable, executor));
  }

  /** transform */
  public static <I, O> dp<O> r(
      ListenableFuture<I> input, Function<? super I, ? extends O> function, Executor executor) {
    return cl.wrap(com.google.common.util.concurrent.Futures.transform(input, function, executor));
  }

  /** transformAsync */
  public static <I, O> dp<O> s(
      ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
    return cl.wrap(
        com.google.common.util.concurrent.Futures.transformAsync(input, function, executor));
  }

  /** withTimeout */
  public static <V> dp<V> t(
      ListenableFuture<V> future, Duration timeout, ScheduledExecutorService scheduledExecutor) {
    // Guava's withTimeout for a Duration caps a timeout too long to count in nanoseconds at
    // Long.MAX_VALUE, but here Duration.toNanos throws ArithmeticException for such a timeout.
    return cl.wrap(
        com.google.common.util.concurrent.Futures.withTimeout(
            future, timeout.toNanos(), java.util.concurrent.TimeUnit.NANOSECONDS, scheduledExecutor));
  }

  /** withTimeout, for the desugared j$.time.Duration. */
  public static <V> dp<V> t(
      ListenableFuture<V> future, j$.time.Duration timeout, ScheduledExecutorService scheduledExecutor) {
    return t(future, timeout.toJavaDuration(), scheduledExecutor);
  }

  /** getDone */
  public static <V> V w(java.util.concurrent.Future<V> future) throws ExecutionException {
    return com.google.common.util.concurrent.Futures.getDone(future);
  }

  /** addCallback */
  public static <V> void y(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    com.google.common.util.concurrent.Futures.addCallback(future, callback, executor);
  }

  /** addCallback under its own name */
  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    y(future, callback, executor);
  }

  /** Stand-in for Futures.FutureCombiner: runs a task once the given futures are done. */
  public static final class FutureCombiner<V> {
    private final com.google.common.util.concurrent.Futures.FutureCombiner<V> combiner;

    FutureCombiner(com.google.common.util.concurrent.Futures.FutureCombiner<V> combiner) {
      this.combiner = combiner;
    }

    /** call */
    public <C> dp<C> a(Callable<C> combiner, Executor executor) {
      return cl.wrap(this.combiner.call(combiner, executor));
    }
  }
}
