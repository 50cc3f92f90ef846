package com.google.account.badge;

import com.google.protobuf.ic;

final class BadgeSourceVerifier implements ic {
  static final ic INSTANCE = new BadgeSourceVerifier();

  private BadgeSourceVerifier() {}

  @Override
  public boolean a(int number) {
    return BadgeSource.forNumber(number) != null;
  }
}
