// Stand-in for the Cronet gRPC config's call option (obfuscated com.google.grpc.cronet.config.bx)
// that carries a string setting on each call (the consent client puts its account's string flag
// there). Only the key that ConsentRpcClient sets; nothing here reads it.
package com.google.grpc.cronet.config;

import io.grpc.CallOptions;

public final class bx {
    public static final CallOptions.Key<String> a = CallOptions.Key.create("bx.a");

    private bx() {
    }
}
