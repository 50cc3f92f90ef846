package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class AckBuilder extends ha implements ka {
  AckBuilder() {
    super(Ack.defaultInstance());
  }
}
