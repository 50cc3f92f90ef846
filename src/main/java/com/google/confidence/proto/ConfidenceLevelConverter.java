/*
 * Lets the protobuf runtime turn a number into a ConfidenceLevel by passing it on to
 * ConfidenceLevel.forNumber.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ConfidenceLevelConverter implements EnumLiteMap {

  @Override
  public ConfidenceLevel findValueByNumber(int number) {
    return ConfidenceLevel.forNumber(number);
  }
}
