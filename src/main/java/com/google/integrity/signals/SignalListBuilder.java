package com.google.integrity.signals;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class SignalListBuilder extends ha implements ka {
  SignalListBuilder() {
    super(SignalList.getDefaultInstanceInternal());
  }

  public SignalListBuilder addSignal(SignalEntryBuilder entryBuilder) {
    this.bx();
    SignalList.addSignalInternal((SignalList)this.a, (SignalEntry)entryBuilder.bu());
    return this;
  }
}
