/*
 * Builder for ListPagesRequest messages; each new builder starts from ListPagesRequest's default
 * instance.
 */
package com.google.evaluation.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListPagesRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ListPagesRequestMessageBuilder() {
    super(ListPagesRequest.getDefaultInstance());
  }
}
