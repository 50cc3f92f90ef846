/*
 * Fluent builder for Request: each setter calls copyOnWrite(), then hands its value to the
 * matching static Request apply method and returns this. setConfig and setSchedule also set their
 * presence bits.
 */
package com.google.account.obsolete;

import com.google.au.aj.c.a.profile.ActionResult;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class RequestBuilder extends com.google.protobuf.ha<Request, RequestBuilder> implements MessageLiteOrBuilder {

  public RequestBuilder setConfig(ActionResult config) {
    copyOnWrite();
    Request.applyConfig((Request) instance, config);
    return this;
  }

  /**
   * A null schedule throws in assignSchedule after copyOnWrite() has run, and the presence bit is
   * left unchanged.
   */
  public RequestBuilder setSchedule(ln schedule) {
    copyOnWrite();
    Request.applySchedule((Request) instance, schedule);
    return this;
  }

  public RequestBuilder setMode(ApiVersion mode) {
    copyOnWrite();
    Request.applyMode((Request) instance, mode);
    return this;
  }

  public RequestBuilder setName(String name) {
    copyOnWrite();
    Request.applyName((Request) instance, name);
    return this;
  }

  public RequestBuilder setLabel(String label) {
    copyOnWrite();
    Request.applyLabel((Request) instance, label);
    return this;
  }

  /**
   * Reached through Request.newBuilder() or the NEW_BUILDER case.
   */
  RequestBuilder() {
    super(Request.defaultInstance());
  }
}
