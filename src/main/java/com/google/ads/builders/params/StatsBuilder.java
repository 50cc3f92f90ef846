package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class StatsBuilder
    extends ha implements ka {
  StatsBuilder() {
    super(Stats.defaultInstanceOf());
  }

}
