/*
 * Accepts a number only when forNumber finds a ServerSerialization for it, so 0 or 3 gives false.
 * The private constructor is called only to build INSTANCE.
 */
package com.google.aj.integratorcallback;

import com.google.protobuf.Internal.EnumVerifier;

final class ServerSerializationVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ServerSerializationVerifier();

  private ServerSerializationVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ServerSerialization.forNumber(number) != null;
  }
}
