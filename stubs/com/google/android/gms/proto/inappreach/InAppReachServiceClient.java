// Stand-in for the in-app reach service's client connection (Play services' in-app reach client, not
// rebuilt): the client InAppReachClientBuilder makes for InAppReach.API; once connected, E() is the
// service (Block). No service on this device offers it (see common.api.aa), so calls fail "API not
// connected" before reaching it. The service id and start action are not in this code: 0 and the
// interface name stand in for them.
package com.google.android.gms.proto.inappreach;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;
import com.google.android.gms.common.internal.aw;

public class InAppReachServiceClient extends aw {
    private static final String DESCRIPTOR = Block.class.getName();

    public InAppReachServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.y settings,
            ao connectionCallbacks, de connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String d() {
        return DESCRIPTOR;
    }

    @Override
    protected String e() {
        return DESCRIPTOR;
    }

    @Override
    protected IInterface b(IBinder binder) {
        return binder.queryLocalInterface(DESCRIPTOR);
    }
}
