// Stand-in for Play services' ConnectionResult under the obfuscated name
// com.google.android.gms.common.e_2 (Google Play services' client library; the served
// com.google.android.gms.common.ConnectionResult is final): the outcome of a failed connection.
package com.google.android.gms.common;

public final class e_2 {
}
