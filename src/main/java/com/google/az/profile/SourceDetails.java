/*
 * Defines a protobuf-lite message holding a ContactRecord reference and a bit field. Its
 * dynamicMethod serves the runtime's requests for instances, builders, schema info, the default
 * instance and a parser built on first use. Registration in the static block finishes when the
 * class loads, before builders or parsers read DEFAULT_INSTANCE.
 */
package com.google.az.profile;

public  final class SourceDetails extends
    com.google.protobuf.GeneratedMessageLite<
        SourceDetails, SourceDetailsBuilder>
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SourceDetails() {
  }
  private int bitField0;
  /**
   * A fresh instance leaves this null, and the default instance is one such fresh instance.
   */
  private ContactRecord contactRecord;
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SourceDetails();
      case NEW_BUILDER:
        return new SourceDetailsBuilder();
      case BUILD_MESSAGE_INFO:
        {
            Object[] objects = 
                {
                  "",
                  "",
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
          // The volatile PARSER is read once into a local; the synchronized re-check means threads
          // racing on first use still get the same parser.
          com.google.protobuf.Parser<SourceDetails> parser = PARSER;
          if (parser == null) {
            synchronized (SourceDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.
                    GeneratedMessageLite.DefaultInstanceBasedParser<SourceDetails>(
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

  private static final SourceDetails DEFAULT_INSTANCE;
  static {
    // Assigning DEFAULT_INSTANCE only after registration keeps the final field set once, with the
    // registered object.
    SourceDetails defaultInstance = new SourceDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SourceDetails.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  static SourceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceDetails> PARSER;
}
