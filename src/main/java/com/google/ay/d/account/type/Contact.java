/*
 * Contact is a protobuf-lite message holding a long id and a string email, with presence bits in
 * bitField. dynamicMethod hands the runtime new instances, a ContactBuilder, the field schema, the
 * shared default instance and a lazily created parser, and it reports every instance as
 * initialized. The default instance is built once in the static block and is where ContactBuilder
 * starts; AccountCredentials names Contact.class as the element type of its repeated list.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Contact extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private Contact() {}
  private int bitField;
  private long id_;
  /**
   * Initialized at declaration, so the email is never null on a fresh instance.
   */
  private String email_ = "";

  private static final Contact DEFAULT_INSTANCE;
  static {
    Contact defaultInstance = new Contact();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Contact.class, defaultInstance);
  }

  static Contact internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Contact> parser = PARSER;
        // Volatile first read avoids the lock after creation; the second read under the lock
        // prevents duplicate parsers.
        if (parser == null) {
          synchronized (Contact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always returns 1, so an initialization check on a Contact never fails.
      return (byte) 1;
    }
  }
  // Only a method value with no case reaches this line, which throws NullPointerException.
  throw null;
  }

  private static volatile Parser<Contact> PARSER;

}
