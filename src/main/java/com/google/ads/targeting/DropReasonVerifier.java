/*
 * Tells the runtime whether a wire number is a defined DropReason, using one shared instance; 6
 * passes and 7 fails.
 */
package com.google.ads.targeting;

final class DropReasonVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DropReasonVerifier();

  private DropReasonVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DropReason.forNumber(number) != null;
  }
}
