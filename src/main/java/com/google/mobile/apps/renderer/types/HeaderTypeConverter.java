/*
 * Exposes HeaderType.forNumber through the protobuf EnumLiteMap lookup; unknown numbers return
 * null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class HeaderTypeConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link HeaderType#forNumber} */
  public HeaderType findValueByNumber(int value) {
    return HeaderType.forNumber(value);
  }
}
