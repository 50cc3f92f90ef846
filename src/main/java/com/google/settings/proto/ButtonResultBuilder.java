/*
 * A builder for ButtonResult that starts from its default instance and adds no setters of its own.
 */
package com.google.settings.proto;

public final class ButtonResultBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {

    ButtonResultBuilder() {
      super(ButtonResult.getDefaultInstance());
    }
  }
