package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder of Id that SettingsWrapper wraps. */
public final class IdBuilder extends GeneratedMessageLite.Builder<Id, IdBuilder>
    implements MessageLiteOrBuilder {
  IdBuilder() {
    super(Id.getDefaultInstance());
  }
}
