// Stand-in for Play services' measurement receiver callbacks com.google.android.gms.measurement.internal.gj
// (obfuscated name; measurement is not rebuilt): what AppMeasurementInstallReferrerReceiver implements.
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface gj {
    void a(Context context, Intent intent);

    BroadcastReceiver.PendingResult a();
}
