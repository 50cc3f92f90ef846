package com.google.settings.proto;

import com.google.protobuf.Internal;

final class AutomatedTaskTypeVerifier implements com.google.protobuf.ic {
  static final Internal.EnumVerifier INSTANCE =
      new AutomatedTaskTypeVerifier();

  private AutomatedTaskTypeVerifier() {}

  @Override
  public boolean isValidNumber(int number) {
    return AutomatedTaskType.forNumber(number) != null;
  }
}
