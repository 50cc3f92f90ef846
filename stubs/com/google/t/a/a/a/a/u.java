// Stand-in for the gRPC auth library's API-key credentials (obfuscated com.google.t.a.a.a.a.u): the
// scopes and the API key a call is made with. Only the members ConsentClientFactory uses; no auth
// service here reads the values, so they are not kept.
package com.google.t.a.a.a.a;

import java.util.Set;

public final class u {
    /** A builder for the given scopes. */
    public static Builder a(Set<String> scopes) {
        return new Builder();
    }

    public static final class Builder {
        /** The API key. */
        public Builder a(String apiKey) {
            return this;
        }

        public u b() {
            return new u();
        }
    }
}
