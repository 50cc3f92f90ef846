// Stand-in for Play services' GooglePlayServicesNotAvailableException under its obfuscated name
// (com.google.android.gms.common.at; the served class is final): Play services is not on the device.
package com.google.android.gms.common;

public class at extends Exception {
    public final int errorCode;

    public at(int errorCode) {
        this.errorCode = errorCode;
    }
}
