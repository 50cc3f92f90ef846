/*
 * Builder for ConsentEmptyMessage, with no setters. Its package-private constructor starts from
 * ConsentEmptyMessage's default instance.
 */
package com.google.au.ae.c.a.a.flow;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentEmptyMessageBuilder extends ha<ConsentEmptyMessage, ConsentEmptyMessageBuilder>
    implements MessageLiteOrBuilder {
  ConsentEmptyMessageBuilder() {
    super(ConsentEmptyMessage.getDefaultInstance());
  }
}
