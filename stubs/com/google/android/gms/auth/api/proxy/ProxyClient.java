// Stand-in for Play services' auth proxy client (com.google.android.gms.auth.api.proxy.ProxyClient,
// not on a registry): the notifications library's AuthTokenFetcher only holds it.
package com.google.android.gms.auth.api.proxy;

public interface ProxyClient {}
