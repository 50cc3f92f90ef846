/*
 * Adapts ZippyId.forNumber to the EnumLiteMap interface, returning null for numbers outside 0 to
 * 3.
 */
package com.google.ads.wire.extensions;

import com.google.protobuf.Internal;

class ZippyIdConverter implements Internal.EnumLiteMap<ZippyId> {

  @Override
  public ZippyId findValueByNumber(int number) {
    return ZippyId.forNumber(number);
  }
}
