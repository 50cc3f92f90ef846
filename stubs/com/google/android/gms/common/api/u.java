// Stand-in for Play services' compliance options under its shrunk name (Google Play services' own
// library): the calling app's package; e(context) starts a builder whose e() builds.
package com.google.android.gms.common.api;

import android.content.Context;

public final class u {
    private final String packageName;

    private u(String packageName) {
        this.packageName = packageName;
    }

    public static Builder e(Context context) {
        return new Builder(context.getPackageName());
    }

    public static final class Builder {
        private final String packageName;

        Builder(String packageName) {
            this.packageName = packageName;
        }

        public u e() {
            return new u(packageName);
        }
    }
}
