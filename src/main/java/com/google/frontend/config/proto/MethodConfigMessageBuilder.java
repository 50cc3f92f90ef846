package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class MethodConfigMessageBuilder extends ha implements ka {
  MethodConfigMessageBuilder() {
    super(MethodConfigMessage.getDefaultInstance());
  }
}
