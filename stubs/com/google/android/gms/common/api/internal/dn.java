// Stand-in for Play services' RegistrationMethods under the obfuscated name
// com.google.android.gms.common.api.internal.dn (Google Play services' client library): a listener
// holder (cz) with the calls that register (a) and unregister (e) it on the API's client; a() starts
// the builder: c the features the service must offer, b whether missing ones are resolved, g build.
// GoogleApi (aa.D) runs the register call.
package com.google.android.gms.common.api.internal;

public final class dn {
    public final cz holder;
    public final do_ register;
    public final do_ unregister;

    private dn(cz holder, do_ register, do_ unregister) {
        this.holder = holder;
        this.register = register;
        this.unregister = unregister;
    }

    public static Builder a() {
        return new Builder();
    }

    public static final class Builder {
        private cz holder;
        private do_ register;
        private do_ unregister;

        Builder() {
        }

        public Builder f(cz holder) {
            this.holder = holder;
            return this;
        }

        public Builder a(do_ register) {
            this.register = register;
            return this;
        }

        public Builder e(do_ unregister) {
            this.unregister = unregister;
            return this;
        }

        public Builder c(Object... features) {
            return this;
        }

        public Builder d(int methodKey) {
            return this;
        }

        public Builder b(boolean autoResolveMissingFeatures) {
            return this;
        }

        public dn g() {
            return new dn(holder, register, unregister);
        }
    }
}
