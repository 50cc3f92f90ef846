/*
 * Describes a thread pool by name, thread counts, queue size, two flags and a ThreadListener; both
 * public factories route through createInternal with maxThreadSize fixed at Integer.MAX_VALUE.
 */
package com.google.android.libraries.threadstats;

public abstract class ThreadPoolConfig {
  public static ThreadPoolConfig createDefault(String name, int numThreads, int maxQueueSize, boolean enableStats, boolean enabledMetrics) {
    // Uses the shared ThreadListener.NO_OP, so configs built here compare equal whenever their
    // other fields match.
    return createInternal(name, numThreads, Integer.MAX_VALUE, maxQueueSize, enableStats, enabledMetrics, ThreadListener.NO_OP);
  }

  public static ThreadPoolConfig createWithListener(String name, int numThreads, int maxQueueSize, boolean enableStats, boolean enabledMetrics, ThreadListener threadListener) {
    // A null name or listener is rejected with NullPointerException by ThreadPoolConfigImpl.
    return createInternal(name, numThreads, Integer.MAX_VALUE, maxQueueSize, enableStats, enabledMetrics, threadListener);
  }

  private static ThreadPoolConfig createInternal(String name, int numThreads, int maxThreadSize, int maxQueueSize, boolean enableStats, boolean enabledMetrics, ThreadListener threadListener) {
    return new ThreadPoolConfigImpl(name, numThreads, maxThreadSize, maxQueueSize, enableStats, enabledMetrics, threadListener);
  }

  public abstract ThreadListener getListener();

  public abstract int getMaxQueueSize();

  public abstract int getMaxThreadSize();

  public abstract String getName();

  public abstract int getNumThreads();

  public abstract boolean isEnableStats();

  public abstract boolean isEnabledMetrics();
}
