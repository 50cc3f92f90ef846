/*
 * Protobuf value map for Impression that defers to Impression.forNumber, so unknown numbers give
 * null.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

class ImpressionMap implements Internal.EnumLiteMap<Impression> {
  @Override
  public Impression findValueByNumber(int number) {
    return Impression.forNumber(number);
  }
}
