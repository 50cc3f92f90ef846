package com.google.settings.proto;

public final class ConsentTypeMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  ConsentTypeMessageBuilder() {
    super(PreferenceList.defaultInstance());
  }

}
