/*
 * Protobuf lite message pairing an int kind with a string value. Its constructor sets both
 * defaults, so every instance, the registered default included, starts with kind 0 and a non-null
 * value. dynamicMethod answers the runtime's requests for instances, IdentityBuilder builders,
 * schema info, the default instance and the parser. Relationship holds two Identity references.
 */
package com.google.contacts.proto;

public final class Identity extends
    com.google.protobuf.GeneratedMessageLite<
        Identity, IdentityBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private int bitField0_;

  private int kind_;

  private String value_;

  /**
   * Sets the defaults explicitly, so a parse that never sees these fields still leaves kind 0 and
   * a non-null value.
   */
  private Identity() {
    kind_ = 0;
    value_ = "";
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Identity();
      }
      case NEW_BUILDER: {
        return new IdentityBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Identity> parser = PARSER;
        // Double-checked locking on the volatile PARSER: the second read inside the lock stops a
        // thread that lost the race from building a second parser.
        if (parser == null) {
          synchronized (Identity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Identity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1, so every instance counts as initialized without any field being checked.
        return (byte) 1;
      }
    }
    // Every handled case returns, so only method values without a case reach here; throwing null
    // raises a NullPointerException.
    throw null;
  }

  private static final Identity DEFAULT_INSTANCE;
  static {
    Identity defaultInstance = new Identity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Identity.class, defaultInstance);
  }

  static Identity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Identity> PARSER;
}
