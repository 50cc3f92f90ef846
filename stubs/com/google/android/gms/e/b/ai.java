// Stand-in for Play services' Clearcut logger context (Google Play services' own library): who logs
// an event, for which log source and account.
package com.google.android.gms.e.b;

public final class ai {
    public final String a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;
    public final boolean g;
    public final String h;

    public ai(String packageName, int packageVersionCode, int logSource, String uploadAccountName,
            String loggingId, String logSourceVariant, boolean anonymous, String logSourceName) {
        a = packageName;
        b = packageVersionCode;
        c = logSource;
        d = uploadAccountName;
        e = loggingId;
        f = logSourceVariant;
        g = anonymous;
        h = logSourceName;
    }
}
