/*
 * Remote interface with one call, which sends a sampling request and a callback for the answer.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.IInterface;

public interface ISamplerService extends IInterface {
    void requestSampling(SamplingRequest samplingRequest, ISamplingCallback iSamplingCallback);
}
