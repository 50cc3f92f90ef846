/*
 * Creates Flags builders seeded with the shared Flags default instance, adding no setters of its
 * own.
 */
package com.google.al.dsl;

public final class FlagsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<Flags, FlagsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Builder for Flags's apply methods.
   */
  FlagsBuilder() {
    super(Flags.getDefaultInstance());
  }
}
