/*
 * Immutable pair of the Analytics object and the retry limit that PaidTasksWorker reads in its
 * constructor. Equality, hashing and toString all cover both fields.
 */
package com.google.android.apps.paidtasks.work;

import com.google.android.apps.paidtasks.analytics.Analytics;

import j$.util.Objects;

public final class WorkerConfig extends com.a.e.a.a_2 {
  private final Analytics analytics;
  private final long maxWorkerRetries;

  public WorkerConfig(Analytics analytics, long maxWorkerRetries) {
    // Fails fast with a NullPointerException naming "analytics", so getAnalytics never returns
    // null.
    Objects.requireNonNull(analytics, "analytics");
    this.analytics = analytics;
    this.maxWorkerRetries = maxWorkerRetries;
  }

  /** Returns a builder preset with the default number of retries before a worker fails. */
  public static WorkerConfigBuilder newBuilder() {
    return new WorkerConfigBuilderImpl().setMaxWorkerRetries(5L);
  }

  private boolean isEqual(Object other) {
    if (other instanceof WorkerConfig) {
      WorkerConfig config = (WorkerConfig) other;
      if (maxWorkerRetries == config.maxWorkerRetries
          && Objects.equals(analytics, config.analytics)) {
        return true;
      }
    }
    return false;
  }

  private Object[] fieldValues() {
    // The order must match the names passed to formatToString in toString.
    return new Object[] {analytics, maxWorkerRetries};
  }

  public long getMaxWorkerRetries() {
    return maxWorkerRetries;
  }

  public Analytics getAnalytics() {
    return analytics;
  }

  @Override
  public final boolean equals(Object other) {
    return isEqual(other);
  }

  @Override
  public final int hashCode() {
    // Example: maxWorkerRetries 5 gives 5 * 31 plus the analytics hash code.
    return LongObjectHash.hash(maxWorkerRetries, analytics);
  }

  @Override
  public final String toString() {
    return ToStringHelper.formatToString(
        fieldValues(), WorkerConfig.class, "analytics;maxWorkerRetries");
  }
}
