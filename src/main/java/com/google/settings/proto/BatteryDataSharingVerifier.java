/*
 * Answers whether an int is a BatteryDataSharing number, for the enum and the message metadata.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class BatteryDataSharingVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new BatteryDataSharingVerifier();

  private BatteryDataSharingVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 2 gives true and 3 gives false, because forNumber returns null.
    return BatteryDataSharing.forNumber(number) != null;
  }
}
