/*
 * Treats a number as in range only when TagType.forNumber maps it, which holds for 0 and 1 alone.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

final class TagTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new TagTypeVerifier();
  private TagTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return TagType.forNumber(number) != null;
  }
}
