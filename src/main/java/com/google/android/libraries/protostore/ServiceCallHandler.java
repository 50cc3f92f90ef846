/*
 * Runs a caller's async function against the owning DataStore's resource once the store reports
 * ready. invoke checks the trace, waits on the readiness future, and then hands the function to
 * the resource's transform. When that resource is a Principal, each call becomes one queued
 * update.
 */
package com.google.android.libraries.protostore;

import com.google.android.libraries.storage.protostore.internal.FutureHelpers;
import com.google.apps.framework.tracing.TracePropagation;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;

import java.util.concurrent.Executor;

final class ServiceCallHandler implements Invoker {
  final DataStore owner;

  ServiceCallHandler(DataStore owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public ListenableFuture invoke(AsyncFunction function, Executor executor) {
    DataStore.tracer(owner).checkTrace();
    // The readiness future is shared, and the nonCancellationPropagating wrapper below keeps a
    // cancelled call from cancelling it.
    ListenableFuture stream1 = DataStore.readiness(this.owner).whenReady();
    return
            FutureHelpers.propagate(
            Futures.transformAsync(
            Futures.nonCancellationPropagating(stream1),
            TracePropagation.propagateAsyncFunction((ignored) -> {
               return this.runCall(function, executor, (Void) ignored);
            }),
            MoreExecutors.directExecutor()));
  }

  private ListenableFuture runCall(AsyncFunction function, Executor callExecutor, Void ignored) {
    // Request options are passed as null.
    return DataStore.resource(this.owner).transform(function, callExecutor, null);
  }
}
