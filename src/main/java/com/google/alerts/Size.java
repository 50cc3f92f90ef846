/*
 * Protobuf-lite message holding two int fields, height and width, and referenced from Building's
 * message info. dynamicMethod hands the library new instances, builders, the schema, the shared
 * default and a parser created once on demand.
 */
package com.google.alerts;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Size extends
    com.google.protobuf.GeneratedMessageLite<
        Size, SizeBuilder> implements
    MessageLiteOrBuilder {
  private Size() {
  }
  private static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size();
    GeneratedMessageLite.registerDefaultInstance(Size.class, DEFAULT_INSTANCE);
  }
  static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Created lazily on the first parser request.
  private static volatile Parser<Size> PARSER;

  /**
   * Both ints default to zero, which is also their value in DEFAULT_INSTANCE.
   */
  private int height;
  private int width;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Size();
      }
      case NEW_BUILDER: {
        return new SizeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // This array goes to newMessageInfo together with the info string, which builds the
          // schema the library parses and serializes by.
          java.lang.Object[] objects = new java.lang.Object[] {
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
      case GET_PARSER: {
        Parser<Size> parser = PARSER;
        if (parser == null) {
          synchronized (Size.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Size>(DEFAULT_INSTANCE);
              // Assigned inside the lock after the second null check, so at most one parser is
              // ever published.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    }
    throw null;
  }

}
