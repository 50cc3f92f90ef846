/*
 * Bridges the binder callback to a Task by completing the TaskCompletionSource that
 * ClearcutSamplingClient.createTask handed over.
 */
package com.google.android.gms.clearcut.sampler;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

class TaskResultCallback extends SamplingCallbackStub {
    private final TaskCompletionSource taskSource;

    TaskResultCallback(TaskCompletionSource taskSource2) {
        this.taskSource = taskSource2;
    }

    @Override
    public void onResult(Status status, SamplingResult result) {
        // A successful status sets the result on the task; any other status fails it with an
        // ApiException built from that status.
        TaskUtil.setResultOrApiException(status, result, this.taskSource);
    }
}
