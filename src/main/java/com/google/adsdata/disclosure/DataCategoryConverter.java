/*
 * Turns a raw int into a DataCategory, giving UNRECOGNIZED where forNumber finds none, so 7 yields
 * UNRECOGNIZED, never null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class DataCategoryConverter implements Internal.IntListAdapter.IntConverter {
  @Override
  public DataCategory convert(int input) {
    DataCategory converted = DataCategory.forNumber(input);
    return converted == null ? DataCategory.UNRECOGNIZED : converted;
  }
}
