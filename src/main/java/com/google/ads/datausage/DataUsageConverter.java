package com.google.ads.datausage;

import com.google.protobuf.ib;

/** Helper for converting DataUsage enum numbers to enum objects. */
class DataUsageConverter implements ib {

  @Override
  public DataUsage b(int number) {
    // Numbers with no constant, including -1, come back as null.
    return DataUsage.forNumber(number);
  }
}
