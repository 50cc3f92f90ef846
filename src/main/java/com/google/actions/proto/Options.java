/*
 * Holds a message with three int fields, mode, importance and visibility, which are all zero by
 * default. The protobuf lite runtime calls dynamicMethod to make instances and builders, to get
 * schema info, and to get one parser created on first use. The schema info includes the Importance
 * and Visibility range verifiers from the settings package.
 */
package com.google.actions.proto;

public final class Options extends com.google.protobuf.GeneratedMessageLite<Options, OptionsBuilder> implements  com.google.protobuf.MessageLiteOrBuilder {
    private Options() {
      mode = 0;
      importance = 0;
      visibility = 0;
    }

    static Options defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Options DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Options();
      // Registration links Options.class to this default instance for the runtime.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
    }

    private int mode;
    private int importance;

    private int visibility;

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Options();
        }
        case NEW_BUILDER: {
          return new OptionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "",
              "",
              com.google.actions.settings.proto2.Importance.verifier(),
              "",
              com.google.actions.settings.proto2.Visibility.verifier(),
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
          // Once PARSER is set, the lock is skipped. The second read under the lock keeps racing
          // threads from each creating a parser.
          com.google.protobuf.Parser<Options> parser = PARSER;
          if (parser == null) {
            synchronized (Options.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Options>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always reported as initialized, and no field is checked.
          return (byte) 1;
        }
      }
      // Any other method kind throws a NullPointerException.
      throw null;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;
}
