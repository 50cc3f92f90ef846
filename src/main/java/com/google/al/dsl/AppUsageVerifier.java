/*
 * Tells protobuf whether a number names a UsageKind: true whenever UsageKind.forNumber returns a
 * constant, false when it returns null.
 */
package com.google.al.dsl;

import com.google.protobuf.Internal;

final class AppUsageVerifier implements Internal.EnumVerifier  {
  static final Internal.EnumVerifier INSTANCE = new AppUsageVerifier();

  private AppUsageVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return UsageKind.forNumber(number) != null;
  }
}
