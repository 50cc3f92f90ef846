/*
 * Builds NamedMessage values; the constructor seeds the library builder with NamedMessage's
 * default instance.
 */
package com.google.activitycontrols;

public final class NamedMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        NamedMessage, com.google.activitycontrols.NamedMessageBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  NamedMessageBuilder() {
    super(NamedMessage.instance());
  }

}
