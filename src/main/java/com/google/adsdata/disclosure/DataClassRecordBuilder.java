package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DataClassRecordBuilder extends ha implements ka {
  DataClassRecordBuilder() {
    super(DataClassRecord.getDefaultInstance());
  }
}
