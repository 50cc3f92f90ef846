// Stand-in for the gRPC auth library's call option (obfuscated com.google.t.a.a.a.d.f_2.d) that
// carries a call's auth setting (the consent stub sets its API-key credentials there). Only the key
// ConsentClientFactory sets; nothing here reads it.
package com.google.t.a.a.a.d;

import io.grpc.CallOptions;

public final class f_2 {
    public static final CallOptions.Key<com.google.trace.auth.provider.y> d =
            CallOptions.Key.create("f_2.d");

    private f_2() {
    }
}
