/*
 * Treats a number as in range exactly when TimestampType.forNumber knows it, so only 0 and 1 pass.
 */
package com.google.actions.proto;

final class TimestampTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TimestampTypeVerifier();
  private TimestampTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return TimestampType.forNumber(number) != null;
  }
}
