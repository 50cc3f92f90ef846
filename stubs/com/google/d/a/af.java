// Stand-in for Guava's Preconditions under an older obfuscated name (com.google.d.a.af): a() is
// checkNotNull with a message template, handed on to the served Guava.
package com.google.d.a;

import com.google.common.base.Preconditions;

public final class af {
  private af() {}

  public static <T> T a(T reference, String errorMessageTemplate, Object... errorMessageArgs) {
    return Preconditions.checkNotNull(reference, errorMessageTemplate, errorMessageArgs);
  }
}
