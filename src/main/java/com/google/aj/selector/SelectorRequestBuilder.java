/*
 * Builds a SelectorRequest. Each of the three setters calls bx(), writes through the matching
 * static bridge into a, cast to SelectorRequest, and returns the builder for chaining. setParams
 * and setCallbackData take builders and store the object their bu() returns, cast to the message
 * type, while setType passes the enum straight through.
 */
package com.google.aj.selector;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SelectorRequestBuilder extends ha implements MessageLiteOrBuilder {
  SelectorRequestBuilder() {
    super(SelectorRequest.getDefaultInstance());
}
public SelectorRequestBuilder setType(SelectorType value) {
    bx();
    SelectorRequest.setTypeOf((SelectorRequest) a, value);
    return this;
}
public SelectorRequestBuilder setParams(SelectorParamsBuilder value) {
    bx();
    SelectorRequest.setParamsOf((SelectorRequest) a, (SelectorParams) value.bu());
    return this;
}
public SelectorRequestBuilder setCallbackData(com.google.aj.integratorcallback.IntegratorCallbackDataBuilder value) {
    bx();
    SelectorRequest.setCallbackDataOf((SelectorRequest) a, (com.google.aj.integratorcallback.IntegratorCallbackData) value.bu());
    return this;
}

}
