/*
 * Raw-typed lite builder whose package-private constructor starts from the instance returned by
 * Status2.getDefaultInstance(), so its generic types go unchecked.
 */
package com.google.ads.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class PendingMessageBuilder extends
    GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  PendingMessageBuilder() {
    super(Status2.getDefaultInstance());
  }
}
