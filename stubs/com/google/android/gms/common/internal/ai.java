// Stand-in for Play services' connection info parcel under its shrunk name (Google Play services'
// own library, not rebuilt): the service's bundle, features, version, telemetry configuration and
// per-id parcels, written and read by the tree's creator `aj`.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ai extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new aj();
    Bundle a;
    com.google.android.gms.common.h_2[] b;
    int c;
    ak d;
    am e;

    ai(Bundle bundle, com.google.android.gms.common.h_2[] features, int version, ak settings, am parcels) {
        this.a = bundle;
        this.b = features;
        this.c = version;
        this.d = settings;
        this.e = parcels;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        aj.b(this, parcel, flags);
    }
}
