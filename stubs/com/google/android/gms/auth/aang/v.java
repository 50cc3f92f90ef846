// Stand-in for the auth client's account-list request and its builder under the obfuscated name
// com.google.android.gms.auth.aang.v (the sign-in service is not rebuilt): a(type) sets the account
// type, b(flag) whether each account comes with its app restriction state, d() gives the finished
// request.
package com.google.android.gms.auth.aang;

public class v {
    private String accountType;
    private boolean withRestrictionState;

    public static v a() {
        return new v();
    }

    public v a(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public v b(boolean withRestrictionState) {
        this.withRestrictionState = withRestrictionState;
        return this;
    }

    public v d() {
        return this;
    }
}
