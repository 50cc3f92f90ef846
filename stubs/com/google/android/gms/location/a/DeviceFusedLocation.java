// Stand-in for Play services' fused location service on the device (a device service, not rebuilt):
// the current location is the newest last fix of the device's enabled location providers (the
// platform's LocationManager), none when it has none. bind(context, api) is its binder for GoogleApi
// (common.api.aa), for LocationServices.API alone; the fused client (ag) asks it.
package com.google.android.gms.location.a;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class DeviceFusedLocation extends Binder implements IInterface {
    static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    private final Context context;

    private DeviceFusedLocation(Context context) {
        this.context = context;
        attachInterface(this, DESCRIPTOR);
    }

    public static IBinder bind(Context context, String api) {
        return "LocationServices.API".equals(api) ? new DeviceFusedLocation(context.getApplicationContext()) : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The newest fix that the device's enabled providers last had, or null. */
    Location currentLocation() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                newest = fix;
            }
        }
        return newest;
    }
}
