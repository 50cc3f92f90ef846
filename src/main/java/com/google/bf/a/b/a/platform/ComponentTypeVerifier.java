/*
 * Holds one shared verifier that accepts exactly 0, 1 and 2, the numbers Manufacturer.forNumber
 * maps, and rejects others such as 3.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ComponentTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance = new ComponentTypeVerifier();

  private ComponentTypeVerifier() {
    super();
  }

  @Override  // com.google.protobuf.Internal.EnumVerifier
  public boolean isInRange(int number) {
    return Manufacturer.forNumber(number) != null;
  }
}
