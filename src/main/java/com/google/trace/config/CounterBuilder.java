/*
 * Builds Counter messages, starting from Counter's default instance. Each setter calls bx(), hands
 * a, cast to Counter, to Counter's static helper, and returns this so calls chain.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Counter}.
 */
public final class CounterBuilder
  extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  /** Obtains a new builder. */
  CounterBuilder() {
    super(Counter.getDefaultInstance());
  }

  public CounterBuilder setCount(long value) {
    bx();
    Counter.setCountInternal((Counter) a, value);
    return this;
  }

  public CounterBuilder setRatio(double value) {
    bx();
    Counter.setRatioInternal((Counter) a, value);
    return this;
  }
}
