// Stand-in for Play services' BaseOnConnectionFailedListener under the obfuscated name
// com.google.android.gms.common.internal.e_2 (Google Play services' client library).
package com.google.android.gms.common.internal;

public interface e_2 {
    void c(com.google.android.gms.common.e_2 result);
}
