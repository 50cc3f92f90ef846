/*
 * Holds one shared verifier that accepts a number only when ClientKind.forNumber returns a
 * constant for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ProcessTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance = new ProcessTypeVerifier();

  private ProcessTypeVerifier() {
    super();
  }

  @Override  
  public boolean isInRange(int number) {
    return ClientKind.forNumber(number) != null;
  }
}
