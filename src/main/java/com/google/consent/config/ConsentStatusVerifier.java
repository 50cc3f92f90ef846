/*
 * Accepts a number exactly when ProductSurface.forNumber maps it to a constant. A private
 * constructor limits use to the single shared INSTANCE.
 */
package com.google.consent.config;

import com.google.protobuf.Internal.EnumVerifier;

final class ConsentStatusVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ConsentStatusVerifier();
  private ConsentStatusVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return ProductSurface.forNumber(number) != null;
  }
}
