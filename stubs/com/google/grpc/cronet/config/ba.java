// Stand-in for the Cronet HTTP library's request builder (obfuscated com.google.grpc.cronet.config.ba):
// q(url), k(method), j(followRedirects), e(header, value), t() builds the request that the client (ai)
// sends. Only the members the consent cookie check (AccountCookieVerifier) calls.
package com.google.grpc.cronet.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ba {
    String url;
    String method = "GET";
    boolean followRedirects = true;
    final Map<String, String> headers = new LinkedHashMap<>();

    public ba q(String url) {
        this.url = url;
        return this;
    }

    public ba k(String method) {
        this.method = method;
        return this;
    }

    public ba j(boolean followRedirects) {
        this.followRedirects = followRedirects;
        return this;
    }

    public ba e(getMapOfB header, String value) {
        headers.put(header.getKey(), value);
        return this;
    }

    public ba t() {
        return this;
    }
}
