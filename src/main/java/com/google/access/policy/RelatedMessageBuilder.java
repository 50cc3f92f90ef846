package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder that Principal2 names. */
public final class RelatedMessageBuilder extends GeneratedMessageLite.Builder<Principal2, RelatedMessageBuilder>
    implements MessageLiteOrBuilder {
  RelatedMessageBuilder() {
    super(Principal2.getDefaultInstance());
  }
}
