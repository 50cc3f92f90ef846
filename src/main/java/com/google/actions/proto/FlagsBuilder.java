/*
 * Builds Flags messages, starting from the shared Flags default instance, and only package code
 * can construct it.
 */
package com.google.actions.proto;

public final class FlagsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Flags, FlagsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    FlagsBuilder() {
      super(Flags.defaultInstance());
    }
  }
