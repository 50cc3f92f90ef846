/*
 * Exposes DesignSystem.forNumber through the protobuf EnumLiteMap lookup; unknown numbers return
 * null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class DesignSystemConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link DesignSystem#forNumber} */
  public DesignSystem findValueByNumber(int value) {
    return DesignSystem.forNumber(value);
  }
}
