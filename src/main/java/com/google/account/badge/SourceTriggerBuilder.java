/*
 * Fluent builder for SourceTrigger; its setters copy the working message on write and then call
 * SourceTrigger's static helpers to change it.
 */
package com.google.account.badge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class SourceTriggerBuilder extends
    GeneratedMessageLite.Builder<SourceTrigger, SourceTriggerBuilder> implements
    MessageLiteOrBuilder {
  SourceTriggerBuilder() {
    super(SourceTrigger.getDefaultInstance());
  }

  public SourceTriggerBuilder addSource(BadgeSource value) {
    // Must run first so that the change touches only this builder's own instance, not one that is
    // already shared.
    copyOnWrite();
    SourceTrigger.addSourceForBuilder(
        (SourceTrigger) instance, value);
    return this;
  }

  public SourceTriggerBuilder setTrigger(Trigger value) {
    copyOnWrite();
    SourceTrigger.setTriggerForBuilder(
        (SourceTrigger) instance, value);
    return this;
  }

  public List<BadgeSource>
      getSourcesList() {
    // Reads the builder's current instance, so it reflects the adds made so far.
    return ((SourceTrigger) instance).getSourcesList();
  }

  public Trigger getTrigger() {
    return ((SourceTrigger) instance).getTrigger();
  }
}
