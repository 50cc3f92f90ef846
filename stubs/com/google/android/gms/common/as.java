// Stand-in for Play services' GooglePlayServicesRepairableException under its obfuscated name
// (com.google.android.gms.common.as).
package com.google.android.gms.common;

import android.content.Intent;

public class as extends GooglePlayServicesRepairableException {
    public as(int connectionStatusCode, String message, Intent intent) {
        super(connectionStatusCode, message, intent);
    }
}
