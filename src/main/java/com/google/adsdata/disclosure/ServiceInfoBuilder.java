package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ServiceInfoBuilder extends ha implements ka {
  ServiceInfoBuilder() {
    super(QuotaConfig.defaultInstance());
  }
}
