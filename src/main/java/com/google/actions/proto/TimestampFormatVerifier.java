/*
 * Accepts a number only if TimestampFormat.forNumber maps it to a constant, so 0 through 3 pass;
 * callers share one INSTANCE.
 */
package com.google.actions.proto;

final class TimestampFormatVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TimestampFormatVerifier();
  private TimestampFormatVerifier() {}
  
  @java.lang.Override
  public boolean isInRange(int number) {
    return TimestampFormat.forNumber(number) != null;
  }
}
