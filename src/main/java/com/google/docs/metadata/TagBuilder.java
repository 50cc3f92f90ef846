/*
 * Builder for Tag messages; each builder starts from Tag's default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  TagBuilder() {
    super(Tag.getDefaultInstance());
  }
}
