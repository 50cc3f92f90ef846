// Stand-in for Guava's ForwardingListeningExecutorService (obfuscated name): forwards to f_4(), whose
// ForwardingObject and ForwardingExecutorService views go by hH() and i().
package com.google.m.r.a;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public abstract class co extends ForwardingListeningExecutorService implements ds {
  protected co() {}

  public abstract ds f_4();

  public Object hH() {
    return f_4();
  }

  public ExecutorService i() {
    return f_4();
  }

  @Override
  protected final com.google.common.util.concurrent.ListeningExecutorService delegate() {
    return f_4();
  }

  @Override
  public <T> dp<T> submit(Callable<T> task) {
    return f_4().submit(task);
  }

  @Override
  public dp<?> submit(Runnable task) {
    return f_4().submit(task);
  }

  @Override
  public <T> dp<T> submit(Runnable task, T result) {
    return f_4().submit(task, result);
  }
}
