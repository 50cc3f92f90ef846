/*
 * Builds Token values, starting from the shared default instance.
 */
package com.google.au.i.token;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a token instance.
 */
public final class TokenBuilder extends com.google.protobuf.ha<Token, TokenBuilder> implements MessageLiteOrBuilder {

  TokenBuilder() {
    super(Token.getDefaultInstance());
  }

  public TokenBuilder setName(String str) {
    // copyOnWrite() comes first; the name then goes through Token's package-level helper, because
    // Token.setName is private.
    copyOnWrite();
    Token.setNameOn(instance, str);
    return this;
  }

}
