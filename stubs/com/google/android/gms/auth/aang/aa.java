// Stand-in for the auth client's token request under the obfuscated name
// com.google.android.gms.auth.aang.aa (the sign-in service is not rebuilt): it holds the account,
// scope and options that the migration helper puts in; x() gives the finished request.
package com.google.android.gms.auth.aang;

import android.os.Bundle;

public class aa {
    public final String account;
    public final String scope;
    public final Bundle options;

    public aa(String account, String scope, Bundle options) {
        this.account = account;
        this.scope = scope;
        this.options = options;
    }

    public aa x() {
        return this;
    }
}
