/*
 * Builder for AppChannel that starts from its default instance. Each setter calls bx() first,
 * passes the held message cast to AppChannel to a static accessor, and returns this for chaining.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppChannelBuilder
    extends
    com.google.protobuf.ha
    implements
    MessageLiteOrBuilder {
  AppChannelBuilder() {
    super(AppChannel.getDefaultInstance());
  }


  public AppChannelBuilder setName(
      String name) {
    bx();
    AppChannel.applySetName(
        (AppChannel) a, name);
    return this;
  }

  public AppChannelBuilder setTimestamp(
      long timestamp) {
    bx();
    AppChannel.applySetTimestamp(
        (AppChannel) a, timestamp);
    return this;
  }
}
