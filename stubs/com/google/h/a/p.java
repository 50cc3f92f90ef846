// Stand-in for the Google auth library's credentials built from an access token (obfuscated
// com.google.h.a.p): i(token) wraps a token, f() hands it back.
package com.google.h.a;

public class p {
    private final AccessToken accessToken;

    private p(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    /** Credentials that carry the given token. */
    public static p i(AccessToken accessToken) {
        return new p(accessToken);
    }

    /** The access token these credentials carry. */
    public AccessToken f() {
        return accessToken;
    }
}
