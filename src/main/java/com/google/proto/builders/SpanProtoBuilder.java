package com.google.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of Attachment that SpanBuilder wraps, with the setters it calls. */
public final class SpanProtoBuilder extends GeneratedMessageLite.Builder<Attachment, SpanProtoBuilder>
    implements MessageLiteOrBuilder {
  SpanProtoBuilder() {
    super(Attachment.getDefaultInstance());
  }

  public SpanProtoBuilder setHeader(Label value) {
    copyOnWrite();
    Attachment.setHeader(instance, value);
    return this;
  }

  public SpanProtoBuilder setMetadata(SpanMetadata value) {
    copyOnWrite();
    Attachment.setMetadata(instance, value);
    return this;
  }

  public SpanProtoBuilder setCount(int value) {
    copyOnWrite();
    Attachment.setCount(instance, value);
    return this;
  }
}
