// Stand-in for Play services' auth-cookie callback under the obfuscated name
// com.google.android.gms.auth.aa: told each cookie (name, value) fetched for an account and URL.
package com.google.android.gms.auth;

public interface aa {
    void a(String name, String value);
}
