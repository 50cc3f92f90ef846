/*
 * Defines a protobuf-lite message type that declares no fields, along with its Builder. A default
 * instance is created and registered once when the class loads. dynamicMethod is the runtime's
 * single entry point for new instances, builders seeded from that default, message info, the
 * default itself, and a parser made on first demand.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A message that this code holds as a field or lists in a schema; no field of it is read or set here. */
public final class ContactGroupPrincipal extends GeneratedMessageLite<ContactGroupPrincipal, ContactGroupPrincipal.Builder>
    implements MessageLiteOrBuilder {
  private static final ContactGroupPrincipal DEFAULT_INSTANCE;
  /**
   * Volatile, so the parser written once inside the lock reaches other threads fully constructed.
   */
  private static volatile Parser<ContactGroupPrincipal> PARSER;

  static {
    ContactGroupPrincipal defaultInstance = new ContactGroupPrincipal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ContactGroupPrincipal.class, defaultInstance);
  }

  private ContactGroupPrincipal() {}

  /** Builds ContactGroupPrincipal messages. */
  public static final class Builder extends GeneratedMessageLite.Builder<ContactGroupPrincipal, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Private, so builders exist only through NEW_BUILDER, each seeded with the shared default
     * instance.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ContactGroupPrincipal();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: a fast unlocked read once the parser exists, and a second read
        // under the class lock so that concurrent first calls store just one parser.
        Parser<ContactGroupPrincipal> parser = PARSER;
        if (parser == null) {
          synchronized (ContactGroupPrincipal.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContactGroupPrincipal>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
