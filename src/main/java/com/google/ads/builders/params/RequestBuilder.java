/*
 * Builder over Request's shared default. setSummary calls bx(), passes field a cast to Request
 * into applySummary, and returns this so calls chain.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder
    extends ha implements MessageLiteOrBuilder {
  RequestBuilder() {
    super(Request.defaultInstanceOf());
  }

  public RequestBuilder setSummary(Summary value) {
    bx();
    Request.applySummary((Request) a, value);
    return this;
  }
}
