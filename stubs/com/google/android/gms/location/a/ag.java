// Stand-in for Play services' fused location client connection under the obfuscated name
// com.google.android.gms.location.a.ag (the client that LocationServices.API's builder, n, makes;
// the device's location service is not rebuilt): connected to the device's fused location service
// (DeviceFusedLocation), aw() answers the request's task with the location it gives, null when the
// device has no fix; aB() removes a listener's updates (it registers none). The service id and
// start action are not in this code: 0 and the interface name
// stand in for them.
package com.google.android.gms.location.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.ab.a_2;
import com.google.android.gms.ab.af;
import com.google.android.gms.common.api.internal.ao;
import com.google.android.gms.common.api.internal.de;
import com.google.android.gms.common.internal.aw;

public class ag extends aw {
    public ag(Context context, Looper looper, com.google.android.gms.common.internal.y settings,
            ao connectionCallbacks, de connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    protected String d() {
        return DeviceFusedLocation.DESCRIPTOR;
    }

    @Override
    protected String e() {
        return DeviceFusedLocation.DESCRIPTOR;
    }

    @Override
    protected IInterface b(IBinder binder) {
        return binder.queryLocalInterface(DeviceFusedLocation.DESCRIPTOR);
    }

    public void aw(com.google.android.gms.location.c_2 request, a_2 cancellationToken, af taskSource) {
        taskSource.f(((DeviceFusedLocation) E()).currentLocation());
    }

    // Removes the location updates registered under the key; this client registers none with the
    // device's service, so there is nothing to remove and the task completes at once.
    public void aB(com.google.android.gms.common.api.internal.da listenerKey, boolean flag, af taskSource)
            throws android.os.RemoteException {
        taskSource.f(null);
    }
}
