// Stand-in for Play services' build switches under a shrunk name (Google Play services' own
// library): this app is not Play services itself and runs no debug checks, so both are off.
package com.google.android.gms.common.internal;

public final class p {
    public static final boolean d = false;
    public static final boolean t = false;

    private p() {
    }
}
