// Stand-in for Play services' GoogleApiManager under the obfuscated name
// com.google.android.gms.common.api.internal.ci (Google Play services' client library; the device's
// Play-services connection is not rebuilt): o(context) is the manager, g() the handler its work runs
// on, the main thread's here.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ci {
    private static ci instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ci() {
    }

    public static synchronized ci o(Context context) {
        if (instance == null) {
            instance = new ci();
        }
        return instance;
    }

    public Handler g() {
        return handler;
    }
}
