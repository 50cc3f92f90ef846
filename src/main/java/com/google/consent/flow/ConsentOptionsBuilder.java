/*
 * A protobuf-lite builder whose starting message is the default instance returned by
 * EmptyMessage.defaultInstance(); it declares no setters of its own.
 */
package com.google.consent.flow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentOptionsBuilder
      extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder {
    ConsentOptionsBuilder() {
      super(EmptyMessage.defaultInstance());
    }
}
