package com.google.consent.config;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class FeatureNameBuilder extends
    ha implements
    ka {
  FeatureNameBuilder() {
    super(FeatureName.defaultInstance());
  }

}
