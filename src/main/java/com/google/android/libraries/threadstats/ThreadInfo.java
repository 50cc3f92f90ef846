/*
 * Describes one tracked thread by OS tid, Java thread id, thread name and config name; create
 * builds a ThreadInfoImpl.
 */
package com.google.android.libraries.threadstats;

public abstract class ThreadInfo {
  public static ThreadInfo create(int tid, long javaThreadId, String threadName, String configName) {
    return new ThreadInfoImpl(tid, javaThreadId, threadName, configName);
  }

  public abstract String getConfigName();

  public abstract long getJavaThreadId();

  public abstract int getTid();

  public abstract String getThreadName();
}
