/*
 * Range check for PromoUiType wire numbers, used through the shared INSTANCE that
 * PromoUiType.getVerifier returns.
 */
package com.google.consent.config;

import com.google.protobuf.Internal;

final class PromoUiTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE =
      new PromoUiTypeVerifier();

  private PromoUiTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // In range exactly for 0 to 12, the numbers forNumber maps.
    return PromoUiType.forNumber(number) != null;
  }
}
