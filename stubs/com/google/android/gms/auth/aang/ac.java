// Stand-in for the auth client's token answer under the obfuscated name
// com.google.android.gms.auth.aang.ac (the sign-in service is not rebuilt): b() is the token.
package com.google.android.gms.auth.aang;

public class ac {
    private final String token;

    public ac(String token) {
        this.token = token;
    }

    public String b() {
        return token;
    }
}
