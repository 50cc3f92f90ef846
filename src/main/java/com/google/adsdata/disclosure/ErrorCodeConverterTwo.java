/*
 * Maps an int to DataUsage, replacing a null forNumber result with DataUsage.UNRECOGNIZED so
 * convert never returns null.
 */
package com.google.adsdata.disclosure;

import com.google.ads.datausage.DataUsage;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ErrorCodeConverterTwo implements IntConverter {
  @Override
  public DataUsage convert(int victim) {
    DataUsage result = DataUsage.forNumber(victim);
    return result == null ? DataUsage.UNRECOGNIZED : result;
  }
}
