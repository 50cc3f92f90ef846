/*
 * Defines a protobuf lite message with a single boolean field, left at its Java default of false.
 * The library calls dynamicMethod to get new instances, a VisibilityFlagBuilder, schema info, the
 * shared default instance or a parser. The static block creates and registers that default
 * instance as the class loads. This happens before getDefaultInstance or the builder can run.
 */
package com.google.az.catalog;

public final class VisibilityFlag extends
    com.google.protobuf.GeneratedMessageLite<
        VisibilityFlag, VisibilityFlagBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private VisibilityFlag() {
  }
  private int bitField0;
  private boolean visible;

    @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VisibilityFlag();
      }
      case NEW_BUILDER: {
        return new VisibilityFlagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The first request builds the parser under the class lock. Because the field is volatile
      // and null is checked a second time, concurrent callers all receive the same parser.
      case GET_PARSER: {
        com.google.protobuf.Parser<VisibilityFlag> parser = PARSER;
        if (parser == null) {
          synchronized (VisibilityFlag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1 unconditionally, telling the runtime the message counts as initialized.
      return (byte) 1;
    }
    default:
      // Any other operation is unsupported and fails with a NullPointerException.
      throw null;
    }
  }

  private static final VisibilityFlag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VisibilityFlag();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VisibilityFlag.class, DEFAULT_INSTANCE);
  }

  static VisibilityFlag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

  private static volatile com.google.protobuf.Parser<VisibilityFlag> PARSER;
}
