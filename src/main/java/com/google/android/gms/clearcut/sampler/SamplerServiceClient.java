/*
 * Describes to GmsClient how to bind to the sampling service: the interface descriptor, the start
 * action, the SAMPLING feature it offers and the minimum APK version. Once a binder arrives,
 * createServiceInterface turns it into an ISamplerService through SamplerServiceStub.asInterface.
 */
package com.google.android.gms.clearcut.sampler;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.clearcut.ClearcutFeatures;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

class SamplerServiceClient extends GmsClient {
    @Override
    protected String getServiceDescriptor() {
        // This must be the same string that SamplerServiceStub looks up and SamplerServiceProxy
        // writes as its interface token.
        return "com.google.android.gms.clearcut.sampler.IClearcutLoggerSamplingService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.clearcut.sampler.service.START";
    }

    SamplerServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 414, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public Feature[] getApiFeatures() {
        // This matches the feature that ClearcutSamplingClient requires on each call.
        return new Feature[]{ClearcutFeatures.SAMPLING};
    }

    @Override
    protected ISamplerService createServiceInterface(IBinder service) {
        return SamplerServiceStub.asInterface(service);
    }

    @Override
    public int getMinApkVersion() {
        return 250200000;
    }
}
