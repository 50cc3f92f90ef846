package com.google.ac.a.footprints;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FootprintRecordBuilder extends  ha<
    FootprintRecord, FootprintRecordBuilder> implements
    ka {

  FootprintRecordBuilder() {
    super(FootprintRecord.getDefaultInstance());
  }
}
