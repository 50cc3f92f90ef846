/*
 * Turns an int into a Feature for an int-list view and replaces any unknown number with
 * FEATURE_UNSPECIFIED, so 9 becomes FEATURE_UNSPECIFIED instead of null.
 */
package com.google.ads.targeting;

import com.google.protobuf.Internal;

class FeatureDefaultingConverter implements Internal.IntListAdapter.IntConverter<Feature> {
  @Override
  public Feature convert(int number) {
    Feature r = Feature.forNumber(number);
    return r == null ? Feature.FEATURE_UNSPECIFIED : r;
  }
}
