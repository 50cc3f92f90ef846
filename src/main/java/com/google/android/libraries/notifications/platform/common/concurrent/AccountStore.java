package com.google.android.libraries.notifications.platform.common.concurrent;

import com.google.common.base.Function;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import java.util.concurrent.Callable;

/**
 * Wraps the callbacks that GrowthKit's event handling runs later on other threads, so that they run
 * in the context of the call that scheduled them. The library keeps no per-call context here, so a
 * wrapped callback is the callback itself.
 */
public final class AccountStore implements Trace {

  public Function wrapFunction(Function function) {
    return function;
  }

  public AsyncCallable wrapAsyncCallable(AsyncCallable callable) {
    return callable;
  }

  @Override
  public <V> Callable<V> propagateCallable(Callable<V> callable) {
    return callable;
  }

  @Override
  public <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function) {
    return function;
  }

  @Override
  public <I, O> Function<I, O> propagateFunction(Function<I, O> function) {
    return function;
  }
}
