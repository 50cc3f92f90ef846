// Stand-in for Guava's Preconditions under another version's obfuscated name (com.google.k.a.an),
// over Guava: a(reference, message) is checkNotNull.
package com.google.k.a;

import com.google.common.base.Preconditions;

public final class an {
  private an() {}

  public static <T> T a(T reference, Object errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }
}
