/*
 * Builder seeded with PageInfo2's default instance through the superclass constructor; it declares
 * no setters or getters of its own.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncStateMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  SyncStateMessageBuilder() {
    super(PageInfo2.defaultInstance());
  }

}
