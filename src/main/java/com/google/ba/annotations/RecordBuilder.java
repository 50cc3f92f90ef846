/*
 * Builder for Record with extension support, seeded from Record's default instance; Record's
 * dynamicMethod creates it for NEW_BUILDER.
 */
package com.google.ba.annotations;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class RecordBuilder
    extends ExtendableBuilder<Record, RecordBuilder>
    implements ExtendableMessageOrBuilder<Record, RecordBuilder> {
  RecordBuilder() {
    super(Record.getDefaultInstance());
  }
}
