/*
 * Answers whether an int is a SensorDataSharing number, for the enum and the message metadata.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class SensorDataSharingVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new SensorDataSharingVerifier();

  private SensorDataSharingVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 2 gives true, being ON, while 3 gives false because forNumber returns null.
    return SensorDataSharing.forNumber(number) != null;
  }
}
