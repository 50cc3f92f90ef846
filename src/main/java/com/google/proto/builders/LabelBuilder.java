/*
 * A fluent builder for Label. Every setter calls copyOnWrite before forwarding to Label's matching
 * static setter on instance, so the default instance passed to the superclass is never changed.
 * Each setter returns the builder itself so calls chain.
 */
package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of Label that PolicyBuilder wraps, with the setters it calls. */
public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder>
    implements MessageLiteOrBuilder {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }

  public LabelBuilder setName(String value) {
    copyOnWrite();
    Label.setName(instance, value);
    return this;
  }

  public LabelBuilder setKey(String value) {
    copyOnWrite();
    Label.setKey(instance, value);
    return this;
  }

  public LabelBuilder setValue(String value) {
    copyOnWrite();
    Label.setValue(instance, value);
    return this;
  }

  public LabelBuilder setTag(String value) {
    copyOnWrite();
    Label.setTag(instance, value);
    return this;
  }
}
