/*
 * Builds ContentBlock messages; each builder starts from the default instance returned by
 * ContentBlock.getDefaultInstance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class QueryMessageBuilder extends GeneratedMessageLite.Builder<ContentBlock, QueryMessageBuilder>
    implements MessageLiteOrBuilder {

  QueryMessageBuilder() {
    super(ContentBlock.getDefaultInstance());
  }
}
