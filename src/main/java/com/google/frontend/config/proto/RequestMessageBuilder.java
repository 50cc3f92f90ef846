package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RequestMessageBuilder extends ha implements ka {
  RequestMessageBuilder() {
    super(RequestMessage.getDefaultInstance());
  }
}
