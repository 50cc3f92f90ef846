/*
 * Turns a raw IBinder into an ISamplerService. A null binder gives null. A binder whose local
 * interface is already an ISamplerService is used directly, and any other binder is wrapped in a
 * SamplerServiceProxy.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseStub;

public abstract class SamplerServiceStub extends BaseStub implements ISamplerService {
    public static ISamplerService asInterface(IBinder binder) {
        IInterface ibinder;
        if (binder == null) {
            return null;
        }
        ibinder = binder.queryLocalInterface("com.google.android.gms.clearcut.sampler.IClearcutLoggerSamplingService");
        if (ibinder instanceof ISamplerService) {
            return (ISamplerService) ibinder;
        }
        return new SamplerServiceProxy(binder);
    }

    protected SamplerServiceStub() {
        super(null);
    }
}
