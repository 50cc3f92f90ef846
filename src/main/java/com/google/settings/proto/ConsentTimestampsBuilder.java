package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ConsentTimestampsBuilder extends GeneratedMessageLite.Builder<ConsentTimestamps, ConsentTimestampsBuilder> implements ka {
  ConsentTimestampsBuilder() {
    super(ConsentTimestamps.getDefaultInstance());
  }
}
