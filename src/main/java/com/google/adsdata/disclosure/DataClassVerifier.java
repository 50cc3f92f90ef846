/*
 * Accepts a number exactly when DataClass.forNumber resolves it: 0 to 14 pass, 15 or -1 fail;
 * shared through INSTANCE.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumVerifier;

final class DataClassVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new DataClassVerifier();

  private DataClassVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DataClass.forNumber(number) != null;
  }
}
