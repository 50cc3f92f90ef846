/*
 * Builder for Tag that starts from the shared default instance it gets through Tag.instance().
 */
package com.google.config.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagBuilder extends GeneratedMessageLite.Builder<Tag, TagBuilder> implements MessageLiteOrBuilder {
  TagBuilder() {
    super(Tag.instance());
  }
}
