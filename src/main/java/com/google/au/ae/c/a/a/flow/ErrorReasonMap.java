/*
 * Adapts ErrorReason.forNumber to the protobuf EnumLiteMap lookup; unknown numbers give null.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

class ErrorReasonMap implements Internal.EnumLiteMap<ErrorReason> {
  @Override
  public ErrorReason findValueByNumber(int number) {
    return ErrorReason.forNumber(number);
  }
}
