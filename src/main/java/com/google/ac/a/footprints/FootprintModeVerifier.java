package com.google.ac.a.footprints;

import com.google.protobuf.ic;

final class FootprintModeVerifier implements ic {
  static final ic INSTANCE = new FootprintModeVerifier();
  private FootprintModeVerifier() { }

  @Override
  public boolean a(int number) {
    return FootprintMode.forNumber(number) != null;
  }
}
