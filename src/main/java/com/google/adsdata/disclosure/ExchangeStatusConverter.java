/*
 * Converts a raw int to ProcessingType, substituting UNRECOGNIZED whenever
 * ProcessingType.forNumber returns null, so the result is never null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ExchangeStatusConverter implements Internal.IntListAdapter.IntConverter {
  @Override
  public ProcessingType convert(int input) {
    ProcessingType converted = ProcessingType.forNumber(input);
    return converted == null ? ProcessingType.UNRECOGNIZED : converted;
  }
}
