/*
 * Accepts a wire number only when ConsentRenderType.forNumber maps it, so 0 through 3 pass while 4
 * or -1 fail.
 */
package com.google.au.ai.component.proto;

import com.google.protobuf.Internal;

final class ConsentRenderTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ConsentRenderTypeVerifier();

  private ConsentRenderTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ConsentRenderType.forNumber(number) != null;
  }
}
