/*
 * Builder for CardInfo messages that starts from CardInfo's shared default instance, so it begins
 * unset.
 */
package com.google.activitycontrols;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReplyMessageBuilder extends GeneratedMessageLite.Builder<CardInfo, ReplyMessageBuilder> implements MessageLiteOrBuilder {
  ReplyMessageBuilder() {
    super(CardInfo.getDefaultInstance());
  }
  }
