/*
 * Builds RouteDataSharingMessage values, with every operation inherited from the protobuf lite
 * Builder base class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class RouteDataSharingBuilder
    extends GeneratedMessageLite.Builder<RouteDataSharingMessage, RouteDataSharingBuilder>
    implements MessageLiteOrBuilder {
  RouteDataSharingBuilder() {
    // getDefaultInstance forces the message class's static setup to finish before the builder uses
    // the default.
    super(RouteDataSharingMessage.getDefaultInstance());
  }
}
