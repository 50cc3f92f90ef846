/*
 * Resolves Feature constants by number through Feature.forNumber, so unknown numbers give null.
 */
package com.google.consent.config;

import com.google.protobuf.Internal.EnumLiteMap;

class FeatureValueMap implements EnumLiteMap {
  @Override
  public Feature findValueByNumber(int value) {
    return Feature.forNumber(value);
  }
}
