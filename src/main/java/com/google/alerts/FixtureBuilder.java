/*
 * Builder for Filter2 messages, seeded with Filter2's default instance; its constructor is
 * package-private.
 */
package com.google.alerts;

public final class FixtureBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Filter2, FixtureBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  FixtureBuilder() {
    super(Filter2.getDefaultInstance());
  }
}
