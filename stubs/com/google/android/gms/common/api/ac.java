// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks under the obfuscated name
// com.google.android.gms.common.api.ac (Google Play services' client library): the older
// callbacks a client may still be built with.
package com.google.android.gms.common.api;

public interface ac {
}
