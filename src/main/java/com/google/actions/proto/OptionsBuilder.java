/*
 * Builds Options messages from the shared Options default instance, and is constructed only within
 * the package.
 */
package com.google.actions.proto;

public final class OptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Options, OptionsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    OptionsBuilder() {
      super(Options.defaultInstance());
    }
  }
