/*
 * Builds ConsentPrompt messages from ConsentPrompt's default instance; each setter calls
 * copyOnWrite, hands its argument to a ConsentPrompt static helper (setContentOn or setDetailsOn)
 * and returns the builder for chaining.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ln;

public final class RequestBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  RequestBuilder() {
    super(ConsentPrompt.getDefaultInstance());
  }

  public RequestBuilder setFilter(Filter2 select) {
    copyOnWrite();
    ConsentPrompt.setContentOn((ConsentPrompt) instance, select);
    return this;
  }

  public RequestBuilder setUnknownFields(ln details) {
    copyOnWrite();
    ConsentPrompt.setDetailsOn((ConsentPrompt) instance, details);
    return this;
  }
}
