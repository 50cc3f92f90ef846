package com.google.actions.proto;

public final class ContextBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  ContextBuilder() {
    super(IconEntry.internalDefaultInstance());
  }

}
