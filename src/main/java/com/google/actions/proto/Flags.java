/*
 * Holds a message with two boolean flags, ongoing and silent, which are both false by default. The
 * protobuf lite runtime works it through dynamicMethod, which makes new instances and builders,
 * supplies schema info, and returns one shared parser created on first request. Every builder and
 * parser is seeded from the single default instance that the static block creates.
 */
package com.google.actions.proto;

public final class Flags extends  com.google.protobuf.GeneratedMessageLite<Flags, FlagsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Flags() {
      ongoing = false;
      silent = false;
    }
    private int bitField;
    private boolean ongoing;
      
    static Flags defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Flags DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Flags();
      // Registration lets the runtime fetch this default instance by class.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }

    private boolean silent;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Flags();
        }
        case NEW_BUILDER: {
          return new FlagsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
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
          // Reads the volatile field once. The lock and the second check run only while no parser
          // exists, so at most one parser is ever stored.
          com.google.protobuf.Parser<Flags> parser = PARSER;
          if (parser == null) {
            synchronized (Flags.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Flags>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reported as initialized without any field checks.
          return (byte) 1;
        }
      }
      // Any other method kind ends in a NullPointerException.
      throw null;
    }

    private static volatile com.google.protobuf.Parser<Flags> PARSER;
}
