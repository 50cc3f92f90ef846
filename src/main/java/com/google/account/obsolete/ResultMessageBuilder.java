/*
 * Builds ResultMessage values from its default instance. Each setter first calls copyOnWrite, so
 * messages already built keep their values, then delegates to ResultMessage's static helper and
 * returns this for chaining.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ResultMessageBuilder() {
        super(ResultMessage.defaultInstance());
    }

  /**
   * Accepts null, which leaves getPrimary returning the default instance.
   */
  public ResultMessageBuilder setPrimary(com.google.config.EventRecord value) {
    copyOnWrite();
    ResultMessage.setPrimaryOn((ResultMessage) instance, value);
    return this;
  }

  public ResultMessageBuilder setSecondary(com.google.config.EventRecord value) {
    copyOnWrite();
    ResultMessage.setSecondaryOn((ResultMessage) instance, value);
    return this;
  }

  /**
   * Also sets the timestamp presence bit, even when the value is 0.
   */
  public ResultMessageBuilder setTimestamp(long value) {
    copyOnWrite();
    ResultMessage.setTimestampOn((ResultMessage) instance, value);
    return this;
  }

  public ResultMessageBuilder addEntries(com.google.rewards.model.proto.RewardEvent value) {
    copyOnWrite();
    ResultMessage.addEntriesOn((ResultMessage) instance, value);
    return this;
  }
}
