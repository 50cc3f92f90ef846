/*
 * Builds ItemMessage values; the constructor seeds the library builder with
 * ItemMessage.instance().
 */
package com.google.activitycontrols;

public final class RecordMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        ItemMessage, com.google.activitycontrols.RecordMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  RecordMessageBuilder() {
    super(ItemMessage.instance());
  }
}
