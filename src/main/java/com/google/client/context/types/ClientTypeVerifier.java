package com.google.client.context.types;

import com.google.protobuf.ic;

final class ClientTypeVerifier implements ic {
  static final ic INSTANCE = new ClientTypeVerifier();

  private ClientTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return DeviceType.forNumber(number) != null;
  }
}
