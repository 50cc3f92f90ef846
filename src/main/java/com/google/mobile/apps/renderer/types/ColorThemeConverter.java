/*
 * Exposes ColorTheme.forNumber through the protobuf EnumLiteMap lookup; unknown numbers return
 * null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class ColorThemeConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link ColorTheme#forNumber} */
  public ColorTheme findValueByNumber(int value) {
    return ColorTheme.forNumber(value);
  }
}
