/*
 * Builder whose product is ServiceLinkMessage, returned by ServiceLinkMessage's NEW_BUILDER case
 * and started from that message's default instance.
 */
package com.google.activitycontrols;

/** Builder for {@link ServiceLinkMessage}. */
public final class LinkedServicesMessageBuilder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
        ServiceLinkMessage, LinkedServicesMessageBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {

  LinkedServicesMessageBuilder() {
    super(ServiceLinkMessage.getDefaultInstance());
  }
}
