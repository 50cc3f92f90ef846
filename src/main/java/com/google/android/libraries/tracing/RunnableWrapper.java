package com.google.android.libraries.tracing;

/**
 * Interface each wrapper class should implement.
 */
public interface RunnableWrapper {

  /**
   * Return the runnable that the wrapper wrapped on.
   */
  Runnable wrap(String tag, Runnable runnable);
}
