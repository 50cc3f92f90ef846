// Stand-in for Play services' data interface com.google.android.gms.common.data.k_2 (obfuscated name;
// Google Play services' client library): the People parcels' interfaces extend it; none of its members
// is called in this code.
package com.google.android.gms.common.data;

public interface k_2 {
}
