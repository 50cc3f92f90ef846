/*
 * Builds Entry messages from Entry's default instance. addCounter calls bx(), takes the Counter
 * from value.bu(), and appends it through Entry.addCounterHelper.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for {@link Entry}.
 */
public final class EntryBuilder
  extends com.google.protobuf.ha implements MessageLiteOrBuilder {
  /** Obtains a new builder. */
  EntryBuilder() {
    super(Entry.getDefaultInstance());
  }

  public EntryBuilder addCounter(CounterBuilder
      value) {
    bx();
    Entry.addCounterHelper((Entry) a, (Counter) value.bu());
    return this;
  }
}
