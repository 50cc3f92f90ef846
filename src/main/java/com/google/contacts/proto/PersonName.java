/*
 * Protobuf lite message holding a given name and a family name. dynamicMethod answers the
 * library's requests for fresh instances, a PersonNameBuilder, schema info, the registered default
 * instance and a lazily created parser, with builders and parsers both starting from
 * DEFAULT_INSTANCE.
 */
package com.google.contacts.proto;

public final class PersonName extends
    com.google.protobuf.GeneratedMessageLite<
        PersonName, PersonNameBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private String givenName_ = "";

  /**
   * familyName_ has no initialiser, so this assignment is what makes it "" rather than null in
   * every instance, the default one included.
   */
  private PersonName() {
    familyName_ = "";
  }
  private int bitField;
  private static final PersonName DEFAULT_INSTANCE;

  static {
    // The default instance is built with the private constructor, so its familyName_ is "" as
    // well.
    DEFAULT_INSTANCE = new PersonName();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PersonName.class, DEFAULT_INSTANCE);
  }

  static PersonName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonName();
      }
      case NEW_BUILDER: {
        return new PersonNameBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] fields = {
            "",
            "",
            "",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              fields);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonName> parser = PARSER;
        // Checks PARSER once without locking, then again under the class lock, so concurrent first
        // calls share one parser.
        if (parser == null) {
          synchronized (PersonName.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser<PersonName> PARSER;
  /**
   * Declared last and left without an initialiser; the constructor gives it its starting value.
   */
  private String familyName_;
}
