/*
 * Builder for ActionConfig messages, started from the instance that ActionConfig.defaultInstance()
 * returns.
 */
package com.google.actions.proto;

public final class ConfigBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<ActionConfig, ConfigBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  ConfigBuilder() {
    super(ActionConfig.defaultInstance());
  }
}
