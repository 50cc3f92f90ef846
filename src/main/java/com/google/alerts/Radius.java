/*
 * Lite protobuf message with one double field, length_, which is 0.0 until set. dynamicMethod is
 * the runtime's single entry point for instances, RadiusBuilder objects, the schema, the default
 * instance and the parser, and Path2's schema refers to this class. Builders start from
 * DEFAULT_INSTANCE, which the static block creates when the class loads.
 */
package com.google.alerts;

public final class Radius extends
    com.google.protobuf.GeneratedMessageLite<
        Radius, RadiusBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder  {
  private Radius() {
    }
  private int bitField0_;
  private double length_;
  static Radius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Radius();
      }
      case NEW_BUILDER: {
        return new RadiusBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Radius> parser = PARSER;
        if (parser == null) {
          // Only the first caller that finds PARSER null under the lock creates it; later callers
          // reuse the published parser.
          synchronized (Radius.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Radius>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Returns 1, so the runtime treats every instance as initialized.
      return (byte) 1;
    }
    default: {
      throw null;
    }
  }
  }

  private static final Radius DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Radius();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Radius.class, DEFAULT_INSTANCE);
  }

  private static volatile com.google.protobuf.Parser<Radius> PARSER;
}
