// Stand-in for the auth client's capability request and its builder under the obfuscated name
// com.google.android.gms.auth.aang.aj (the sign-in service is not rebuilt): a(account) sets the
// account, b(capabilities) the capability keys asked about, c() gives the finished request. The
// client answers "API not available", so they are not kept.
package com.google.android.gms.auth.aang;

import java.util.List;

public class aj {
    public static aj b() {
        return new aj();
    }

    public aj a(GoogleAccount account) {
        return this;
    }

    public aj b(List<String> capabilities) {
        return this;
    }

    public aj c() {
        return this;
    }
}
