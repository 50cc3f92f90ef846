package com.google.actions.proto;

public final class ScopeBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  ScopeBuilder() {
    super(IconGroupOptions.internalDefaultInstance());
  }

}
