// Stand-in for Play services' ApiException under the obfuscated name com.google.android.gms.common.api.m:
// the served com.google.android.gms.common.api.ApiException; b() is its status code.
package com.google.android.gms.common.api;

public class m extends ApiException {
    public m(Status status) {
        super(status);
    }

    public int b() {
        return getStatusCode();
    }
}
