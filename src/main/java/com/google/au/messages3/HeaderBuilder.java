/*
 * Builder for Header whose package-private constructor, reached through Header's NEW_BUILDER case,
 * seeds it with Header's default instance.
 */
package com.google.au.messages3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HeaderBuilder extends
    GeneratedMessageLite.Builder<
        Header, HeaderBuilder>
    implements
    MessageLiteOrBuilder {
  HeaderBuilder() {
    super(Header.getDefaultInstanceInternal());
  }
}
