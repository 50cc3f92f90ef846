// Stand-in for Play services' API metadata under its shrunk name (Google Play services' own
// library): the compliance options (u) a client call carries, and one option flag; c(options)
// makes it, b() copies it into a builder whose b(flag) sets the flag and d() builds.
package com.google.android.gms.common.api;

public final class p {
    private final u complianceOptions;
    private final boolean flag;

    private p(u complianceOptions, boolean flag) {
        this.complianceOptions = complianceOptions;
        this.flag = flag;
    }

    public static p c(u complianceOptions) {
        return new p(complianceOptions, false);
    }

    public Builder b() {
        return new Builder(complianceOptions, flag);
    }

    public static final class Builder {
        private final u complianceOptions;
        private boolean flag;

        Builder(u complianceOptions, boolean flag) {
            this.complianceOptions = complianceOptions;
            this.flag = flag;
        }

        public Builder b(boolean value) {
            flag = value;
            return this;
        }

        public p d() {
            return new p(complianceOptions, flag);
        }
    }
}
