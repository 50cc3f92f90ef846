package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentEmptyMessageBuilder extends ha<ConsentEmptyMessage, ConsentEmptyMessageBuilder>
    implements ka {
  ConsentEmptyMessageBuilder() {
    super(ConsentEmptyMessage.getDefaultInstance());
  }
}
