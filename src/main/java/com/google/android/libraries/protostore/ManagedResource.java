/*
 * Contract for one stored value: a loader to prepare it, read for the current value, transform for
 * async updates, and a name; Principal implements it.
 */
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface ManagedResource {
  AsyncCallable getLoader();

  ListenableFuture read(ReadOptions options);

  ListenableFuture transform(AsyncFunction function, Executor executor, RequestOptions options);

  String getName();
}
