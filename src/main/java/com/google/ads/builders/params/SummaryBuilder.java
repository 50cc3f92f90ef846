package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SummaryBuilder
    extends ha implements ka {
  SummaryBuilder() {
    super(Summary.defaultInstanceOf());
  }

}
