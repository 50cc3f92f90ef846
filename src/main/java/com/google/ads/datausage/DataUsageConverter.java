package com.google.ads.datausage;

import com.google.protobuf.Internal.EnumLiteMap;

/** Helper for converting DataUsage enum numbers to enum objects. */
class DataUsageConverter implements EnumLiteMap {

  @Override
  public DataUsage findValueByNumber(int number) {
    // Numbers with no constant, including -1, come back as null.
    return DataUsage.forNumber(number);
  }
}
