package com.google.observability;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RuleBuilder extends
    ha implements
    ka {
  RuleBuilder() {
    super(FilterConfig.getDefaultFilterConfig());
  }

}
