// Stand-in for the activity-lifecycle-logger factory of a shrunk activity-account library (com.google.f.f.c).
// The library is sign-in work and is not rebuilt: its products are the lists of the values they
// are made from.
package com.google.f.f.c.a;

import b.b.f_2;
import b.b.p;
import java.util.Arrays;

public final class l_2 implements f_2 {
  private final p lifecycle;

  private l_2(p lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public Object c() {
    return Arrays.asList(lifecycle.c());
  }

  public static l_2 d(p lifecycle) {
    return new l_2(lifecycle);
  }
}
