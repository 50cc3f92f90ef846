// Stand-in for Play services' TaskApiCall under the obfuscated name
// com.google.android.gms.common.api.internal.dz (Google Play services' client library): a call that
// runs on an API's connected client (do_) and completes a task; d() starts its builder: b the call,
// d the features the service must offer (common.h_2), c whether missing ones are resolved, e the method key, f build. GoogleApi (aa)
// runs the call it keeps.
package com.google.android.gms.common.api.internal;

public final class dz {
    public final do_ call;

    private dz(do_ call) {
        this.call = call;
    }

    public static Builder d() {
        return new Builder();
    }

    public static final class Builder {
        private do_ call;

        Builder() {
        }

        public Builder b(do_ call) {
            this.call = call;
            return this;
        }

        public Builder d(Object... features) {
            return this;
        }

        public Builder c(boolean autoResolveMissingFeatures) {
            return this;
        }

        public Builder e(int methodKey) {
            return this;
        }

        public dz f() {
            return new dz(call);
        }
    }
}
