// Stand-in for Play services' install-referrer helper com.google.android.gms.measurement.internal.ge
// (obfuscated name; measurement is not rebuilt): a broadcast that reaches the receiver is noted in
// the device log and goes no further, since no measurement service runs here.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class ge {
    public ge(gj receiver) {
    }

    public void a(Context context, Intent intent) {
        Log.i("FA", "Install referrer received, no measurement service: " + (intent == null ? null : intent.getAction()));
    }
}
