// Stand-in for Play services' GoogleApiClient under the obfuscated name
// com.google.android.gms.common.api.ae (Google Play services' client library): the older client an
// API call (internal.q) is made for; no member of it is called.
package com.google.android.gms.common.api;

public interface ae {
}
