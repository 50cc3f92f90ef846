// Stand-in for an outside tracing library's futures helper: adds a callback to a future, handing on
// to Guava's Futures.addCallback (the trace context it would carry has no counterpart here).
package com.google.apps.framework.tracing.futures.api;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class CallSessionLogBuilder {
  private CallSessionLogBuilder() {}

  public static <V> void addCallback(
      ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
    Futures.addCallback(future, callback, executor);
  }
}
