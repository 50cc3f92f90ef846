package com.google.calendar.occasion;

public final class TagMessageBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.ka {
  TagMessageBuilder() {
    super(TagMessage.getDefaultInstance());
  }
}
