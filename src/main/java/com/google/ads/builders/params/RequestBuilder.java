package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class RequestBuilder
    extends ha implements ka {
  RequestBuilder() {
    super(Request.defaultInstanceOf());
  }

  public RequestBuilder setSummary(Summary value) {
    bx();
    Request.applySummary((Request) a, value);
    return this;
  }
}
