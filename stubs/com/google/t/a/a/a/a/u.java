// Stand-in for the gRPC auth library's API-key credentials (obfuscated com.google.t.a.a.a.a.u): the
// scopes and the API key a call is made with. Only the members ConsentClientFactory uses; the values
// are kept as given (no auth service here reads them).
package com.google.t.a.a.a.a;

import java.util.Set;

public final class u {
    private final Set<String> scopes;
    private final String apiKey;

    private u(Set<String> scopes, String apiKey) {
        this.scopes = scopes;
        this.apiKey = apiKey;
    }

    /** A builder for the given scopes. */
    public static Builder a(Set<String> scopes) {
        return new Builder(scopes);
    }

    public static final class Builder {
        private final Set<String> scopes;
        private String apiKey;

        private Builder(Set<String> scopes) {
            this.scopes = scopes;
        }

        /** The API key. */
        public Builder a(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public u b() {
            return new u(scopes, apiKey);
        }
    }
}
