// Stand-in for Play services' TaskApiCall under the obfuscated name
// com.google.android.gms.common.api.internal.dz (Google Play services' client library): a call that
// runs on an API's connected client (do_) and completes a task; d() starts its builder: b the call,
// d the features the service must offer (common.h_2), e the method key, f build. No client
// connects here (see aa), so nothing runs the call: it keeps none.
package com.google.android.gms.common.api.internal;

public final class dz {
    private dz() {
    }

    public static Builder d() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public Builder b(do_ call) {
            return this;
        }

        public Builder d(Object... features) {
            return this;
        }

        public Builder e(int methodKey) {
            return this;
        }

        public dz f() {
            return new dz();
        }
    }
}
