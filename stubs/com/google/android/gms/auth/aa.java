// Stand-in for Play services' auth-cookie callback under the obfuscated name
// com.google.android.gms.auth.aa: told each cookie fetched for an account, as the URL it is for and
// the cookie (name=value).
package com.google.android.gms.auth;

public interface aa {
    void a(String url, String cookie);
}
