/*
 * Builder for Counter messages; each new builder starts from Counter's shared default instance.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  CounterBuilder() {
    super(Counter.getDefaultInstance());
  }
}
