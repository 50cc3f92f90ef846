/*
 * Singleton check that accepts a number exactly when AlertStyle.forNumber finds a constant for it,
 * so 0 to 3 pass and 4 fails.
 */
package com.google.al.fetch;

final class AlertStyleVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AlertStyleVerifier();

  private AlertStyleVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.AlertStyle.forNumber(number) != null;
  }
};
