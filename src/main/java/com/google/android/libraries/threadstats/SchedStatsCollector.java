/*
 * Gathers scheduler stats for one thread pool config: a thread start is recorded once under the
 * given id with its OS tid and names, and the matching end reads stats for that tid and adds them
 * to a running total, while accepted and rejected calls are just counted.
 */
package com.google.android.libraries.threadstats;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class SchedStatsCollector implements StatsListener {
  private final AtomicInteger acceptedCount = new AtomicInteger();
  private final ThreadPoolConfig config;
  private final Map finishedThreads = new ConcurrentHashMap();
  private final Map startedThreads = new ConcurrentHashMap();
  private final AtomicInteger rejectedCount = new AtomicInteger();
  private volatile SchedStat totalStats;

  public SchedStatsCollector(ThreadPoolConfig threadPoolConfig) {
    this.config = threadPoolConfig;
    this.totalStats = SchedStat.ZERO;
  }

  @Override
  public void onRejected() {
    this.rejectedCount.getAndIncrement();
  }

  @Override
  public void onAccepted() {
    this.acceptedCount.getAndIncrement();
  }

  @Override
  public void onThreadEnd(long threadId) {
    ThreadInfo threadInfo = (ThreadInfo) this.startedThreads.remove(Long.valueOf(threadId));
    // A thread that ends without a recorded start adds nothing.
    if (threadInfo != null) {
      SchedStat schedStat = ProcStatReader.read(threadInfo.getTid());
      // The check is by reference, so only the shared ZERO instance is skipped.
      if (schedStat != SchedStat.ZERO) {
        // Locking makes the read, add and write of totalStats atomic across ending threads;
        // volatile lets readers see the latest total.
        synchronized (this) {
          this.totalStats = this.totalStats.plus(schedStat);
        }
      }
    }
  }

  @Override
  public void onThreadStart(long threadId) {
    if (!this.startedThreads.containsKey(Long.valueOf(threadId))) {
      Thread currentThread = Thread.currentThread();
      this.startedThreads.put(Long.valueOf(threadId), ThreadInfo.create(android.os.Process.myTid(), threadId, currentThread.getName(), this.config.getName()));
    }
  }
}
