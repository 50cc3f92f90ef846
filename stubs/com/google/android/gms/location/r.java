// Stand-in for Play services' location callback binder interface under the obfuscated name
// com.google.android.gms.location.r (not rebuilt): the deprecated request parcel `location.a.al`
// holds one and writes back its binder; nothing calls a member of it.
package com.google.android.gms.location;

import android.os.IInterface;

public interface r extends IInterface {
}
