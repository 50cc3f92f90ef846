package com.google.connection.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of Value that ConfigDataBuilder takes. */
public final class ValueBuilder extends GeneratedMessageLite.Builder<Value, ValueBuilder>
    implements MessageLiteOrBuilder {
  ValueBuilder() {
    super(Value.getDefaultInstance());
  }
}
