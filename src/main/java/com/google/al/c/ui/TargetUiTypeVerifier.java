package com.google.al.c.ui;

import com.google.protobuf.Internal;

/** Verifies whether values are part of an enumeration. */
final class TargetUiTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new TargetUiTypeVerifier();

  private TargetUiTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return TargetUiType.forNumber(number) != null;
  }
}
