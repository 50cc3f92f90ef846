// Stand-in for Play services' cancel-token binder interface under the obfuscated name
// com.google.android.gms.common.internal.bw (not rebuilt): what the location service answers a
// current-location request with; nothing calls a member of it.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public interface bw extends IInterface {
}
