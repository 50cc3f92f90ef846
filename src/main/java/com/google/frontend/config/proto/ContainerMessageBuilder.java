package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ContainerMessageBuilder extends ha implements ka {
  ContainerMessageBuilder() {
    super(ContainerMessage.getDefaultInstance());
  }
}
