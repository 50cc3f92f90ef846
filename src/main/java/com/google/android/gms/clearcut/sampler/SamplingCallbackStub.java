/*
 * Receiving end of the sampling callback. It decodes incoming transactions and passes them to
 * onResult, which subclasses such as TaskResultCallback implement.
 */
package com.google.android.gms.clearcut.sampler;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

public abstract class SamplingCallbackStub extends BaseStub implements ISamplingCallback {
    public SamplingCallbackStub() {
        super("com.google.android.gms.clearcut.sampler.IDeviceSamplerCallback");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel inParcel, Parcel outParcel, int flags) {
        switch (code) {
            case 2:
                // The Status is read before the SamplingResult, matching the order the sender
                // writes them; enforceNoDataAvail then checks that nothing is left unread.
                Status status = (Status) Codecs.createParcelable(inParcel, Status.CREATOR);
                SamplingResult result = (SamplingResult) Codecs.createParcelable(inParcel, SamplingResult.CREATOR);
                enforceNoDataAvail(inParcel);
                onResult(status, result);
                return true;
            default:
                // Any other code is reported as not handled.
                return false;
        }
    }
}
