/*
 * Collects both WorkerConfig fields, and build checks that each one was set.
 */
package com.google.android.apps.paidtasks.work;

import com.google.android.apps.paidtasks.analytics.Analytics;

class WorkerConfigBuilderImpl extends WorkerConfigBuilder {
  private Analytics analytics;
  private long maxWorkerRetries;
  /**
   * Bit 1 records that setMaxWorkerRetries ran, because a long field cannot show that it is unset.
   */
  private byte initBits;

  @Override
  public WorkerConfigBuilder setAnalytics(Analytics analytics) {
    if (analytics == null) {
      throw new NullPointerException("Null analytics");
    }
    this.analytics = analytics;
    return this;
  }

  @Override
  public WorkerConfigBuilder setMaxWorkerRetries(long maxWorkerRetries) {
    this.maxWorkerRetries = maxWorkerRetries;
    initBits |= 1;
    return this;
  }

  @Override
  public WorkerConfig build() {
    // Example: calling only setMaxWorkerRetries gives IllegalStateException "Missing required
    // properties: analytics"; with neither setter called, both names are listed.
    if (initBits == 1 && analytics != null) {
      return new WorkerConfig(analytics, maxWorkerRetries);
    }
    StringBuilder builder = new StringBuilder();
    if (analytics == null) {
      builder.append(" analytics");
    }
    if ((initBits & 1) == 0) {
      builder.append(" maxWorkerRetries");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }
}
