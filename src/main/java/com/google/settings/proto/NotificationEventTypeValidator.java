/*
 * Singleton enum verifier that accepts a number exactly when ClearBitReason.forNumber returns a
 * constant for it.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal.EnumVerifier;

final class NotificationEventTypeValidator implements EnumVerifier {

  static final EnumVerifier INSTANCE = new NotificationEventTypeValidator();

  private NotificationEventTypeValidator() {}

  @Override
  public boolean isInRange(int value) {
    return ClearBitReason.forNumber(value) != null;
  }
}
