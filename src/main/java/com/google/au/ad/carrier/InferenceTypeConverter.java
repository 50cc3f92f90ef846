/*
 * Finds InferenceType constants by number for protobuf lite, delegating to forNumber, with null
 * for unknown numbers.
 */
package com.google.au.ad.carrier;

import com.google.protobuf.Internal;

class InferenceTypeConverter implements Internal.EnumLiteMap<InferenceType> {
  InferenceTypeConverter() {}

  @Override
  public InferenceType findValueByNumber(int number) {
    return InferenceType.forNumber(number);
  }
}
