package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessageBuilder extends GeneratedMessageLite.ExtendableBuilder implements GeneratedMessageLite.ExtendableMessageOrBuilder {
  ConfigMessageBuilder() {
    super(ConfigMessage.getDefaultInstance());
  }
}
