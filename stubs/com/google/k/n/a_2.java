// Stand-in for the common time source (com.google.k.n.a, obfuscated name): a() is the current
// instant of the system clock.
package com.google.k.n;

import org.b.a.t;

public class a_2 {
  /** now */
  public t a() {
    return new t(System.currentTimeMillis());
  }
}
