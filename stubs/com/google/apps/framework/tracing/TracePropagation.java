// Stand-in for the tracing library's propagation helpers (Google's tracing library, absent from the
// tree), which carry the current trace into a callable or function: with no trace to carry here,
// they hand it on unchanged.
package com.google.apps.framework.tracing;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;

public final class TracePropagation {
  private TracePropagation() {}

  public static <V> AsyncCallable<V> propagateAsyncCallable(AsyncCallable<V> callable) {
    return callable;
  }

  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
    return function;
  }
}
