/*
 * Lite builder for ExecutionInfo, starting from its registered default instance via a
 * package-private constructor.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all") public final class ExecutionInfoBuilder extends GeneratedMessageLite.Builder<ExecutionInfo, ExecutionInfoBuilder> implements MessageLiteOrBuilder {
  ExecutionInfoBuilder() {
    super(ExecutionInfo.getDefaultInstance());
  }

}
