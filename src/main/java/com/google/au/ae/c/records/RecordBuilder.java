package com.google.au.ae.c.records;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Record}.
 */
public final class RecordBuilder extends GeneratedMessageLite.Builder<Record, RecordBuilder>
    implements MessageLiteOrBuilder {
  // Creates the builder for the generated message
  RecordBuilder() {
    super(Record.getDefaultInstance());
  }

}
