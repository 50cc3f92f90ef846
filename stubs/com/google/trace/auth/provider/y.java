// Stand-in for the auth library's call-option value (obfuscated com.google.trace.auth.provider.y)
// that holds a call's token settings (w). Only the member ConsentClientFactory uses; nothing reads them.
package com.google.trace.auth.provider;

public final class y {
    public static y a(w settings) {
        return new y();
    }
}
