/*
 * Builder for ZippyIdMessage, made by its NEW_BUILDER case and started from the default instance.
 */
package com.google.activitycontrols;

/** Builder for {@link ZippyIdMessage}. */
public final class ZippyIdMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        ZippyIdMessage, ZippyIdMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  ZippyIdMessageBuilder() {
    super(ZippyIdMessage.getDefaultInstance());
  }
}
