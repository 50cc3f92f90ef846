// Stand-in for the semantic location client under the obfuscated name
// com.google.android.gms.semanticlocation.bq (a device location service, not rebuilt): a() registers a
// PendingIntent for location state updates, b() removes it.
package com.google.android.gms.semanticlocation;

import android.app.PendingIntent;
import com.google.android.gms.ab.ab;

public interface bq {
    ab<Void> a(bt request, PendingIntent intent);

    ab<Void> b(PendingIntent intent);
}
