// Stand-in for Play services' CommonStatusCodes under its shrunk name (Google Play services' own
// library): hands on to the served class; b(code) is its name for a status code.
package com.google.android.gms.common.api;

public class s extends CommonStatusCodes {
    protected s() {
    }

    public static String b(int statusCode) {
        return getStatusCodeString(statusCode);
    }
}
