// Stand-in for Play services' Api.Client under the obfuscated name
// com.google.android.gms.common.api.i_2 (Google Play services' client library): the client that an
// API's builder (a_2) makes.
package com.google.android.gms.common.api;

public interface i_2 {
}
