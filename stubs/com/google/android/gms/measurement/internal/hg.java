// Stand-in for Play services' measurement event listener interface under its obfuscated name
// com.google.android.gms.measurement.internal.hg (Play services is not rebuilt): the listener binder
// the measurement service (gz) is handed; the tree calls no member of it.
package com.google.android.gms.measurement.internal;

import android.os.IInterface;

public interface hg extends IInterface {
}
