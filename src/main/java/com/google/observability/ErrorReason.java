/*
 * Enum of ten reasons, each with a fixed number. internalGetValueMap returns the shared
 * ErrorReasonConverter, which FilterExtensions uses for errorReasonExtension, and forNumber turns
 * numbers back into members.
 */
package com.google.observability;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;

public enum ErrorReason implements ia {
  ER_UNSPECIFIED(0),
  ER_TIMESTAMP(1),
  ER_STATUS(2),
  ER_METRIC(3),
  ER_CAPACITY(4),
  ER_IDENTIFIER(5),
  /**
   * Declared between numbers 5 and 6, so its ordinal() is 6 while its number is 9, and code must
   * use a() or forNumber rather than ordinal().
   */
  ER_OPAQUE_IDENTIFIER(9),
  ER_SIGNATURE(6),
  ER_STREAMED_DATA(7),
  ER_CONTROL_PARAMETERS(8),
  ;  public final int a() { return number; }
  private static final EnumLiteMap
      converter = new ErrorReasonConverter();
  public static EnumLiteMap internalGetValueMap() {
    return converter;
  }
  /**
   * Lookup goes by number, not declaration order, so 9 gives ER_OPAQUE_IDENTIFIER, and 10 or any
   * other unlisted number gives null.
   */
  public static ErrorReason forNumber(int value) {
    switch (value) {
      case 0: return ER_UNSPECIFIED;
      case 1: return ER_TIMESTAMP;
      case 2: return ER_STATUS;
      case 3: return ER_METRIC;
      case 4: return ER_CAPACITY;
      case 5: return ER_IDENTIFIER;
      case 6: return ER_SIGNATURE;
      case 7: return ER_STREAMED_DATA;
      case 8: return ER_CONTROL_PARAMETERS;
      case 9: return ER_OPAQUE_IDENTIFIER;
      default: return null;
    }
  }
  ErrorReason(int value) {
    this.number = value;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }
    private final int number;
}
