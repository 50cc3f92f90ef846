package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class IntPairRecordBuilder extends ha implements ka {
  IntPairRecordBuilder() {
    super(IntPairRecord.getDefaultInstance());
  }
}
