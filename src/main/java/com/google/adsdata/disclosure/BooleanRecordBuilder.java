package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class BooleanRecordBuilder extends ha implements ka {
  BooleanRecordBuilder() {
    super(BooleanRecord.getDefaultInstance());
  }
}
