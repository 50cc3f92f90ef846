/*
 * Builder for ConsentRequest: setConsentPurpose calls copyOnWrite, writes through the message's
 * static hook, and returns the builder for chaining.
 */
package com.google.consent.ui;

import com.google.consent.config.ConsentPurpose;

public final
  class ConsentRequestBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder
        implements com.google.protobuf.MessageLiteOrBuilder {
  ConsentRequestBuilder() {
    super(ConsentRequest.defaultInstance());
  }

  public ConsentRequestBuilder setConsentPurpose(ConsentPurpose value) {
    copyOnWrite();
    ConsentRequest.applyConsentPurpose((ConsentRequest) instance, value);
    return this;
  }
}
