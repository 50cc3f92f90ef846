/*
 * Builds ConsentRecord messages, each starting from the shared default instance; it declares no
 * setters of its own.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentRecordBuilder extends GeneratedMessageLite.Builder<ConsentRecord, ConsentRecordBuilder> implements MessageLiteOrBuilder {
  ConsentRecordBuilder() {
    super(ConsentRecord.getDefaultInstance());
  }
}
