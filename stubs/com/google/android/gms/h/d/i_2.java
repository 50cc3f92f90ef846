// Stand-in for Play services' DroidGuard result (Google's device-integrity service, not rebuilt):
// the snapshot string.
package com.google.android.gms.h.d;

public final class i_2 {
    private final String snapshot;

    public i_2(String snapshot) {
        this.snapshot = snapshot;
    }

    public String a() {
        return snapshot;
    }
}
