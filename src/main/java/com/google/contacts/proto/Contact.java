/*
 * Immutable protobuf lite message holding two repeated lists and a boolean. The runtime drives
 * everything through dynamicMethod, passing a MethodToInvoke to ask for a new instance, a builder,
 * schema info, the default instance or the parser. A single default instance is built and
 * registered in the static block, and both ContactBuilder and the lazily built parser start from
 * it. The schema objects list Relationship.class among their entries.
 */
package com.google.contacts.proto;

public final class Contact extends
    com.google.protobuf.GeneratedMessageLite<
        Contact, ContactBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Contact() {
  }

  private int bitField0_;

  /**
   * Both lists start as the shared empty list, so a new or default Contact never holds a null
   * list.
   */
  private com.google.protobuf.Internal.ProtobufList
      identities_ = emptyProtobufList();

  private com.google.protobuf.Internal.ProtobufList
      entries_ = emptyProtobufList();

  private boolean verified_;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Contact();
      }
      case NEW_BUILDER: {
        return new ContactBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "",
          "",
          "",
          Relationship.class,
          "",
        };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Contact> parser = PARSER;
        // The volatile PARSER is read once into a local, then rechecked under the class lock, so
        // concurrent first calls create only one parser and later calls skip the lock.
        if (parser == null) {
          synchronized (Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Contact>(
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
    // Any MethodToInvoke not handled above ends here; throwing null raises a NullPointerException.
    throw null;
  }

  private static final Contact DEFAULT_INSTANCE;
  static {
    Contact defaultInstance = new Contact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Contact.class, defaultInstance);
  }

  static Contact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Contact> PARSER;
}
