// Stand-in for Play services' result holder under the obfuscated name
// com.google.android.gms.common.api.internal.r (Google Play services' own library, not rebuilt):
// g() is handed the result a call's callback produced.
package com.google.android.gms.common.api.internal;

public interface r {
  void g(Object result);
}
