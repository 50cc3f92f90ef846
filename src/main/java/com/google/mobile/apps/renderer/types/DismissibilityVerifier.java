/*
 * Tells the protobuf runtime whether a number names a Dismissibility constant, judged by forNumber
 * returning non-null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class DismissibilityVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new DismissibilityVerifier();

  private DismissibilityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Dismissibility.forNumber(number) != null;
  }
}
