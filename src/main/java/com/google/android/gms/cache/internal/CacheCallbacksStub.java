/*
 * Receives callback transactions under the IFacsCacheCallbacks descriptor and turns each into a
 * call on the CacheCallbacks methods that a subclass implements. ag reads the Status and any
 * payload from the parcel in a fixed order, calls ah on the parcel, then invokes the matching
 * callback.
 */
package com.google.android.gms.cache.internal;

import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.cache.o;
import com.google.android.gms.cache.q;
import com.google.android.gms.cache.s;
import com.google.android.gms.cache.CacheBytes;

public abstract class CacheCallbacksStub extends BaseStub implements CacheCallbacks {
    public CacheCallbacksStub() {
        super("com.google.android.gms.facs.cache.internal.IFacsCacheCallbacks");
    }

    @Override
    protected boolean ag(int code, Parcel data, Parcel reply, int flags) {
        // Each transaction code maps to one callback; arguments are read before dispatching.
        switch (code) {
            // Code 1 reads the Status, then payload o, and delivers both to onConsentSettings. The
            // read order must match the order the sender wrote them.
            case 1: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                o payload = (o) Codecs.createParcelable(data, o.CREATOR);
                ah(data);
                onConsentSettings(status, payload);
                return true;
            }
            // Code 2 reads the Status, then a CacheBytes, for onCacheBytes.
            case 2: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                CacheBytes bytes = (CacheBytes) Codecs.createParcelable(data, CacheBytes.CREATOR);
                ah(data);
                onCacheBytes(status, bytes);
                return true;
            }
            case 3: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                q details = (q) Codecs.createParcelable(data, q.CREATOR);
                ah(data);
                onPartyDetails(status, details);
                return true;
            }
            // Code 4 has no payload, so only the Status is read.
            case 4: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                ah(data);
                onComplete(status);
                return true;
            }
            // Code 5 reads the Status, then s, for onRecordLoaded.
            case 5: {
                Status status = (Status) Codecs.createParcelable(data, Status.CREATOR);
                s request = (s) Codecs.createParcelable(data, s.CREATOR);
                ah(data);
                onRecordLoaded(status, request);
                return true;
            }
            // Unknown codes return false without reading anything from the parcel.
            default: {
                return false;
            }
        }
    }
}
