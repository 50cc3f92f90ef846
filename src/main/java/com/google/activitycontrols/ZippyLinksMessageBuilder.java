/*
 * Builder for ZippyLinksMessage, returned by its NEW_BUILDER case and started from the default
 * instance.
 */
package com.google.activitycontrols;

/** Builder for {@link ZippyLinksMessage}. */
public final class ZippyLinksMessageBuilder
    extends com.google.protobuf.GeneratedMessageLite.Builder<
        ZippyLinksMessage, ZippyLinksMessageBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {

  ZippyLinksMessageBuilder() {
    super(ZippyLinksMessage.getDefaultInstance());
  }
}
