/*
 * Builder for ConsentEntry that starts from ConsentEntry's default instance; ConsentEntry hands
 * one out for NEW_BUILDER.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentEntryBuilder extends
    GeneratedMessageLite.Builder<ConsentEntry, ConsentEntryBuilder>
    implements MessageLiteOrBuilder {
  ConsentEntryBuilder() {
    super(ConsentEntry.getDefaultInstance());
  }
}
