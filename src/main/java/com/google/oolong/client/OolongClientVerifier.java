/*
 * Tells protobuf whether an int is a known OolongClient number, through one shared instance.
 */
package com.google.oolong.client;

import com.google.protobuf.Internal;

final class OolongClientVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new OolongClientVerifier();

  private OolongClientVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // A number that forNumber maps to null counts as out of range.
    return OolongClient.forNumber(number) != null;
  }
}
