/*
 * Reports a wire number as in range exactly when forNumber finds a constant, so 0 through 13 pass
 * and 14 fails.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class AutomatedTaskTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new AutomatedTaskTypeVerifier();

  private AutomatedTaskTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AutomatedTaskType.forNumber(number) != null;
  }
}
