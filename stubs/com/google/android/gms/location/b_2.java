// Stand-in for Play services' CurrentLocationRequest.Builder under the obfuscated name
// com.google.android.gms.location.b_2: a() sets the priority, b() builds the request (c_2).
package com.google.android.gms.location;

public class b_2 {
    private int priority = 102;

    public b_2 a(int priority) {
        this.priority = priority;
        return this;
    }

    public c_2 b() {
        return new c_2(priority);
    }
}
