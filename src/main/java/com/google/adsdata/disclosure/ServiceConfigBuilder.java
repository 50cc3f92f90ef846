package com.google.adsdata.disclosure;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ServiceConfigBuilder extends ha implements ka {
  ServiceConfigBuilder() {
    super(ServiceInfo.defaultInstance());
  }
}
