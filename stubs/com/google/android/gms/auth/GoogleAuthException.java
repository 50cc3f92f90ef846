// Stand-in for Play services' GoogleAuthException (the sign-in service, not rebuilt here): a failure
// of that service.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException(String message) {
        super(message);
    }
}
