// Stand-in for Play services' GooglePlayServicesNotAvailableException under its obfuscated name
// (com.google.android.gms.common.at).
package com.google.android.gms.common;

public class at extends GooglePlayServicesNotAvailableException {
    public at(int errorCode) {
        super(errorCode);
    }
}
