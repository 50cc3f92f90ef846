// Stand-in for Play services' Api.ClientKey under the obfuscated name
// com.google.android.gms.common.api.j_2 (Google Play services' client library): the key an API's
// client is kept under.
package com.google.android.gms.common.api;

public final class j_2 {
}
