/*
 * Chained setters for a ChannelRecord: each calls bx(), then passes the inherited field a, cast to
 * ChannelRecord, with the argument to a static ChannelRecord method, and returns this; setSource
 * forwards to setStateInternal.
 */
package com.google.al.dsl;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for {@link ChannelRecord}. */
public final class CallSessionLogBuilder extends ha implements MessageLiteOrBuilder {
  CallSessionLogBuilder() {
    super(ChannelRecord.getDefaultInstance());
  }
  public CallSessionLogBuilder setSource(ChannelGroupState value) {
    bx();
    ChannelRecord.setStateInternal((ChannelRecord) a, value);
    return this;
  }
  public CallSessionLogBuilder setName(String value) {
    bx();
    ChannelRecord.setNameInternal((ChannelRecord) a, value);
    return this;
  }
}
