package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardsEntryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsEntryBuilder() {
    super(RewardsEntry.defaultInstance());
  }

  public RewardsEntryBuilder setType(RewardsType value) {
    copyOnWrite();
    ((RewardsEntry) instance).setType(value);
    return this;
  }

  public RewardsEntryBuilder setState(RewardsState value) {
    copyOnWrite();
    ((RewardsEntry) instance).setState(value);
    return this;
  }

  public RewardsEntryBuilder setValidUntil(com.google.config.EventRecord value) {
    copyOnWrite();
    ((RewardsEntry) instance).setValidUntil(value);
    return this;
  }

  public RewardsEntryBuilder setPaymentDetails(com.google.protobuf.ln value) {
    copyOnWrite();
    ((RewardsEntry) instance).setPaymentDetails(value);
    return this;
  }
}
