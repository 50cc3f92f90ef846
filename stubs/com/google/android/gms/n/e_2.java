// Stand-in for a Play-services client of the account data under the obfuscated name
// com.google.android.gms.n.e (e_2) (the service is not rebuilt): the client the settings-client
// provider hands out; the card processor reads an account's data through it, by the calls of the
// tree's in-app reach API; b and c are the shrunk names of its listener (un)registration.
package com.google.android.gms.n;

public interface e_2 extends com.google.android.gms.proto.InAppReachApi {
    default com.google.android.gms.ab.ab b(com.google.android.gms.proto.AccountDataListener listener) {
        return registerListener(listener);
    }

    default com.google.android.gms.ab.ab c(com.google.android.gms.proto.AccountDataListener listener) {
        return unregisterListener(listener);
    }
}
