/*
 * Binder interface: e returns an int, and f takes an origin, a name, Bundle params and a
 * timestamp.
 */
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import android.os.IInterface;

public interface m extends IInterface {
    int e();

    void f(String origin, String name, Bundle params, long timestamp);
}
