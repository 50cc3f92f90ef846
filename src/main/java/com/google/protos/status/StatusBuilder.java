package com.google.protos.status;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class StatusBuilder extends
    ha implements
    ka {
  StatusBuilder() {
    super(Status2.getDefaultStatus());
  }

}
