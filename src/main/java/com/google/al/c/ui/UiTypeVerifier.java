package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** Verifies whether values are part of an enumeration. */
final class UiTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new UiTypeVerifier();

  private UiTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return UiType.forNumber(number) != null;
  }
}
