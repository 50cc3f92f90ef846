// Stand-in for Play services' Api.AnyClient under the obfuscated name
// com.google.android.gms.common.api.b_2 (Google Play services' client library): the client an older
// API call (internal.q) runs on.
package com.google.android.gms.common.api;

public interface b_2 {
}
