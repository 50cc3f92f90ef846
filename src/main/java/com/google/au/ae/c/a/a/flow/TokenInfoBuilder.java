/*
 * Builds TokenInfo messages from the shared default instance and declares no setters of its own.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenInfoBuilder extends GeneratedMessageLite.Builder<TokenInfo, TokenInfoBuilder> implements MessageLiteOrBuilder {
  TokenInfoBuilder() {
    super(TokenInfo.getDefaultInstance());
  }
}
