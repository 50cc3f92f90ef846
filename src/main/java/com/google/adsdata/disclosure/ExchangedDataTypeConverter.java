/*
 * Converts a raw int to ExchangedDataType; numbers forNumber does not know, such as 6, become
 * UNRECOGNIZED rather than null.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;

class ExchangedDataTypeConverter implements Internal.IntListAdapter.IntConverter {
  @Override
  public ExchangedDataType convert(int input) {
    ExchangedDataType converted = ExchangedDataType.forNumber(input);
    return converted == null ? ExchangedDataType.UNRECOGNIZED : converted;
  }
}
