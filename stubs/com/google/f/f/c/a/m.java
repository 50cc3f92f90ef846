// Stand-in for the activity-account-controller factory of a shrunk activity-account library (com.google.f.f.c).
// The library is sign-in work and is not rebuilt: its products are the lists of the values they
// are made from.
package com.google.f.f.c.a;

import b.b.f_2;
import b.b.p;
import java.util.Arrays;

public final class m implements f_2 {
  private final p state;
  private final p accountData;
  private final p interceptors;

  private m(p state, p accountData, p interceptors) {
    this.state = state;
    this.accountData = accountData;
    this.interceptors = interceptors;
  }

  @Override
  public Object c() {
    return Arrays.asList(state.c(), accountData.c(), interceptors.c());
  }

  public static m d(p state, p accountData, p interceptors) {
    return new m(state, accountData, interceptors);
  }
}
