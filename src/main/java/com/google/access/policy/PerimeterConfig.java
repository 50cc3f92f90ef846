/*
 * Protobuf lite message with three string fields, whose behaviour the runtime dispatches through
 * dynamicMethod. The default instance is built and registered in the static block. The builder
 * starts from that instance, and the parser created on the first GET_PARSER request creates new
 * instances based on it.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerimeterConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  private String name_;
  private String type_;
  private String description_;
  private static final PerimeterConfig DEFAULT_INSTANCE;

  /**
   * Strings start empty rather than null, so the default instance and fresh mutable instances hold
   * the same field values.
   */
  private PerimeterConfig() {
    this.name_ = "";
    this.type_ = "";
    this.description_ = "";
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PerimeterConfig();
      case NEW_BUILDER:
        return new PerimeterConfigBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
            "",
            "",
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: the volatile read skips the lock once a parser exists, and the
          // second read inside the lock keeps two racing threads from each storing a different
          // parser.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PerimeterConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PerimeterConfig();
    GeneratedMessageLite.registerDefaultInstance(PerimeterConfig.class, DEFAULT_INSTANCE);
  }

  static PerimeterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
