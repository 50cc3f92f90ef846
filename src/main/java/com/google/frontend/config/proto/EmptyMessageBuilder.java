package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class EmptyMessageBuilder extends ha implements ka {
  EmptyMessageBuilder() {
    super(EmptyMessage.getDefaultInstance());
  }
}
