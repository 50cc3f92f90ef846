// Stand-in for an absent proto message under the obfuscated name com.google.m.l.a.ad: the code
// here stores values of this type and reads h(), its default (empty) instance.
package com.google.m.l.a;

public final class ad {
  private static final ad DEFAULT_INSTANCE = new ad();

  private ad() {}

  public static ad h() {
    return DEFAULT_INSTANCE;
  }
}
