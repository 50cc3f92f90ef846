/*
 * Answers whether an int is an EtaDataSharing number, for the enum and the message metadata.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class EtaDataSharingVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new EtaDataSharingVerifier();

  private EtaDataSharingVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 1 gives true, while 3 gives false because forNumber returns null.
    return EtaDataSharing.forNumber(number) != null;
  }
}
