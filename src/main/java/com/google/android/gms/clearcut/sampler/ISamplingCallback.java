/*
 * Callback that the service calls with the call's status and the sampling result.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface ISamplingCallback extends IInterface {
    void onResult(Status status, SamplingResult samplingResult);
}
