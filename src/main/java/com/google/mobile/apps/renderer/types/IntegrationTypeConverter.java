/*
 * Exposes IntegrationType.forNumber through the protobuf EnumLiteMap lookup, so numbers other than
 * 0 and 1 return null.
 */
package com.google.mobile.apps.renderer.types;

import com.google.protobuf.Internal;

class IntegrationTypeConverter implements Internal.EnumLiteMap {
  @Override
  /** Forward to {@link IntegrationType#forNumber} */
  public IntegrationType findValueByNumber(int value) {
    return IntegrationType.forNumber(value);
  }
}
