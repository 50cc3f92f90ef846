/*
 * A message with no fields, whose builder is ConfigBuilder. dynamicMethod supplies new instances,
 * ConfigBuilder builders, message info, the shared default instance, a lazily created parser and a
 * constant initialization byte of 1. getDefaultInstanceInternal gives code in this package that
 * same default instance.
 */
package com.google.api.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class ChannelSpec extends GeneratedMessageLite<ChannelSpec, ConfigBuilder>
    implements MessageLiteOrBuilder {
  private static final ChannelSpec DEFAULT_INSTANCE;
  private static volatile Parser<ChannelSpec> PARSER;

  static {
    // The local is registered only after DEFAULT_INSTANCE is assigned, so the field and the
    // runtime's registry point at the same object.
    ChannelSpec defaultInstance = new ChannelSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChannelSpec.class, defaultInstance);
  }

  private ChannelSpec() {}

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ChannelSpec();
      case NEW_BUILDER:
        return new ConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChannelSpec> parser = PARSER;
        // Null only until the first request; locking on ChannelSpec.class and reading again lets
        // just one of several racing threads create the parser.
        if (parser == null) {
          synchronized (ChannelSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChannelSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static ChannelSpec getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }
}
