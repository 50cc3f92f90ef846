package com.google.actions.proto;

public final class IconEntryOptionsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<IconEntryOptions, IconEntryOptionsBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  IconEntryOptionsBuilder() {
    super(IconEntryOptions.sharedInstance());
  }
}
