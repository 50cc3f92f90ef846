// Stand-in for the base.checks library's Preconditions (outside code no registry serves): checkNotNull
// hands on to Guava's.
package com.google.android.libraries.base.checks;

public class Preconditions {
  protected Preconditions() {}

  public static <T> T checkNotNull(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }
}
