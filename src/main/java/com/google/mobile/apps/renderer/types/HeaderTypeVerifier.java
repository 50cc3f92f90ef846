/*
 * Tells the protobuf runtime whether a number names a HeaderType constant, judged by forNumber
 * returning non-null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class HeaderTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new HeaderTypeVerifier();

  private HeaderTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return HeaderType.forNumber(number) != null;
  }
}
