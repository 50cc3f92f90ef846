// Stand-in for Play services' ConnectionCallbacks under the obfuscated name
// com.google.android.gms.common.api.internal.ao (Google Play services' client library): a() on
// connection, af(cause) on suspension.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public interface ao {
    void a(Bundle connectionHint);

    void af(int cause);
}
