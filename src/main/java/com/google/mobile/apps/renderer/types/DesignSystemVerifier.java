/*
 * Tells the protobuf runtime whether a number names a DesignSystem constant, judged by forNumber
 * returning non-null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class DesignSystemVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DesignSystemVerifier();

  private DesignSystemVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return DesignSystem.forNumber(number) != null;
  }
}
