// Stand-in for a Play services auth failure under the obfuscated name com.google.android.gms.auth.n
// (the sign-in service is not rebuilt): the account menu's repository treats it as recoverable.
package com.google.android.gms.auth;

public class n extends Exception {
    public n(String message) {
        super(message);
    }
}
