package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class EmptyResponseBuilder extends ha<EmptyResponse, EmptyResponseBuilder>
    implements ka {
  EmptyResponseBuilder() {
    super(EmptyResponse.getDefaultInstance());
  }
}
