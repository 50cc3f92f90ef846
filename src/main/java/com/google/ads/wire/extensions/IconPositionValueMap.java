/*
 * Resolves a wire number to its IconPosition through forNumber, so numbers other than 0, 1 or 2
 * give null.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class IconPositionValueMap implements Internal.EnumLiteMap<IconPosition> {
  @Override
  public IconPosition findValueByNumber(int number) {
    return IconPosition.forNumber(number);
  }
}
