// Stand-in for Guava's Throwables under an older obfuscated name (com.google.d.a.ao): a() is
// getStackTraceAsString, handed on to the served Guava.
package com.google.d.a;

import com.google.common.base.Throwables;

public final class ao {
  private ao() {}

  public static String a(Throwable throwable) {
    return Throwables.getStackTraceAsString(throwable);
  }
}
