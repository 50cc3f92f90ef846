package com.google.au.ae.c.a.a.flow;

/**
 * Absent from the tree: a payload case of settings' Filter2 and ConsentConfig; no field of it is named here, so its message info is blank. Built by EmptyMessageCBuilder, as the flow DSLs name it.
 */
public final class EmptyMessageC
    extends com.google.protobuf.GeneratedMessageLite<EmptyMessageC, EmptyMessageCBuilder>
    implements com.google.protobuf.MessageLiteOrBuilder {
  private static final EmptyMessageC DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<EmptyMessageC> PARSER;

  static {
    DEFAULT_INSTANCE = new EmptyMessageC();
    registerDefaultInstance(EmptyMessageC.class, DEFAULT_INSTANCE);
  }

  private EmptyMessageC() {
  }

  static EmptyMessageC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmptyMessageC();
      case NEW_BUILDER:
        return new EmptyMessageCBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<EmptyMessageC> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyMessageC.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<EmptyMessageC>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
}
