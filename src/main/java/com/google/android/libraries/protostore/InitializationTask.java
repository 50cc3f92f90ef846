/*
 * Runs the DataStore's registered initializers, inside a trace span, giving each a
 * ServiceCallHandler bound to the same store. The list is moved out of the store under the store
 * lock and kept in this task until every initializer's future succeeds.
 */
package com.google.android.libraries.protostore;

import com.google.apps.framework.tracing.RestrictedApiToken;
import com.google.apps.framework.tracing.TraceSpan;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class InitializationTask implements AsyncCallable {
  private List initializers;
  final DataStore owner;

  InitializationTask(DataStore owner) {
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public ListenableFuture call() {
    try (TraceSpan scope = DataStore.tracer(this.owner).beginSpan("Initialize " + DataStore.name(this.owner), RestrictedApiToken.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      synchronized(DataStore.lock(this.owner)) {
        // Only a call that finds the field empty takes the list, and the store's copy is replaced
        // with an empty list, so the initializers are held here alone.
        if (this.initializers == null) {
          this.initializers = DataStore.initializers(this.owner);
          DataStore.setInitializers(this.owner, Collections.emptyList());
        }
      }

      List<ListenableFuture<Void>> futures = new ArrayList(this.initializers.size());
      ServiceCallHandler handler = new ServiceCallHandler(this.owner);
      Iterator iterator = this.initializers.iterator();

      while(iterator.hasNext()) {
        AsyncFunction apply = (AsyncFunction)iterator.next();

        try {
          futures.add(apply.apply(handler));
        } catch (Exception e) {
          futures.add(Futures.immediateFailedFuture(e));
          // A synchronous throw becomes a failed future and ends the loop, so later initializers
          // are not started.
          break;
        }
      }

      // whenAllSucceed runs clearTasks only if every future succeeds; on any failure the list
      // stays in this field, so calling call() again reruns the same initializers.
      return scope.attachToFuture(Futures.whenAllSucceed(futures).call(() -> {
         return this.clearTasks();
      }, MoreExecutors.directExecutor()));
    }
  }

  private Object clearTasks() {
    synchronized(DataStore.lock(this.owner)) {
      this.initializers = null;
      return null;
    }
  }
}
