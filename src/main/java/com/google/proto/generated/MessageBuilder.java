package com.google.proto.generated;

import com.google.protobuf.hc;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

/** Builder seeded with the default {@link BatchUpdateRequestBuilder} instance. */
public final class MessageBuilder extends hc implements
    ExtendableMessageOrBuilder {
  /**
   * Package-private, so only code in this package can create one.
   */
  MessageBuilder() {
    super(BatchUpdateRequestBuilder.getDefaultInstance());
  }
}
