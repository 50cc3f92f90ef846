package com.google.android.libraries.notifications.platform.common.trace;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import java.util.concurrent.Callable;

/**
 * Wraps the callbacks that run later on other threads so that they run in the trace of the call
 * that scheduled them.
 */
public interface Trace {
  <V> Callable<V> propagateCallable(Callable<V> callable);

  <I, O> AsyncFunction<I, O> propagateAsyncFunction(AsyncFunction<I, O> function);

  <I, O> Function<I, O> propagateFunction(Function<I, O> function);
}
