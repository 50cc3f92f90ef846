// Stand-in for Play services' location listener binder interface under the obfuscated name
// com.google.android.gms.location.o (not rebuilt): g() is what the fused location callback
// location.a.v calls when a request completes.
package com.google.android.gms.location;

import android.os.IInterface;

public interface o extends IInterface {
  void g();
}
