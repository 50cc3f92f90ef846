package com.google.android.libraries.executors;

import com.google.m.r.a.dt;

import h.a.a_2;

/** Utility methods for wrapping an {@link dt}. */
final class ExecutorWrappers {

  /** Returns an {@link dt} that adapts the delegate to an exception handler. */
  public static dt wrapWithExceptionHandler(
      dt executor, a_2 handler) {
    // A new wrapper is made on every call. Wrapping twice gives two layers, each with its own
    // handler.
    return new ExceptionHandlingExecutor(executor, handler);
  }
}
