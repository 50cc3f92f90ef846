package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: ConsentRequest's builder; the message has no fields.
 */
public final class CacheIndexBuilder extends GeneratedMessageLite.Builder<ConsentRequest, CacheIndexBuilder>
    implements MessageLiteOrBuilder {
  CacheIndexBuilder() {
    super(ConsentRequest.getDefaultInstance());
  }
}
