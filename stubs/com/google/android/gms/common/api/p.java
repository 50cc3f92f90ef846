// Stand-in for Play services' API metadata under its shrunk name (Google Play services' own
// library): what a client call carries; nothing here reads it, so it keeps nothing. c(options)
// makes it, b() starts a builder whose b(flag) takes an option flag and d() builds.
package com.google.android.gms.common.api;

public final class p {
    private p() {
    }

    public static p c(u complianceOptions) {
        return new p();
    }

    public Builder b() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public Builder b(boolean value) {
            return this;
        }

        public p d() {
            return new p();
        }
    }
}
