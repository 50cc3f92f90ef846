package com.google.pagecache.proto2;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class PayloadBuilder extends
    ha implements
    ka {
  PayloadBuilder() {
    super(Payload.getDefaultInstance());
  }
}
