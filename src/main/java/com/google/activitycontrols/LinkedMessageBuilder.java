/*
 * Builds LinkedMessage values; the constructor seeds the library builder with
 * LinkedMessage.instance().
 */
package com.google.activitycontrols;

public final class LinkedMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedMessage, com.google.activitycontrols.LinkedMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  LinkedMessageBuilder() {
    super(LinkedMessage.instance());
  }

}
