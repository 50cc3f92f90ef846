// Stand-in for the gRPC auth library's call option (obfuscated com.google.t.a.a.a.a.a_2) that names
// the account a call is made for: a(accountId) for an account, b() for none. Only the members
// ConsentRpcClient uses; the value is kept as given.
package com.google.t.a.a.a.a;

import io.grpc.CallOptions;

public final class a_2 {
    public static final CallOptions.Key<a_2> a = CallOptions.Key.create("a_2.a");

    private final String accountId;

    private a_2(String accountId) {
        this.accountId = accountId;
    }

    public static a_2 a(String accountId) {
        return new a_2(accountId);
    }

    public static a_2 b() {
        return new a_2(null);
    }
}
