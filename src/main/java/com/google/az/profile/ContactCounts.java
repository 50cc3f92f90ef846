/*
 * Defines a protobuf-lite message whose only constructor is private, so new instances come from
 * the runtime through dynamicMethod. That method serves fresh instances, builders, schema info,
 * the shared default instance, a lazily built parser and an initialized flag. The static block
 * registers the default instance when the class loads.
 */
package com.google.az.profile;

public  final class ContactCounts extends
    com.google.protobuf.GeneratedMessageLite<
        ContactCounts, ContactCountsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ContactCounts() {
  }
  private int bitField0;
  private int value;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContactCounts();
      case NEW_BUILDER:
        return new ContactCountsBuilder();
      case BUILD_MESSAGE_INFO:
        {
            // The verifier lets the runtime test incoming enum numbers while parsing.
            Object[] objects = 
                {
                  "",
                  "",
                  ActiveState.getVerifier(),
                };
            return newMessageInfo(
                DEFAULT_INSTANCE,
                "",
                objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: the volatile PARSER is read once, and the class lock with a
          // second null check ensures at most one parser is built and published.
          com.google.protobuf.Parser<ContactCounts> parser = PARSER;
          if (parser == null) {
            synchronized (ContactCounts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.
                    GeneratedMessageLite.DefaultInstanceBasedParser<ContactCounts>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1: every instance is reported initialized with no field checks.
        return Byte.valueOf((byte)1);
    }
    throw null;
  }

  private static final ContactCounts DEFAULT_INSTANCE;
  static {
    ContactCounts defaultInstance = new ContactCounts();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContactCounts.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ContactCounts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactCounts> PARSER;
}
