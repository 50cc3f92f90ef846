/*
 * Builder for AcceptRejectSettings messages that starts from that type's default instance; only
 * code in this package can call its constructor.
 */
package com.google.activitycontrols;

public final class ContentBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        AcceptRejectSettings, ContentBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  ContentBuilder() {
    super(AcceptRejectSettings.defaultInstance());
  }

}
