/*
 * Stores the native tid, the Java thread id, the thread name and the config name exactly as
 * passed, with no null checks, and returns each one from its getter.
 */
package com.google.android.libraries.threadstats;

/** The value held by ThreadInfo.create: a started thread's ids, its name and its pool's name. */
final class ThreadInfoImpl extends ThreadInfo {
  private final int tid;
  private final long javaThreadId;
  private final String threadName;
  private final String configName;

  ThreadInfoImpl(int tid, long javaThreadId, String threadName, String configName) {
    this.tid = tid;
    this.javaThreadId = javaThreadId;
    this.threadName = threadName;
    this.configName = configName;
  }

  @Override
  public String getConfigName() {
    return this.configName;
  }

  @Override
  public long getJavaThreadId() {
    return this.javaThreadId;
  }

  @Override
  public int getTid() {
    return this.tid;
  }

  @Override
  public String getThreadName() {
    return this.threadName;
  }

  public String toString() {
    // A null name prints as the word null, because string concatenation turns a null reference
    // into that text.
    return "ThreadInfo{tid=" + this.tid + ", javaThreadId=" + this.javaThreadId + ", threadName=" + this.threadName + ", configName=" + this.configName + "}";
  }
}
