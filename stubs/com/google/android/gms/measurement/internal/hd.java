// Stand-in for Play services' measurement bundle listener interface under its obfuscated name
// com.google.android.gms.measurement.internal.hd (Play services is not rebuilt): the listener binder
// the measurement service (gz) is handed; the tree calls no member of it.
package com.google.android.gms.measurement.internal;

import android.os.IInterface;

public interface hd extends IInterface {
}
