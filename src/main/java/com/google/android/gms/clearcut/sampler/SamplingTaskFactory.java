/*
 * Creates the Task for one sampling request; ClearcutSamplingClient implements it.
 */
package com.google.android.gms.clearcut.sampler;

import com.google.android.gms.tasks.Task;

public interface SamplingTaskFactory {
    Task createTask(SamplingRequest request);
}
