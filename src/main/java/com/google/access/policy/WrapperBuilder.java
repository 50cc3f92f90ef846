/*
 * Builds Wrapper messages, starting each builder from Wrapper's registered default instance.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Wrapper, WrapperBuilder> implements
    MessageLiteOrBuilder {
  WrapperBuilder() {
    super(Wrapper.getDefaultInstance());
  }

}
