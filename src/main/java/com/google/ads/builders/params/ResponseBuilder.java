package com.google.ads.builders.params;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class ResponseBuilder
    extends ha implements ka {
  ResponseBuilder() {
    super(ConsentFlowSettings.defaultInstance());
  }

  public ResponseBuilder setStart(com.google.consent.config.Feature value) {
    bx();
    ConsentFlowSettings.setFeature((ConsentFlowSettings) a, value);
    return this;
  }
  public ResponseBuilder setEnd(com.google.consent.ui.ConsentFlowId value) {
    bx();
    ConsentFlowSettings.setFlowId((ConsentFlowSettings) a, value);
    return this;
  }
  public ResponseBuilder setDetails(com.google.consent.config.ConsentPurpose value) {
    bx();
    ConsentFlowSettings.setDetails((ConsentFlowSettings) a, value);
    return this;
  }
}
