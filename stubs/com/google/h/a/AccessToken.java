// Stand-in for the Google auth library's OAuth2 access token (obfuscated package com.google.h.a): the
// token text, with a() the token text as the app reads it; the expiry the app hands in is read by nobody.
package com.google.h.a;

import java.util.Date;

public class AccessToken {
    private final String tokenValue;

    public AccessToken(String tokenValue, Date expirationTime) {
        this.tokenValue = tokenValue;
    }

    /** The token text. */
    public String a() {
        return tokenValue;
    }
}
