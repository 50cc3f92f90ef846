package com.google.aj.integratorcallback;

import com.google.protobuf.ic;

final class ServerSerializationVerifier implements ic {
  static final ic INSTANCE = new ServerSerializationVerifier();

  private ServerSerializationVerifier() {}

  @Override
  public boolean a(int number) {
    return ServerSerialization.forNumber(number) != null;
  }
}
