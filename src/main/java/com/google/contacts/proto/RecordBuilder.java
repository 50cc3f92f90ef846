/*
 * A raw-typed lite builder whose every instance starts from the message returned by
 * AgeProfile.defaultInstance.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

  RecordBuilder() {
    super(AgeProfile.defaultInstance());
  }
}
