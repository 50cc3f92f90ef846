/*
 * Looks a number up with Feature.forNumber and passes the result through, returning null for
 * unknown numbers.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class FeatureConverter implements Internal.EnumLiteMap<Feature> {
  @Override
  public Feature findValueByNumber(int number) {
    Feature r = Feature.forNumber(number);
    return r;
  }
}
