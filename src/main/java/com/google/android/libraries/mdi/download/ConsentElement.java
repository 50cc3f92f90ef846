/*
 * One shared verifier for ConsentMode numbers that accepts only what ConsentMode.forNumber maps,
 * so 0 and 1 pass and 2 fails.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentElement implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ConsentElement();
  private ConsentElement() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentMode.forNumber(number) != null;
  }
}
