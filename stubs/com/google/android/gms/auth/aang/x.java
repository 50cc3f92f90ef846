// Stand-in for the auth client's account-list answer under the obfuscated name
// com.google.android.gms.auth.aang.x (the sign-in service is not rebuilt): b() is the list.
package com.google.android.gms.auth.aang;

import java.util.List;

public class x {
    private final List accounts;

    public x(List accounts) {
        this.accounts = accounts;
    }

    public List b() {
        return accounts;
    }
}
