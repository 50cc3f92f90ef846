/*
 * Holds one shared verifier that accepts a number only when OsType.forNumber returns a constant
 * for it.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ManufacturerVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance = new ManufacturerVerifier();

  private ManufacturerVerifier() {
    super();
  }

  @Override  
  public boolean isInRange(int number) {
    return OsType.forNumber(number) != null;
  }
}
