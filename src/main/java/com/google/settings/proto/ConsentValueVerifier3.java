/*
 * Single shared verifier that accepts exactly the numbers ConsentValue3.forNumber maps: 0 to 3
 * give true, and 4 gives false.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class ConsentValueVerifier3 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ConsentValueVerifier3();

  private ConsentValueVerifier3() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentValue3.forNumber(number) != null;
  }
}
