/*
 * Connection client that binds to the remote service through the start action string and the
 * interface descriptor string. It turns the returned binder into a SemanticLocationHistoryService
 * by way of the stub's asInterface. Feature array g_2.j is reported from aN.
 */
package com.google.android.gms.semanticlocationhistory;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;
import com.google.android.gms.common.h_2;
import com.google.android.gms.common.internal.aw;
import com.google.android.gms.common.internal.y;
import com.google.android.gms.y.g_2;

public class SemanticLocationHistoryGmsClient extends aw {


    public SemanticLocationHistoryGmsClient(Context context, Looper looper, y clientSettings,
   ao connectionCallbacks, de onConnectionFailedListener) {
        super(context, looper, 314, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public int a() {
        return 17895000;
    }

    @Override
    protected boolean aL() {
        return true;
    }

    @Override
    public boolean aM() {
        return true;
    }

    @Override
    public h_2[] aN() {
        return g_2.j;
    }

    @Override
    protected String d() {
        // Must match the descriptor that the proxy and the stub use, or the local-interface lookup
        // in asInterface will not find an in-process implementation.
        return "com.google.android.gms.semanticlocationhistory.internal.ISemanticLocationHistoryService";
    }

    @Override
    protected String e() {
        return "com.google.android.gms.semanticlocationhistory.service.START";
    }

    @Override
    protected SemanticLocationHistoryService b(IBinder binder) {
        // Yields the in-process implementation when the binder has one for this descriptor, and
        // otherwise a new proxy. A null binder gives null.
        return SemanticLocationHistoryServiceStub.asInterface(binder);
    }
}
