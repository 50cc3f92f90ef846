package com.google.android.libraries.protostore;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Receives callbacks for internal futures and runnables of a datastore operation.
 */
public interface SignalTracer {
  /**
   * Wraps a future.
   *
   * @param future the future computing some asynchronous operation
   * @param operationType a hint about the operation this relates to
   * @param accessPolicy the access policy of the operation
   * @return the wrapped future
   */
  public ListenableFuture wrapFuture(
      ListenableFuture future, String operationType, AccessPolicy accessPolicy);

  /**
   * Wraps a runnable.
   *
   * @param future the future computing some asynchronous operation
   * @param runnable the runnable that is about to be run to satisfy future
   * @param operationType a hint about the operation this relates to
   * @param accessPolicy the access policy of the operation
   * @return the wrapped future
   */
  public ListenableFuture wrapRunnable(
      ListenableFuture future, Runnable runnable, String operationType, AccessPolicy accessPolicy);

  /** Begins a write of the store at the uri, under the writer's tag (or null). */
  public ListenableFuture beginWrite(ListenableFuture uri, String tag, AccessPolicy accessPolicy);

  /** Registers onChange to run when another writer changes the store at the uri. */
  public com.google.m.r.a.dp register(
      ListenableFuture uri, Runnable onChange, String sessionId, AccessPolicy accessPolicy);
}
