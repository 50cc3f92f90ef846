/*
 * Builds EnvelopeMessage values; the constructor hands the default instance from
 * EnvelopeMessage.instance() to the library builder.
 */
package com.google.activitycontrols;

public final class EnvelopeMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        EnvelopeMessage, com.google.activitycontrols.EnvelopeMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  EnvelopeMessageBuilder() {
    super(com.google.activitycontrols.EnvelopeMessage.instance());
  }

}
