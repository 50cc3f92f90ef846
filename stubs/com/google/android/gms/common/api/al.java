// Stand-in for Play services' Result under the obfuscated name com.google.android.gms.common.api.al
// (Google Play services' client library): the result an older API call (internal.q) is set with.
package com.google.android.gms.common.api;

public interface al {
}
