/*
 * Builds TokenList messages, starting from TokenList's shared default instance through a
 * package-private constructor.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    TokenList, TokenListBuilder> implements MessageLiteOrBuilder {
  TokenListBuilder() {
    super(TokenList.getDefaultInstance());
  }

}
