/*
 * An enum of four method kinds, each carrying a fixed int that a() returns and forNumber maps back
 * to the constant; toString prints that int rather than the constant's name.
 */
package com.google.frontend.extensions;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum FrontendMethodType implements ia {
  UNKNOWN_FRONTEND_METHOD_TYPE(0),
  FETCH(1),
  MUTATE(2),
  SERVER_STREAM(3),
  ;

  private static final EnumLiteMap
      valueMap = new MethodTypeInternalMap();

  public static EnumLiteMap internalGetValueMap() {
    return valueMap;
  }

  private final int value;

  @Override
  public final int a() {
    return value;
  }

  private FrontendMethodType(int value) {
    this.value = value;
  }

  /**
   * Numbers outside 0 to 3 give null; for example, forNumber(7) returns null, so callers must
   * check the result before using it.
   */
  public static FrontendMethodType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FRONTEND_METHOD_TYPE;
      case 1: return FETCH;
      case 2: return MUTATE;
      case 3: return SERVER_STREAM;
      default: return null;
    }
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
