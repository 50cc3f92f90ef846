package com.google.au.aj.c.a.rewards;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardsEntryBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  RewardsEntryBuilder() {
    super(RewardsEntry.defaultInstance());
  }
}
