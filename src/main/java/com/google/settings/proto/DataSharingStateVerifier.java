/*
 * Answers whether an int is a DataSharingState number, through one shared private instance.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class DataSharingStateVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DataSharingStateVerifier();

  private DataSharingStateVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 1 gives true, being OFF, while 5 gives false.
    return DataSharingState.forNumber(number) != null;
  }
}
