/*
 * Builds TokenResponse messages from the shared default instance; it declares no setters of its
 * own.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenResponseBuilder extends GeneratedMessageLite.Builder<TokenResponse, TokenResponseBuilder> implements MessageLiteOrBuilder {
  TokenResponseBuilder() {
    super(TokenResponse.getDefaultInstance());
  }
}
