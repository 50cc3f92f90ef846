/*
 * Tells the protobuf runtime whether a number names an IntegrationType constant, judged by
 * forNumber returning non-null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

final class IntegrationTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new IntegrationTypeVerifier();

  private IntegrationTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return IntegrationType.forNumber(number) != null;
  }
}
