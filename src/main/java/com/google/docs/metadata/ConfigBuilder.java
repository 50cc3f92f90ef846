/*
 * Builder whose starting message is whatever Token.defaultInstance() returns, passed to the
 * runtime's Builder constructor.
 */
package com.google.docs.metadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  ConfigBuilder() {
    super(Token.defaultInstance());
  }
}
