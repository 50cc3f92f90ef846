/*
 * Keeps one SchedStatsCollector per thread pool config, matched by config equality; construction
 * first adds a Main config and records the constructing thread in it.
 */
package com.google.android.libraries.threadstats;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StatsRegistry {
  private final Executor executor;
  private final Map statsByConfig = new ConcurrentHashMap();

  StatsRegistry(Executor executor) {
    this.executor = executor;
    registerMainThread();
  }

  private void registerMainThread() {
    int myPid = android.os.Process.myPid();
    getOrCreateStats(
      ThreadPoolConfig.createDefault(
        /* name= */ "Main",
        /* numThreads= */ 1,
        /* maxQueueSize= */ Integer.MAX_VALUE,
        /* enableStats= */ true,
        /* enabledMetrics= */ true))
      .onThreadStart(myPid);
  }

  /**
   * Always builds a new collector and stores it, replacing any collector held for an equal config.
   */
  public StatsListener getOrCreateStats(ThreadPoolConfig threadPoolConfig) {
    SchedStatsCollector schedStatsCollector = new SchedStatsCollector(threadPoolConfig);
    this.statsByConfig.put(threadPoolConfig, schedStatsCollector);
    return schedStatsCollector;
  }
}
