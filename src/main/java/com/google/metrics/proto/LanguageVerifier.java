/*
 * Reports whether an int is a known Language number; the private constructor makes the shared
 * verifier field the only instance.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class LanguageVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier verifier = new LanguageVerifier();

  private LanguageVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return Language.forNumber(number) != null;
  }
}
