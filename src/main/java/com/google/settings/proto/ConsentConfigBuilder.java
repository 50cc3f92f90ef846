/*
 * Builder that starts from the CounterSnapshot default instance, so each build begins with an
 * empty CounterSnapshot message.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentConfigBuilder extends GeneratedMessageLite.Builder<CounterSnapshot, ConsentConfigBuilder> implements MessageLiteOrBuilder {
  ConsentConfigBuilder() {
    super(CounterSnapshot.getDefaultInstance());
  }
}
