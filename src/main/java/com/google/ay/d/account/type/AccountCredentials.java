/*
 * AccountCredentials is a protobuf-lite message holding a long timestamp, a repeated list of
 * Contact messages, a byte payload and a boolean flag. Its dynamicMethod answers the runtime's
 * requests for new instances, a builder, the field schema, the shared default instance and a
 * lazily created parser. It keeps no memo for initialization: every check returns 1, so every
 * instance counts as initialized. The default instance is built and registered once in the static
 * block, and AccountCredentialsBuilder starts from it.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountCredentials extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private AccountCredentials() {
    // The list and the payload start empty instead of null, so the default instance reads as zero
    // contacts and an empty payload.
    tags = emptyProtobufList();
    payload = ByteString.EMPTY;
  }
  /**
   * Presence bits for the singular fields, maintained by the runtime through the schema built
   * below.
   */
  private int bitField;
  private long timestamp_;
  private Internal.ProtobufList<Contact> tags;
  private ByteString payload;
  private boolean enabled_;

  private static final AccountCredentials DEFAULT_INSTANCE;
  static {
    AccountCredentials defaultInstance = new AccountCredentials();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountCredentials.class, defaultInstance);
  }

  static AccountCredentials internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountCredentials();
      }
      case NEW_BUILDER: {
        return new AccountCredentialsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Contact.class tells the runtime the element type of the repeated tags list.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            Contact.class,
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
        Parser<AccountCredentials> parser = PARSER;
        // The volatile read avoids locking once a parser exists; the re-read under the class lock
        // keeps two threads from both creating one.
        if (parser == null) {
          synchronized (AccountCredentials.class) {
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
      return (byte) 1;
    }
  }
  // Any method value without a case, including a request to set the initialization memo, raises
  // NullPointerException here.
  throw null;
  }

  private static volatile Parser<AccountCredentials> PARSER;

}
