package com.google.calendar.occasion;

public final class RangeMessageBuilder extends
    com.google.protobuf.ha implements
    com.google.protobuf.ka {
  RangeMessageBuilder() {
    super(RangeMessage.getDefaultInstance());
  }
}
