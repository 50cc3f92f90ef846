/*
 * Builder for Token that starts from Token's shared default instance; all its behaviour is
 * inherited.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenBuilder
    extends GeneratedMessageLite.Builder<Token, TokenBuilder>
    implements MessageLiteOrBuilder {
  TokenBuilder() {
    super(Token.getDefaultInstance());
  }

}
