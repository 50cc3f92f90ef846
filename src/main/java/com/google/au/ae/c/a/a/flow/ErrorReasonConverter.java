/*
 * Adapts ErrorReason2.forNumber to EnumLiteMap; an unknown number yields null.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal;

class ErrorReasonConverter
 implements Internal.EnumLiteMap {

  @Override
  public ErrorReason2 findValueByNumber(int number) {
    return ErrorReason2.forNumber(number);
  }
}
