/*
 * Resolves a wire number to its Typography through forNumber, so numbers outside 0 to 6 give null.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class TypographyValueMap implements Internal.EnumLiteMap<Typography> {
  @Override
  public Typography findValueByNumber(int number) {
    return Typography.forNumber(number);
  }
}
