package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ConsentStateMessageBuilder extends GeneratedMessageLite.Builder<ConsentStateMessage, ConsentStateMessageBuilder> implements ka {
  ConsentStateMessageBuilder() {
    super(ConsentStateMessage.getDefaultInstance());
  }
}
