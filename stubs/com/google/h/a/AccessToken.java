// Stand-in for the Google auth library's OAuth2 access token (obfuscated package com.google.h.a): the
// token text and the time it expires, with a() the token text as the app reads it.
package com.google.h.a;

import java.util.Date;

public class AccessToken {
    private final String tokenValue;
    private final Date expirationTime;

    public AccessToken(String tokenValue, Date expirationTime) {
        this.tokenValue = tokenValue;
        this.expirationTime = expirationTime;
    }

    /** The token text. */
    public String a() {
        return tokenValue;
    }
}
