// Stand-in for Play services' Api.ApiOptions under the obfuscated name
// com.google.android.gms.common.api.f_2 (Google Play services' client library): an API's options.
package com.google.android.gms.common.api;

public interface f_2 {
}
