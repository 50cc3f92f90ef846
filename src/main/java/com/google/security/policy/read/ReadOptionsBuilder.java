/*
 * Builds ReadOptions messages, starting each builder from the shared default instance; ReadOptions
 * creates builders through its NEW_BUILDER case.
 */
package com.google.security.policy.read;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link ReadOptions}.
 */
public  final class ReadOptionsBuilder extends
    GeneratedMessageLite.Builder<ReadOptions, ReadOptionsBuilder> implements
    MessageLiteOrBuilder {
  ReadOptionsBuilder() {
    super(ReadOptions.getDefaultInstance());
  }
}
