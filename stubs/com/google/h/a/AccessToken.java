// Stand-in for the Google auth library's OAuth2 access token under its obfuscated package
// com.google.h.a: the served library's AccessToken (token text and expiry), with a() the token
// text as the app reads it.
package com.google.h.a;

import java.util.Date;

public class AccessToken extends com.google.auth.oauth2.AccessToken {
    public AccessToken(String tokenValue, Date expirationTime) {
        super(tokenValue, expirationTime);
    }

    /** The token text. */
    public String a() {
        return getTokenValue();
    }
}
