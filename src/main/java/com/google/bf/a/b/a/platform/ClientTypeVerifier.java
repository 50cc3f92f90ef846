/*
 * Holds one shared verifier that accepts a number only when ComponentCategory.forNumber returns a
 * constant for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance = new ClientTypeVerifier();

  private ClientTypeVerifier() {
    super();
  }

  @Override  
  public boolean isInRange(int number) {
    return ComponentCategory.forNumber(number) != null;
  }
}
