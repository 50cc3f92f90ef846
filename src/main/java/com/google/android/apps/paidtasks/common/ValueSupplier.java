package com.google.android.apps.paidtasks.common;

/**
 * An interface for suppliers of values to be consumed by {@link ResultCallback}
 * implementations.
 */
public interface ValueSupplier<T> {
  /**
   * AsyncFetchTask calls this off the main thread; runtime exceptions become error results.
   */
  T get();
}
