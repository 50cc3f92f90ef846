/*
 * Exposes LaunchMode.forNumber through the protobuf EnumLiteMap lookup; unknown numbers return
 * null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class LaunchModeConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link LaunchMode#forNumber} */
  public LaunchMode findValueByNumber(int value) {
    return LaunchMode.forNumber(value);
  }
}
