/*
 * Builds ConsentFlow messages. Each setter calls copyOnWrite so that the working instance is a
 * private mutable copy, then forwards the instance to ConsentFlow's static bridge, which calls the
 * message's private setter. Setters return this for chaining, and the getters read the working
 * instance without copying it.
 */
package com.google.ads.builders.params;

import com.google.consent.ui.ConsentFlowId;
import com.google.consent.ui.ConsentFlowRecord;
import com.google.consent.ui.UiInteractionEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

import java.util.List;

public final class ConsentFlowBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  ConsentFlowBuilder() {
    // Starts from the shared default instance. copyOnWrite replaces it before the first change, so
    // the default itself is not altered.
    super(ConsentFlow.getDefaultInstanceHolder());
  }

  public ConsentFlowBuilder addAllSteps(
      Iterable values) {
    copyOnWrite();
    // Appends to any steps already present rather than replacing them.
    ConsentFlow.addAllStepsFromBuilder((ConsentFlow)this.instance, values);
    return this;
  }

  public ConsentFlowBuilder setFlow(
      UiInteractionEvent value) {
    copyOnWrite();
    // Replaces any ConsentFlowRecord set by setEvent, because both members share one oneof slot.
    ConsentFlow.setFlowFromBuilder((ConsentFlow)this.instance, value);
    return this;
  }

  public ConsentFlowBuilder setIdValue(
      ConsentFlowId value) {
    copyOnWrite();
    ConsentFlow.setIdFromBuilder((ConsentFlow)this.instance, value);
    return this;
  }

  public ConsentFlowBuilder setEvent(
      ConsentFlowRecord value) {
    copyOnWrite();
    ConsentFlow.setEventFromBuilder((ConsentFlow)this.instance, value);
    return this;
  }

  public ConsentFlowBuilder setConfig(
      ThemeRef value) {
    copyOnWrite();
    ConsentFlow.setConfigFromBuilder((ConsentFlow)this.instance, value);
    return this;
  }

  public ThemeRef getConfig() {
    return ((ConsentFlow)this.instance).getConfig();
  }

  public List getStepsList() {
    // Read-only view, so callers cannot change the list outside the setters.
    return DesugarCollections.unmodifiableList(
        ((ConsentFlow)this.instance).getStepsList());
  }

}
