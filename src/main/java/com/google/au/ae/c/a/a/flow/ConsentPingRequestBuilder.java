package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ConsentPingRequestBuilder extends ha<ConsentPingRequest, ConsentPingRequestBuilder>
    implements ka {
  ConsentPingRequestBuilder() {
    super(ConsentPingRequest.getDefaultInstance());
  }
}
