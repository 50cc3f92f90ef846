/*
 * Builder for AppChannelEntry that starts from its default instance; setChannel calls bx() before
 * passing the held message and the channel to applySetChannel.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppChannelEntryBuilder
    extends
    com.google.protobuf.ha
    implements
    MessageLiteOrBuilder {
  AppChannelEntryBuilder() {
    super(AppChannelEntry.getDefaultInstance());
  }


  public AppChannelEntryBuilder setChannel(
      AppChannel channel) {
    bx();
    AppChannelEntry.applySetChannel(
        (AppChannelEntry) a, channel);
    return this;
  }
}
