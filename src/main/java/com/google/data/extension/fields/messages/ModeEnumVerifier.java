/*
 * Accepts a number only when Mutability.forNumber maps it to a constant, so 0 to 2 pass while 3 or
 * -1 fail.
 */
package com.google.data.extension.fields.messages;

import com.google.protobuf.Internal;

final class ModeEnumVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ModeEnumVerifier();
  private ModeEnumVerifier() {}
  @Override
  public boolean isInRange(int number) {
    return Mutability.forNumber(number) != null;
  }
}
