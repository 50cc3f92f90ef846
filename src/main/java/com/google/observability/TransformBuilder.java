package com.google.observability;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class TransformBuilder extends
    ha implements
    ka {

  TransformBuilder() {
    super(ObservabilityRecord.defaultInstance());
  }

}
