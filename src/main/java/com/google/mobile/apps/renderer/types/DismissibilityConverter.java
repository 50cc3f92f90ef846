/*
 * Exposes Dismissibility.forNumber through the protobuf EnumLiteMap lookup; unknown numbers return
 * null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class DismissibilityConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link Dismissibility#forNumber} */
  public Dismissibility findValueByNumber(int value) {
    return Dismissibility.forNumber(value);
  }
}
