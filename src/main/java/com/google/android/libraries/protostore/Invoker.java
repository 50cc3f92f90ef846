/*
 * Runs an async function on a given executor and returns its future; ServiceCallHandler implements
 * it.
 */
package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface Invoker {
  ListenableFuture  invoke(AsyncFunction function, Executor executor);
}
