/*
 * Resolves a wire number to its VerticalAlignment through forNumber, returning null for any number
 * other than 0, 1 or 2.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class VerticalAlignmentValueMap implements Internal.EnumLiteMap<VerticalAlignment> {
  @Override
  public VerticalAlignment findValueByNumber(int number) {
    return VerticalAlignment.forNumber(number);
  }
}
