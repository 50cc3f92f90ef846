/*
 * Asks the Play services sampling service for a decision and hands back a Task. createTask builds
 * a one-off call that requires the SAMPLING feature. Once connected, it gets the remote
 * ISamplerService and passes it the request along with a TaskResultCallback, which completes the
 * task when the service answers.
 */
package com.google.android.gms.clearcut.sampler;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutFeatures;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class ClearcutSamplingClient extends GoogleApi implements SamplingTaskFactory {
    /**
     * All three Api pieces are static, so every instance shares one API descriptor, whose builder
     * creates SamplerServiceClient connections.
     */
    private static final Api.ClientKey clientKey = new Api.ClientKey();
    private static final Api.AbstractClientBuilder clientBuilder = new SamplerClientBuilder();
    private static final Api api = new Api("ClearcutLoggerSampling.API", clientBuilder, clientKey);

    public ClearcutSamplingClient(Context context) {
        super(context, api, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public Task createTask(final SamplingRequest request) {
        // Automatic resolution of a missing SAMPLING feature is turned off for this call.
        return doRead(TaskApiCall.builder().setFeatures(ClearcutFeatures.SAMPLING).setAutoResolveMissingFeatures(false).run((client, taskSource) -> {
            // The lambda parameters are untyped, so both the source and the client must be cast
            // before use.
            TaskCompletionSource completionSource = (TaskCompletionSource) taskSource;
            ((ISamplerService) ((SamplerServiceClient) client).getService()).requestSampling(request, new TaskResultCallback(completionSource));
        }).build());
    }
}
