/*
 * Builder for CounterSet that starts from CounterSet's shared default instance and adds no setters
 * of its own.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CounterSetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
  CounterSetBuilder()
  {
    super(CounterSet.getDefaultInstance());
  }
}
