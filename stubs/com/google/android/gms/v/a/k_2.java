// Stand-in for Play services' Phenotype client (obfuscated name gms.v.a.k_2; the device's
// Play-services connection is not rebuilt): a client of the Phenotype service interface (i_2, the
// binder's local interface). Like every client here it never connects, so a call's task fails "API
// not connected". The service id and start action are not in this code: 0 and the interface name
// stand in for them.
package com.google.android.gms.v.a;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.internal.aw;
import com.google.android.gms.common.internal.y;

public class k_2 extends aw {
    private static final String SERVICE = "com.google.android.gms.phenotype.internal.IPhenotypeService";

    public k_2(Context context, Looper looper, y settings, ac callbacks, ad listener) {
        super(context, looper, 0, settings, callbacks, listener);
    }

    @Override
    protected String e() {
        return SERVICE;
    }

    @Override
    protected String d() {
        return SERVICE;
    }

    @Override
    protected i_2 b(IBinder binder) {
        return (i_2) binder.queryLocalInterface(SERVICE);
    }
}
