/*
 * Builds a ChannelGroupInfo from its default instance. Each setter calls bx() and then forwards to
 * a ChannelGroupInfo helper, setState to applyStatus and setGroupId to applyChannelGroupId, and
 * returns this for chaining.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelGroupSettingBuilder
    extends
    com.google.protobuf.ha
    implements
    MessageLiteOrBuilder {
  ChannelGroupSettingBuilder() {
    super(ChannelGroupInfo.getDefaultInstance());
  }


  public ChannelGroupSettingBuilder setState(
      ChannelGroupState value) {
    bx();
    ChannelGroupInfo.applyStatus(
        (ChannelGroupInfo) a, value);
    return this;
  }

  public ChannelGroupSettingBuilder setGroupId(
      String value) {
    bx();
    ChannelGroupInfo.applyChannelGroupId(
        (ChannelGroupInfo) a, value);
    return this;
  }
}
