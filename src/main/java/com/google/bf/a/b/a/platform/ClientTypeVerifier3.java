/*
 * Checks whether a wire number names a ClientType2, through one shared instance.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.Internal;

final class ClientTypeVerifier3 implements Internal.EnumVerifier {
  static final Internal.EnumVerifier instance= new ClientTypeVerifier3();

  private ClientTypeVerifier3() {
  }

  @Override
  public boolean isInRange(int number) {
    // A number is in range exactly when forNumber finds a constant: 7 passes and 8 fails.
    ClientType2 ErrorDetails = ClientType2.forNumber(number);
    return ErrorDetails != null;
  }
}
