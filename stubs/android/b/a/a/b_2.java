// Stand-in for the consent library's check of which consent types keep a cache of grants
// (obfuscated android.b.a.a.b): every type does; BasisResolverImpl answers the types it maps to a
// fixed basis before it reads a cache.
package android.b.a.a;

import com.google.settings.proto3.CbType;

public final class b_2 {
  private b_2() {}

  public static boolean a(CbType type) {
    return true;
  }
}
