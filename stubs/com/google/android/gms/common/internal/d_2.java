// Stand-in for Play services' BaseConnectionCallbacks under the obfuscated name
// com.google.android.gms.common.internal.d_2 (Google Play services' client library): a() on
// connection, b(cause) on suspension.
package com.google.android.gms.common.internal;

import android.os.Bundle;

public interface d_2 {
    void a(Bundle connectionHint);

    void b(int cause);
}
