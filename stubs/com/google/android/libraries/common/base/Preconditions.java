// Stand-in for the common.base library's Preconditions (outside code no registry serves): checkNotNull
// hands on to Guava's.
package com.google.android.libraries.common.base;

public final class Preconditions {
  private Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }
}
