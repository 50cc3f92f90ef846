/*
 * Answers whether an int is a NavSessionLogging number, through one shared private instance.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

/** Enum lite verifier */
final class NavSessionLoggingVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new NavSessionLoggingVerifier();

  private NavSessionLoggingVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // For example 3 gives true, being ALWAYS, while 4 gives false because forNumber returns null.
    return NavSessionLogging.forNumber(number) != null;
  }
}
