/*
 * Builder for ConsentFlowEvent seeded with the shared default instance. Each setter calls
 * copyOnWrite before forwarding to ConsentFlowEvent's package-level static setter, so neither the
 * default nor an already built message is changed. Each setter returns this for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentFlowEventBuilder
    extends GeneratedMessageLite.Builder<ConsentFlowEvent, ConsentFlowEventBuilder>
    implements MessageLiteOrBuilder {
  ConsentFlowEventBuilder() {
    super(ConsentFlowEvent.emptyInstance());
  }


  /**
   * Appends to any actions already added rather than replacing them.
   */
  public ConsentFlowEventBuilder addAllActions(
          Iterable<? extends com.google.consent.ui.UiDecisionMessage> values) {
    copyOnWrite();
    ConsentFlowEvent.addAllActions(
        this.instance, values);
    return this;
  }


  /**
   * Setting a response and then an action, or the reverse, keeps only the last one, because both
   * share one payload slot.
   */
  public ConsentFlowEventBuilder setResponse(
          com.google.consent.ui.UiInteractionEvent value) {
    copyOnWrite();
    ConsentFlowEvent.setResponse(this.instance, value);
    return this;
  }


  public ConsentFlowEventBuilder setAction(
          com.google.consent.ui.ConsentFlowRecord value) {
    copyOnWrite();
    ConsentFlowEvent.setAction(this.instance, value);
    return this;
  }


  public ConsentFlowEventBuilder setFlowId(ConsentFlowId value) {
    copyOnWrite();
    ConsentFlowEvent.setFlowId(this.instance, value);
    return this;
  }


  public ConsentFlowEventBuilder setDetails(
          com.google.consent.ui.ConsentFlowDetails value) {
    copyOnWrite();
    ConsentFlowEvent.setDetails(this.instance, value);
    return this;
  }

}
