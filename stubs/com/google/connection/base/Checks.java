// Stand-in for a shrunk precondition check of the tree's base library (absent from the tree).
package com.google.connection.base;

public final class Checks {
  private Checks() {}

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
