package com.google.client.context.types;

import com.google.protobuf.ic;

final class PlatformTypeVerifier implements ic {
  static final ic INSTANCE = new PlatformTypeVerifier();

  private PlatformTypeVerifier() {}

  @Override
  public boolean a(int number) {
    return PlatformType.forNumber(number) != null;
  }
}
