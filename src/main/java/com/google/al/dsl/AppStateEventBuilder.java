/*
 * Builder for AppStateEvent. Its one setter calls copyOnWrite so an event already built stays
 * unchanged, writes the flag through AppStateEvent.setIsForegroundOn, and returns this for
 * chaining.
 */
package com.google.al.dsl;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppStateEventBuilder extends GeneratedMessageLite.Builder<AppStateEvent, AppStateEventBuilder> implements MessageLiteOrBuilder {
  AppStateEventBuilder() {
    super(AppStateEvent.getDefaultInstance());
  }
  public AppStateEventBuilder setIsForeground(boolean value) {
    copyOnWrite();
    com.google.al.dsl.AppStateEvent.setIsForegroundOn((AppStateEvent) instance, value);
    return this;
  }

}
