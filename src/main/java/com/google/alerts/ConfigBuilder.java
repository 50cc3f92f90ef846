/*
 * Builder seeded with Sample.getDefaultInstance(); the package-private constructor limits creation
 * to this package.
 */
package com.google.alerts;

public final class ConfigBuilder extends com.google.protobuf.GeneratedMessageLite.Builder
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConfigBuilder() {
    super(Sample.getDefaultInstance());
  }
}
