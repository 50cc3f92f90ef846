/*
 * Builds a ChannelSetting from its default instance. Every setter calls bx(), hands the held
 * message cast to ChannelSetting to the matching static applySet accessor, and returns this for
 * chaining.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChannelSettingBuilder
    extends
    com.google.protobuf.ha
    implements
    MessageLiteOrBuilder {
  ChannelSettingBuilder() {
    super(ChannelSetting.getDefaultInstance());
  }


  /**
   * A null value fails with NullPointerException inside ChannelSetting.setTriState, as it does for
   * setImportance; null strings fail in their requireNonNull checks.
   */
  public ChannelSettingBuilder setTriState(
      TriState value) {
    bx();
    ChannelSetting.applySetTriState(
        (ChannelSetting) a, value);
    return this;
  }

  public ChannelSettingBuilder setChannelId(
      String value) {
    bx();
    ChannelSetting.applySetChannelId(
        (ChannelSetting) a, value);
    return this;
  }

  public ChannelSettingBuilder setChannelName(
      String value) {
    bx();
    ChannelSetting.applySetChannelName(
        (ChannelSetting) a, value);
    return this;
  }

  public ChannelSettingBuilder setImportance(
      Importance value) {
    bx();
    ChannelSetting.applySetImportance(
        (ChannelSetting) a, value);
    return this;
  }
}
