/*
 * Protobuf lite message combining a oneof, a nested PerimeterConfig and a list field, with all
 * behaviour supplied by the runtime through dynamicMethod. The message info array names
 * PerimeterConfig and PerimeterString as nested message types. The static block registers the
 * default instance that PerimeterBuilder and the lazily built parser start from.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerimeterOneof extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Case 0 means no oneof member is set; every new instance starts this way, with oneof_ left
   * null.
   */
  private int oneofCase_ = 0;
  private Object oneof_;
  /**
   * Stays null until set, since the constructor initialises only conditions_.
   */
  private PerimeterConfig config_;
  private Internal.ProtobufList conditions_;
  private static final PerimeterOneof DEFAULT_INSTANCE;

  private PerimeterOneof() {
    this.conditions_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PerimeterOneof();
      case NEW_BUILDER:
        return new PerimeterBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
            "",
            PerimeterConfig.class,
            PerimeterString.class,
            "",
            "",
            PerimeterConfig.class,
          };
          String info = "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objs);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PerimeterOneof.class) {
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
        // Always reports initialized; no memoized value is kept.
        return (byte) 1;
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PerimeterOneof();
    GeneratedMessageLite.registerDefaultInstance(PerimeterOneof.class, DEFAULT_INSTANCE);
  }

  static PerimeterOneof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
