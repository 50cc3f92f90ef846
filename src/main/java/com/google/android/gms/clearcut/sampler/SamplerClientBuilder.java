/*
 * Factory that the Api framework uses to create the connection object for the sampling API.
 * buildClient casts the options and passes everything to createClientService, which builds a
 * SamplerServiceClient. The client settings, looper and listeners go through unchanged.
 */
package com.google.android.gms.clearcut.sampler;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Api.ApiOptions.NoOptions;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

class SamplerClientBuilder extends Api.AbstractClientBuilder {
    SamplerClientBuilder() {
    }

    public SamplerServiceClient createClientService(Context context, Looper looper, ClientSettings settings, NoOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        return new SamplerServiceClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        // The API is registered with NO_OPTIONS, so the options are expected to be NoOptions; any
        // other options type would throw ClassCastException here.
        return createClientService(context, looper, settings, (NoOptions) options, connectionCallbacks, connectionFailedListener);
    }
}
