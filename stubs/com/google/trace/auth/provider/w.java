// Stand-in for the auth library's token settings (obfuscated com.google.trace.auth.provider.w): the
// credentials a call's tokens come from. Only the members ConsentClientFactory uses; kept as given.
package com.google.trace.auth.provider;

public final class w {
    private final com.google.t.a.a.a.a.u credentials;

    private w(com.google.t.a.a.a.a.u credentials) {
        this.credentials = credentials;
    }

    /** A new builder. */
    public static Builder c() {
        return new Builder();
    }

    public static final class Builder {
        private com.google.t.a.a.a.a.u credentials;

        /** The credentials. */
        public Builder c(com.google.t.a.a.a.a.u credentials) {
            this.credentials = credentials;
            return this;
        }

        public w d() {
            return new w(credentials);
        }
    }
}
