/*
 * Looks up a ConsentReason by number through ConsentReason.forNumber, which gives null for unknown
 * numbers.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.Internal.EnumLiteMap;

class ConsentReasonConverter implements EnumLiteMap {
  @Override
  public ConsentReason findValueByNumber(int number) {
    return ConsentReason.forNumber(number);
  }
}
