/*
 * Accepts a number only when forNumber finds a ClientSerialization for it, so 0 or 3 gives false.
 * The private constructor is called only to build INSTANCE.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.Internal.EnumVerifier;

final class ClientSerializationVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ClientSerializationVerifier();

  private ClientSerializationVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ClientSerialization.forNumber(number) != null;
  }
}
