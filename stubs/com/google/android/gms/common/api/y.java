// Stand-in for Play services' GoogleApi.Settings under the obfuscated name
// com.google.android.gms.common.api.y (Google Play services' client library): a, the default
// settings of a client.
package com.google.android.gms.common.api;

public final class y {
    public static final y a = new y();

    private y() {
    }
}
