// Stand-in for a Play services thread check under the obfuscated name com.google.android.gms.common.util.w:
// a() tells whether the caller runs on the main thread.
package com.google.android.gms.common.util;

import android.os.Looper;

public final class w {
    private w() {
    }

    public static boolean a() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
