/*
 * Chainable builder for SignalList whose addSignal takes an entry builder rather than an entry.
 */
package com.google.integrity.signals;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SignalListBuilder extends ha implements MessageLiteOrBuilder {
  SignalListBuilder() {
    super(SignalList.getDefaultInstanceInternal());
  }

  public SignalListBuilder addSignal(SignalEntryBuilder entryBuilder) {
    this.bx();
    // Appends what bu() on entryBuilder returns, cast to SignalEntry; a null entryBuilder throws
    // when bu() is called, after bx() has run.
    SignalList.addSignalInternal((SignalList)this.a, (SignalEntry)entryBuilder.bu());
    return this;
  }
}
