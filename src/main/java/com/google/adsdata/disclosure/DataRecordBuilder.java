package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DataRecordBuilder extends ha implements ka {
  DataRecordBuilder() {
    super(DataRecord.getDefaultInstanceInternal());
  }
}
