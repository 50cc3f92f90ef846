// Stand-in for the gRPC auth library's call option (obfuscated com.google.t.a.a.a.a.a_2) that names
// the account a call is made for: a(accountId) for an account, b() for none. Only the members
// ConsentRpcClient uses; nothing here reads the account, so it is not kept.
package com.google.t.a.a.a.a;

import io.grpc.CallOptions;

public final class a_2 {
    public static final CallOptions.Key<a_2> a = CallOptions.Key.create("a_2.a");

    public static a_2 a(String accountId) {
        return new a_2();
    }

    public static a_2 b() {
        return new a_2();
    }
}
