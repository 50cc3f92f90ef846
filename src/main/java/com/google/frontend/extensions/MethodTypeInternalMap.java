/*
 * Adapts FrontendMethodType.forNumber to the EnumLiteMap interface, so unknown numbers also yield
 * null here.
 */
package com.google.frontend.extensions;

import com.google.protobuf.Internal.EnumLiteMap;

class MethodTypeInternalMap implements EnumLiteMap {
  @Override
  public FrontendMethodType findValueByNumber(int value) {
    return FrontendMethodType.forNumber(value);
  }
  MethodTypeInternalMap() {}
}
