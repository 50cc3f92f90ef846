// Stand-in for the account-data factory of a shrunk activity-account library (com.google.f.f.c).
// The library is sign-in work and is not rebuilt: its products are the lists of the values they
// are made from.
package com.google.f.f.c.a;

import b.b.p;
import java.util.Arrays;

public final class f_2 implements b.b.f_2 {
  private final p lifecycle;
  private final p state;
  private final d_2 logger;

  private f_2(p lifecycle, p state, d_2 logger) {
    this.lifecycle = lifecycle;
    this.state = state;
    this.logger = logger;
  }

  @Override
  public Object c() {
    return Arrays.asList(lifecycle.c(), state.c(), logger.c());
  }

  public static f_2 a(p lifecycle, p state, d_2 logger) {
    return new f_2(lifecycle, state, logger);
  }
}
