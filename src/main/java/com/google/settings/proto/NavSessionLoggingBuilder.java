/*
 * Builds NavSessionLoggingMessage values, with all behaviour inherited from the protobuf lite
 * Builder base class.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Protobuffer builder */
public final class NavSessionLoggingBuilder
    extends GeneratedMessageLite.Builder<NavSessionLoggingMessage, NavSessionLoggingBuilder>
    implements MessageLiteOrBuilder {
  NavSessionLoggingBuilder() {
    // getDefaultInstance forces the message class's static setup to run before the builder uses
    // the default.
    super(NavSessionLoggingMessage.getDefaultInstance());
  }
}
