/*
 * Client-side binder proxy for the service. Each method gets a parcel from a() and writes the
 * callback binder first, then the options, then any request, then the metadata. It sends the
 * parcel through ai under its own transaction code: 12 for load, 11 for delete and 1 for filtered
 * load.
 */
package com.google.android.gms.semanticlocationhistory;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.a.a_2;
import com.google.android.a.c_2;
import com.google.android.gms.common.api.p;
import com.google.android.gms.y.ap;
import com.google.android.gms.y.x;

public class SemanticLocationHistoryServiceProxy extends a_2 implements SemanticLocationHistoryService {
    SemanticLocationHistoryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.semanticlocationhistory.internal.ISemanticLocationHistoryService");
    }

    @Override
    public void loadLocations(SemanticLocationHistoryCallbacks callback, ap options, p metadata) {
        Parcel data = a();
        // The callback is written as a binder so the service can call back into this process. The
        // order of the writes below fixes the order the remote side must read them in.
        c_2.h(data, callback);
        c_2.f(data, options);
        c_2.f(data, metadata);
        ai(12, data);
    }

    @Override
    public void deleteHistory(SemanticLocationHistoryCallbacks callback, ap options, p metadata) {
        Parcel data = a();
        c_2.h(data, callback);
        c_2.f(data, options);
        c_2.f(data, metadata);
        ai(11, data);
    }

    @Override
    public void loadFilteredLocations(SemanticLocationHistoryCallbacks callback, ap options, x listRequest, p metadata) {
        Parcel data = a();
        c_2.h(data, callback);
        c_2.f(data, options);
        c_2.f(data, listRequest);
        c_2.f(data, metadata);
        // These request codes are independent of the reply codes handled in
        // SemanticLocationHistoryCallbacksStub. Code 1 here is a filtered load, not a legacy
        // location reply.
        ai(1, data);
    }
}
