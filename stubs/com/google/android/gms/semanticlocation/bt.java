// Stand-in for the semantic location client's registration request and its builder under the
// obfuscated name com.google.android.gms.semanticlocation.bt (a device location service, not rebuilt):
// a() gives the finished request.
package com.google.android.gms.semanticlocation;

public class bt {
    public bt a() {
        return this;
    }
}
