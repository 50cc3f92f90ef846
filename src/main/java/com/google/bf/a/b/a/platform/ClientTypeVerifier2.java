/*
 * Holds one shared verifier that accepts exactly the numbers ClientType.forNumber maps, 0 to 4, so
 * 4 passes and 5 fails.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientTypeVerifier2 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance = new ClientTypeVerifier2();

  private ClientTypeVerifier2() {
    super();
  }

  @Override  // com.google.protobuf.Internal.EnumVerifier
  public boolean isInRange(int number) {
    return ClientType.forNumber(number) != null;
  }
}
