// Stand-in for the auth client's account-list request and its builder under the obfuscated name
// com.google.android.gms.auth.aang.v (the sign-in service is not rebuilt): a(type) sets the account
// type, d() gives the finished request.
package com.google.android.gms.auth.aang;

public class v {
    private String accountType;

    public static v a() {
        return new v();
    }

    public v a(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public v d() {
        return this;
    }

    public String getAccountType() {
        return accountType;
    }
}
