/*
 * Builder for SemanticMessage that starts from the shared default instance. Its package-private
 * constructor is called by the message's NEW_BUILDER case.
 */
package com.google.integrity.common.semantic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SemanticMessageBuilder
    extends GeneratedMessageLite.Builder<SemanticMessage, SemanticMessageBuilder>
    implements MessageLiteOrBuilder {
  SemanticMessageBuilder() {
    super(SemanticMessage.defaultInstance());
  }

}
