/*
 * Builds Identifier messages, starting from the shared default instance that
 * Identifier.getDefaultInstance returns.
 */
package com.google.ad.settings.proto;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdentifierBuilder extends Builder implements MessageLiteOrBuilder {
  IdentifierBuilder() {
    super(Identifier.getDefaultInstance());
  }
}
