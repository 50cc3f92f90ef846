/*
 * Protobuf lite message for a contact's name data: a display name, a PersonName, a source
 * Identifier and a repeated list of TaglineSettings. The library drives it through dynamicMethod,
 * which supplies fresh instances, the builder, schema info naming TaglineSettings as the list
 * element type, the registered default instance and a lazily built parser.
 */
package com.google.contacts.proto;

public final class ContactName extends
    com.google.protobuf.GeneratedMessageLite<
        ContactName, EmptyRecordBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Field initialisers run before this body whatever their textual order, so after construction
   * displayName_ is empty and source_ is null.
   */
  private ContactName() {
    displayName_ = "";
    source_ = null;
  }
  private com.google.protobuf.Internal.ProtobufList<TaglineSettings> aliases_ =
      emptyProtobufList();
  private String displayName_ = "";
  private int bitField;
  private PersonName name_;

  private static final ContactName DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContactName();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContactName.class, DEFAULT_INSTANCE);
  }

  private Identifier source_;

  static ContactName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactName();
      }
      case NEW_BUILDER: {
        return new EmptyRecordBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // TaglineSettings.class tells the runtime which message type to create for each element
          // of aliases_ when parsing.
          Object[] fields = {
            "",
            "",
            "",
            "",
            TaglineSettings.class,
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
        com.google.protobuf.Parser<ContactName> parser = PARSER;
        // Only the first caller to find PARSER null builds it; the re-check inside the
        // synchronized block stops a second thread from replacing it.
        if (parser == null) {
          synchronized (ContactName.class) {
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

  private static volatile com.google.protobuf.Parser<ContactName> PARSER;
}
