/*
 * Builder typed over ConsentFlowSettings and started from its default instance. Each setter calls
 * bx() first and then passes field a, cast to ConsentFlowSettings, together with the value to one
 * static method: setStart goes to applyFeature, setEnd to applyFlowId, and setDetails to
 * applyPurpose. Each returns this for chaining.
 */
package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBuilder
    extends ha<ConsentFlowSettings, ResponseBuilder> implements MessageLiteOrBuilder {
  ResponseBuilder() {
    super(ConsentFlowSettings.defaultInstance());
  }

  public ResponseBuilder setStart(com.google.consent.config.Feature value) {
    bx();
    ConsentFlowSettings.applyFeature((ConsentFlowSettings) a, value);
    return this;
  }
  public ResponseBuilder setEnd(com.google.consent.ui.ConsentFlowId value) {
    bx();
    ConsentFlowSettings.applyFlowId((ConsentFlowSettings) a, value);
    return this;
  }
  public ResponseBuilder setDetails(com.google.consent.config.ConsentPurpose value) {
    bx();
    ConsentFlowSettings.applyPurpose((ConsentFlowSettings) a, value);
    return this;
  }
}
