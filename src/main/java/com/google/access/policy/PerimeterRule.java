/*
 * Protobuf lite message linking a source and a destination PerimeterConfig with two lists, with
 * behaviour dispatched by the runtime through dynamicMethod. The static block registers the
 * default instance. PerimeterRuleBuilder starts from that instance, and GET_PARSER lazily creates
 * one shared parser based on it.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerimeterRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * Both nested configs stay null until set, because the constructor initialises only the two
   * lists.
   */
  private PerimeterConfig source_;
  private PerimeterConfig destination_;
  private Internal.ProtobufList allowList_;
  private Internal.ProtobufList denyList_;
  private static final PerimeterRule DEFAULT_INSTANCE;

  /**
   * Lists start empty, not null, so callers reading an unset rule see zero elements.
   */
  private PerimeterRule() {
    this.allowList_ = emptyProtobufList();
    this.denyList_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PerimeterRule();
      case NEW_BUILDER:
        return new PerimeterRuleBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objs = {
            "",
            "",
            "",
            "",
            PerimeterConfig.class,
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
          // Reading the volatile field into a local means the common path, with a parser already
          // built, takes no lock and reads the field only once.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (PerimeterRule.class) {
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
    DEFAULT_INSTANCE = new PerimeterRule();
    GeneratedMessageLite.registerDefaultInstance(PerimeterRule.class, DEFAULT_INSTANCE);
  }

  static PerimeterRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
