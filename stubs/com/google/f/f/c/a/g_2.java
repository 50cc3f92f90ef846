// Stand-in for a shrunk activity-account library's account-data binding (com.google.f.f.c.a.g): a()
// makes the account data once per activity component; hands on to Dagger's DoubleCheck (b.b.e_2).
package com.google.f.f.c.a;

import b.b.e_2;
import b.b.p;

public final class g_2 {
  private g_2() {}

  public static p a(p accountData) {
    return e_2.b(accountData);
  }
}
