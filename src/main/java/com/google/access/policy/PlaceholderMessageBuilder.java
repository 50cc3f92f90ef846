/*
 * Builder whose constructor seeds the GeneratedMessageLite.Builder base with PlaceholderMessage's
 * default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaceholderMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  PlaceholderMessageBuilder() {
    super(PlaceholderMessage.getDefaultInstance());
  }
}
