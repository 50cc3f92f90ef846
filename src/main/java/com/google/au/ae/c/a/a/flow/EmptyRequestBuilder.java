package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class EmptyRequestBuilder extends ha<EmptyRequest, EmptyRequestBuilder>
    implements ka {
  EmptyRequestBuilder() {
    super(EmptyRequest.getDefaultInstance());
  }
}
