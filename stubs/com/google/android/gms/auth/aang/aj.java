// Stand-in for the auth client's capability request and its builder under the obfuscated name
// com.google.android.gms.auth.aang.aj (the sign-in service is not rebuilt): a(account) sets the
// account, b(capabilities) the capability keys asked about, c() gives the finished request.
package com.google.android.gms.auth.aang;

import java.util.List;

public class aj {
    private GoogleAccount account;
    private List<String> capabilities;

    public static aj b() {
        return new aj();
    }

    public aj a(GoogleAccount account) {
        this.account = account;
        return this;
    }

    public aj b(List<String> capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public aj c() {
        return this;
    }
}
