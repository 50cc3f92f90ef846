/*
 * Client side of the service binder. It packs the request and the callback binder into a parcel
 * and sends them as one-way transaction 2, so requestSampling returns without waiting. The answer
 * comes back only through the callback.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.Codecs;

public class SamplerServiceProxy extends BaseProxy implements ISamplerService {
    SamplerServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.clearcut.sampler.IClearcutLoggerSamplingService");
    }

    @Override
    public void requestSampling(SamplingRequest request, ISamplingCallback callback) {
        Parcel s = obtainAndWriteInterfaceToken();
        // The receiving side must read the request first and then the callback, in this order.
        Codecs.writeParcelable(s, request);
        Codecs.writeStrongBinder(s, callback);
        transactOneway(2, s);
    }
}
