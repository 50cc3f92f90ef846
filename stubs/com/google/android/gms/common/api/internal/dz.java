// Stand-in for Play services' TaskApiCall under the obfuscated name
// com.google.android.gms.common.api.internal.dz (Google Play services' client library): a call that
// runs on an API's connected client (do_) and completes a task; d() starts its builder: b the call,
// d the features the service must offer (common.h_2), c whether a failure may be resolved, e the method key,
// f build.
package com.google.android.gms.common.api.internal;

public final class dz {
    private final do_ call;
    private final Object[] features;
    private final int methodKey;

    private dz(do_ call, Object[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static Builder d() {
        return new Builder();
    }

    public static final class Builder {
        private do_ call;
        private Object[] features;
        private int methodKey;

        Builder() {
        }

        public Builder b(do_ call) {
            this.call = call;
            return this;
        }

        public Builder d(Object... features) {
            this.features = features;
            return this;
        }

        public Builder c(boolean autoResolveMissingFeatures) {
            return this;
        }

        public Builder e(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public dz f() {
            return new dz(call, features, methodKey);
        }
    }
}
