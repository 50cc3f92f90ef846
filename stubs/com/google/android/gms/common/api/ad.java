// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener under the obfuscated name
// com.google.android.gms.common.api.ad (Google Play services' client library): the older listener
// a client may still be built with.
package com.google.android.gms.common.api;

public interface ad {
}
