// Stand-in for the activity-logger factory of a shrunk activity-account library (com.google.f.f.c).
// The library is sign-in work and is not rebuilt: its products are the lists of the values they
// are made from.
package com.google.f.f.c.a;

import b.b.f_2;
import b.b.p;
import java.util.Arrays;

public final class d_2 implements f_2 {
  private final p loggerBackend;
  private final p lifecycle;
  private final p state;

  private d_2(p loggerBackend, p lifecycle, p state) {
    this.loggerBackend = loggerBackend;
    this.lifecycle = lifecycle;
    this.state = state;
  }

  @Override
  public Object c() {
    return Arrays.asList(loggerBackend.c(), lifecycle.c(), state.c());
  }

  public static d_2 d(p loggerBackend, p lifecycle, p state) {
    return new d_2(loggerBackend, lifecycle, state);
  }
}
