/*
 * Binder interface with no methods beyond IInterface; o and n implement it.
 */
package com.google.android.gms.measurement.api.a;

import android.os.IInterface;

public interface p extends IInterface {
}
