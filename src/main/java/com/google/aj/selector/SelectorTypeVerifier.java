/*
 * Accepts a number only when forNumber finds a SelectorType, so 5 gives false. The private
 * constructor is called only to build INSTANCE.
 */
package com.google.aj.selector;

import com.google.protobuf.Internal.EnumVerifier;

final class SelectorTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new SelectorTypeVerifier();

  private SelectorTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return SelectorType.forNumber(number) != null;
  }
}
