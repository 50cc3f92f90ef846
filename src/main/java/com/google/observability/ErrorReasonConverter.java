/*
 * EnumLiteMap over ErrorReason.forNumber, returning null for unknown numbers.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumLiteMap;

class ErrorReasonConverter implements EnumLiteMap {
  @Override
  public ErrorReason findValueByNumber(int number) {
    return ErrorReason.forNumber(number);
  }
}
