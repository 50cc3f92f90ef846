package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ka;

public final class ConsentContextBuilder extends GeneratedMessageLite.Builder<ConsentContext, ConsentContextBuilder> implements ka {
  ConsentContextBuilder() {
    super(ConsentContext.getDefaultInstance());
  }
}
