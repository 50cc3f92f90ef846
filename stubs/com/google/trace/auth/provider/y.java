// Stand-in for the auth library's call-option value (obfuscated com.google.trace.auth.provider.y)
// that holds a call's token settings (w). Only the member ConsentClientFactory uses; kept as given.
package com.google.trace.auth.provider;

public final class y {
    private final w settings;

    private y(w settings) {
        this.settings = settings;
    }

    public static y a(w settings) {
        return new y(settings);
    }
}
