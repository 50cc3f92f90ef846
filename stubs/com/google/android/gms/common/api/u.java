// Stand-in for Play services' compliance options under its shrunk name (Google Play services' own
// library): nothing here reads them, so they keep nothing; e(context) starts a builder whose e() builds.
package com.google.android.gms.common.api;

import android.content.Context;

public final class u {
    private u() {
    }

    public static Builder e(Context context) {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public u e() {
            return new u();
        }
    }
}
