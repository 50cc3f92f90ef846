/*
 * Abstract builder for AuthorizationRequest. Each setter returns the builder for chaining, and
 * build produces the request.
 */
package com.google.android.gms.auth.aang;

public abstract class AuthorizationRequestBuilder {
    public abstract AuthorizationRequestBuilder setName(String name);

    public abstract AuthorizationRequestBuilder setAllowOffline(boolean allowOffline);

    public abstract AuthorizationRequestBuilder setAllowRefresh(boolean allowRefresh);

    public abstract AuthorizationRequest build();
}
