package com.google.ads.wire.builders;

import com.google.protobuf.ic;

final class ActivityControlIdVerifier implements ic {
  static final ic INSTANCE = new ActivityControlIdVerifier();

  private ActivityControlIdVerifier() {}

  @Override
  public boolean a(int number) {
    return ConsentVariant.forNumber(number) != null;
  }
}
