/*
 * Builder for MetadataMessage that starts from the shared default instance, so a new builder holds
 * an unset message.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetadataMessageBuilder extends GeneratedMessageLite.Builder<MetadataMessage, MetadataMessageBuilder> implements MessageLiteOrBuilder {
  MetadataMessageBuilder() {
    super(MetadataMessage.getDefaultInstance());
  }

}
