/*
 * Builder for DataMessage, created by its NEW_BUILDER case and seeded with DataMessage's
 * registered default instance as the starting template.
 */
package com.google.au.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DataMessageBuilder
    extends
    GeneratedMessageLite.Builder<DataMessage, DataMessageBuilder>
    implements
    MessageLiteOrBuilder {
  DataMessageBuilder() {
    super(DataMessage.getDefaultInstance());
  }
}
