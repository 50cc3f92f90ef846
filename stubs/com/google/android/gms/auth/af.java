// Stand-in for Play services' web-login helper under the obfuscated name com.google.android.gms.auth.af
// (a sign-in service, not rebuilt): the code here only makes, holds and hands on a value of it.
package com.google.android.gms.auth;

public interface af {
}
