/*
 * Defines a protobuf-lite message holding an int count and an Object extra. Its dynamicMethod
 * answers the runtime's requests for instances, builders, schema info, the default instance and a
 * lazily built parser. Its schema objects name SourceDetails, which in turn holds a ContactRecord,
 * so this message is tied to both.
 */
package com.google.az.profile;

public  final class ContactExtras extends
    com.google.protobuf.GeneratedMessageLite<
        ContactExtras, ContactExtrasBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private ContactExtras() {
  }
  private int bitField0 = 0;
  private int count;

  private Object extra;

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContactExtras();
      case NEW_BUILDER:
        return new ContactExtrasBuilder();
      case BUILD_MESSAGE_INFO:
        {
            // SourceDetails.class tells the runtime which message class a field of this message
            // holds.
            Object[] objects = 
                {
                  "",
                  "",
                  "",
                  SourceDetails.class,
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
          // Read the volatile field once; only a null result takes the class lock, where a
          // re-check keeps two threads from both building parsers.
          com.google.protobuf.Parser<ContactExtras> parser = PARSER;
          if (parser == null) {
            synchronized (ContactExtras.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.
                    GeneratedMessageLite.DefaultInstanceBasedParser<ContactExtras>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
    }
    throw null;
  }

  private static final ContactExtras DEFAULT_INSTANCE;
  static {
    // The default instance is registered with the runtime before being stored in DEFAULT_INSTANCE,
    // which builders start from.
    ContactExtras defaultInstance = new ContactExtras();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContactExtras.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static ContactExtras getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactExtras> PARSER;
}
