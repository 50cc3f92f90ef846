package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class QuotaConfigBuilder extends ha implements ka {
  QuotaConfigBuilder() {
    super(Label.defaultInstance());
  }
}
