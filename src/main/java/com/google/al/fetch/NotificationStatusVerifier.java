/*
 * Singleton verifier that accepts a number exactly when ActionType2.forNumber returns non-null for
 * it, and rejects every other int.
 */
package com.google.al.fetch;

final class NotificationStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new NotificationStatusVerifier();

  private NotificationStatusVerifier() {}

  @java.lang.Override
  public boolean isInRange(int number) {
    return com.google.al.fetch.ActionType2.forNumber(number) != null;
  }
};
