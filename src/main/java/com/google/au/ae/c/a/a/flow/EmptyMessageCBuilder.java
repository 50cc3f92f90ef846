package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Absent from the tree: EmptyMessageC's builder, as the flow DSLs name it; no setter of it is named here.
 */
public final class EmptyMessageCBuilder extends GeneratedMessageLite.Builder<EmptyMessageC, EmptyMessageCBuilder>
    implements MessageLiteOrBuilder {
  EmptyMessageCBuilder() {
    super(EmptyMessageC.getDefaultInstance());
  }
}
