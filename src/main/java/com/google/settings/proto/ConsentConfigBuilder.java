package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ConsentConfigBuilder extends GeneratedMessageLite.Builder<CounterSnapshot, ConsentConfigBuilder> implements ka {
  ConsentConfigBuilder() {
    super(CounterSnapshot.getDefaultInstance());
  }
}
