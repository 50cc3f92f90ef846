// Stand-in for Play services' OnConnectionFailedListener under the obfuscated name
// com.google.android.gms.common.api.internal.de (Google Play services' client library): b(result)
// when a connection fails.
package com.google.android.gms.common.api.internal;

public interface de {
    void b(com.google.android.gms.common.e_2 result);
}
