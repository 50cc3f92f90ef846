// Stand-in for Play services' CurrentLocationRequest under the obfuscated name
// com.google.android.gms.location.c_2 (a device location service, not rebuilt): the priority asked for.
package com.google.android.gms.location;

public class c_2 {
    private final int priority;

    c_2(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
