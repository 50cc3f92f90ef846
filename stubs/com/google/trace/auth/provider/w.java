// Stand-in for the auth library's token settings (obfuscated com.google.trace.auth.provider.w): the
// credentials a call's tokens come from. Only the members ConsentClientFactory uses; nothing reads them.
package com.google.trace.auth.provider;

public final class w {
    /** A new builder. */
    public static Builder c() {
        return new Builder();
    }

    public static final class Builder {
        /** The credentials. */
        public Builder c(com.google.t.a.a.a.a.u credentials) {
            return this;
        }

        public w d() {
            return new w();
        }
    }
}
