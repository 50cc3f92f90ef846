package com.google.aj.integratorcallback;

import com.google.protobuf.ic;

final class ClientSerializationVerifier implements ic {
  static final ic INSTANCE = new ClientSerializationVerifier();

  private ClientSerializationVerifier() {}

  @Override
  public boolean a(int number) {
    return ClientSerialization.forNumber(number) != null;
  }
}
