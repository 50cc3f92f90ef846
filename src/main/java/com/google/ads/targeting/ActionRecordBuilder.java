/*
 * Builds ActionRecord messages from ActionRecord's shared default instance; the constructor is
 * package-private and is used by NEW_BUILDER.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ActionRecordBuilder extends com.google.protobuf.GeneratedMessageLite.Builder <
    ActionRecord, ActionRecordBuilder> implements MessageLiteOrBuilder {
  ActionRecordBuilder() {
    super(ActionRecord.getDefaultInstance());
  }

}
