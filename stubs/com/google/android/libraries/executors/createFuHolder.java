// Stand-in for the executors library's task wrapper (absent from the tree): a throw from the task goes
// to the uncaught-exception handler that the provider gives.
package com.google.android.libraries.executors;

import h.a.a_2;

final class createFuHolder implements Runnable {
  private final Runnable task;
  private final a_2 handler;

  createFuHolder(Runnable task, a_2 handler) {
    this.task = task;
    this.handler = handler;
  }

  @Override
  public void run() {
    try {
      task.run();
    } catch (RuntimeException | Error e) {
      ((Thread.UncaughtExceptionHandler) handler.c()).uncaughtException(Thread.currentThread(), e);
    }
  }
}
