// Stand-in for Play services' GoogleApi under the obfuscated name com.google.android.gms.common.api.aa
// (Google Play services' client library; the device's Play-services connection is not rebuilt): a
// client of one API (l_2) with its options. A call (dz, through C) runs on the API's client once
// that is connected to the service on the device: the device stand-ins offer location history
// (semanticlocationhistory.DeviceLocationHistory) and the fused location
// (location.a.DeviceFusedLocation); for any other API the call's task fails as a failed connection
// fails it, with "API not connected". F runs a call that writes the same way.
// G(context) is the attribution tag that a subclass may give; p() the client's context; y(listener,
// tag) holds a listener (internal.cz) and D runs the call that registers it (internal.dn) as C runs a
// call. E(key, methodKey) runs the call that unregisters the listener a key (internal.da) names;
// the service answers true.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.gms.ab.ab;
import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;
import com.google.android.gms.common.api.internal.dz;
import com.google.android.gms.common.internal.o;
import com.google.android.gms.location.a.DeviceFusedLocation;
import com.google.android.gms.semanticlocationhistory.DeviceLocationHistory;
import com.google.android.gms.tasks.Tasks;

public abstract class aa {
    private final Context context;
    private final l_2 api;
    private final Object options;

    protected aa(Context context, l_2 api, Object options, y settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    protected String G(Context context) {
        return null;
    }

    protected ab C(dz call) {
        IBinder service = DeviceLocationHistory.bind(context, api.name);
        if (service == null) {
            service = DeviceFusedLocation.bind(context, api.name);
        }
        if (service == null) {
            return new ab<>(Tasks.forException(new m(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
        }
        o client = (o) api.builder.c(context, Looper.getMainLooper(),
                new com.google.android.gms.common.internal.y(), options, connection, connection);
        client.connect(service);
        af source = new af();
        try {
            call.call.a(client, source);
        } catch (RemoteException e) {
            source.e(e);
        }
        return source.a();
    }

    /** The client's connection callbacks: it is connected when built, and never suspended or failed. */
    private static final Connection connection = new Connection();

    private static final class Connection implements ao, de {
        @Override
        public void a(android.os.Bundle connectionHint) {
        }

        @Override
        public void af(int cause) {
        }

        @Override
        public void b(com.google.android.gms.common.e_2 result) {
        }
    }

    public Context p() {
        return context;
    }

    protected com.google.android.gms.common.api.internal.cz y(Object listener, String tag) {
        return new com.google.android.gms.common.api.internal.cz(listener);
    }

    protected ab D(com.google.android.gms.common.api.internal.dn registration) {
        return C(dz.d().b(registration.register).f());
    }

    protected ab E(com.google.android.gms.common.api.internal.da key, int methodKey) {
        return C(dz.d().b((client, source) -> ((af) source).f(true)).e(methodKey).f());
    }

    protected ab F(dz call) {
        return C(call);
    }
}
