// Stand-in for Guava's TrustedListenableFutureTask (obfuscated name): a runnable future over a real
// com.google.common.util.concurrent.ListenableFutureTask.
package com.google.m.r.a;

import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class dq<V> extends cl<V> implements RunnableFuture<V> {
  private final ListenableFutureTask<V> task;

  private dq(ListenableFutureTask<V> task) {
    super(task);
    this.task = task;
  }

  /** create(Callable) */
  public static <V> dq<V> a(Callable<V> callable) {
    return new dq<>(ListenableFutureTask.create(callable));
  }

  /** create(Runnable, result) */
  public static <V> dq<V> b(Runnable runnable, V result) {
    return new dq<>(ListenableFutureTask.create(runnable, result));
  }

  @Override
  public void run() {
    task.run();
  }
}
