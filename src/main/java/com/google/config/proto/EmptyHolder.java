/*
 * Declares a final class with only a public no-argument constructor and no state.
 */
package com.google.config.proto;

public final class EmptyHolder {
  public EmptyHolder() {
  }
}
