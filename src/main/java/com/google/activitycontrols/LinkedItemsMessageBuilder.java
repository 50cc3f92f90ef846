/*
 * Builder for LinkedItemsMessage, created by that message's NEW_BUILDER case and started from its
 * shared default instance.
 */
package com.google.activitycontrols;

/** Builder for {@link LinkedItemsMessage}. */
public final class LinkedItemsMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        LinkedItemsMessage, LinkedItemsMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  LinkedItemsMessageBuilder() {
    super(LinkedItemsMessage.getDefaultInstance());
  }
}
