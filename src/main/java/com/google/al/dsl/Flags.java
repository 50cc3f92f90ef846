/*
 * Defines a protobuf lite message holding three boolean fields and a presence bit field. The
 * protobuf runtime drives it through dynamicMethod, asking for new mutable instances, FlagsBuilder
 * objects, schema info, the shared default instance or a parser. The static block must run before
 * getDefaultInstance or a FlagsBuilder is used, since both hand out the registered
 * DEFAULT_INSTANCE.
 */
package com.google.al.dsl;

/** A Flags. */
public final class Flags extends
    com.google.protobuf.GeneratedMessageLite<
        Flags, FlagsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Flags() {
  }

  private int bitField;
  private boolean enabled_;

  private boolean hidden_;

  private boolean archived_;

  @Override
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
          "",
        };
        String info = "";
        return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Flags> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read once into a local, then rechecked
        // under the class lock so racing threads create only one parser.
        if (parser == null) {
          synchronized (Flags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 unconditionally, so an initialization check on Flags always passes.
        return (byte) 1;
      }
      default: {
        throw null;
      }
    }
  }

  static Flags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Flags DEFAULT_INSTANCE;
  static {
    Flags defaultInstance = new Flags();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Flags.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile com.google.protobuf.Parser PARSER;
}
