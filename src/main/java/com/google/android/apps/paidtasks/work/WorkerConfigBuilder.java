/*
 * Abstract fluent builder for WorkerConfig. WorkerConfig.newBuilder returns the
 * WorkerConfigBuilderImpl subclass with retries preset to 5.
 */
package com.google.android.apps.paidtasks.work;

import com.google.android.apps.paidtasks.analytics.Analytics;

public abstract class WorkerConfigBuilder {
    public abstract WorkerConfigBuilder setAnalytics(
        Analytics analytics);

    public abstract WorkerConfigBuilder setMaxWorkerRetries(long maxWorkerRetries);

    public abstract WorkerConfig build();
}
