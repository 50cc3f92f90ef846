package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Absent from the tree; the builder that Credential2 names. */
public final class HelperMessageBuilder extends GeneratedMessageLite.Builder<Credential2, HelperMessageBuilder>
    implements MessageLiteOrBuilder {
  HelperMessageBuilder() {
    super(Credential2.getDefaultInstance());
  }
}
