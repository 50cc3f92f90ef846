package com.google.consent.event;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder seeded with the {@link ProductIdMessage} default instance. */
public final class DefaultInstanceMessage
    extends ha
    implements MessageLiteOrBuilder {
  /**
   * Package-private and without arguments, so every builder starts from
   * ProductIdMessage.defaultInstance().
   */
  DefaultInstanceMessage() {
    super(ProductIdMessage.defaultInstance());
  }
}
