/*
 * Resolves numbers to GaiaBit constants by passing each lookup straight to GaiaBit.forNumber.
 */
package com.google.gaia.bits;

import com.google.protobuf.Internal;

class GaiaBitTypeMap implements Internal.EnumLiteMap {
  GaiaBitTypeMap() {
  }

  @Override
  public GaiaBit findValueByNumber(int number) {
    return GaiaBit.forNumber(number);
  }
}
