/*
 * Builder for ConsentOptions, seeded with ConsentOptions' default instance and created by its
 * NEW_BUILDER case.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentOptionsBuilder extends
    GeneratedMessageLite.Builder<ConsentOptions, ConsentOptionsBuilder>
    implements MessageLiteOrBuilder {
  ConsentOptionsBuilder() {
    super(ConsentOptions.getDefaultInstance());
  }
}
