/*
 * Protobuf lite message with strings, a rules list, an int field, a nested PerimeterList and a
 * oneof, run by the runtime through dynamicMethod. Its message info references the
 * PerimeterConfigType verifier and the PerimeterRule and PerimeterOneof classes. NEW_BUILDER
 * returns PolicyTokenMapMigrationBuilderLite, which starts from this class's default instance.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PerimeterPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int bitField0;
  /**
   * 0 marks that no oneof member is set.
   */
  private int oneofCase_ = 0;
  private Object oneof_;
  private String name_;
  private String title_;
  private Internal.ProtobufList rules_;
  private String description_;
  /**
   * Starts at 0 by Java default, because the constructor sets only the strings and the list.
   */
  private int type_;
  private PerimeterList perimeterList_;
  private static final PerimeterPolicy DEFAULT_INSTANCE;

  private PerimeterPolicy() {
    this.name_ = "";
    this.title_ = "";
    this.rules_ = emptyProtobufList();
    this.description_ = "";
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PerimeterPolicy();
      case NEW_BUILDER:
        return new PolicyTokenMapMigrationBuilderLite();
      case BUILD_MESSAGE_INFO:
        {
          // The array passes the PerimeterConfigType verifier instance rather than the enum class,
          // so the runtime checks enum numbers with isInRange, which accepts only 0 to 2.
          Object[] objs = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            PerimeterConfigType.internalGetValueMap(),
            PerimeterRule.class,
            PerimeterOneof.class,
            "",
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
            synchronized (PerimeterPolicy.class) {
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
        // Always reports initialized.
        return (byte) 1;
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new PerimeterPolicy();
    GeneratedMessageLite.registerDefaultInstance(PerimeterPolicy.class, DEFAULT_INSTANCE);
  }

  static PerimeterPolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
