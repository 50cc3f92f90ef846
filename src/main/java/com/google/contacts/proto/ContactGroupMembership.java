/*
 * Protobuf lite message holding a count, a source Identifier and a oneof value, with no accessors
 * of its own; the library works with it only through dynamicMethod, asking for fresh instances, a
 * ContactGroupMembershipBuilder, schema info, the shared default instance or a parser. The static
 * block creates and registers DEFAULT_INSTANCE when the class loads, and both builders and parsers
 * are seeded from that instance.
 */
package com.google.contacts.proto;

@Deprecated
public final class ContactGroupMembership extends
    com.google.protobuf.GeneratedMessageLite<
        ContactGroupMembership, ContactGroupMembershipBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private int count_;
  /**
   * Holds the current oneof value as a plain Object, so its type is only known from
   * membershipValueCase_.
   */
  private Object membershipValue_;
  // Which case of the oneof membershipValue_ currently holds; 0 when unset.
  private int membershipValueCase_ = 0;
  private Identifier source_;

  private int bitField;
  private static final ContactGroupMembership DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ContactGroupMembership();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ContactGroupMembership.class, DEFAULT_INSTANCE);
  }

  private ContactGroupMembership() {}

  static ContactGroupMembership getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactGroupMembership();
      }
      case NEW_BUILDER: {
        return new ContactGroupMembershipBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Schema entries read by newMessageInfo; the ContactGroupType verifier lets the runtime
          // test enum numbers against forNumber, so only 0 through 5 count as in range.
          Object[] fields = {
            "",
            "",
            "",
            "",
            "",
            ContactGroupType.internalGetVerifier(),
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
        com.google.protobuf.Parser<ContactGroupMembership> parser = PARSER;
        // Double-checked locking: PARSER is volatile and re-read inside the lock, so racing
        // threads create at most one parser and all see the same one.
        if (parser == null) {
          synchronized (ContactGroupMembership.class) {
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
    // Any MethodToInvoke value not handled above reaches this line, and throw null raises a
    // NullPointerException.
    throw null;
  }

  private static volatile com.google.protobuf.Parser<ContactGroupMembership> PARSER;

}
