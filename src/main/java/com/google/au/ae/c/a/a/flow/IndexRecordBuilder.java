package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of IndexRecord that IndexDsl wraps. */
public final class IndexRecordBuilder extends GeneratedMessageLite.Builder<IndexRecord, IndexRecordBuilder>
    implements MessageLiteOrBuilder {
  IndexRecordBuilder() {
    super(IndexRecord.getDefaultInstance());
  }
}
