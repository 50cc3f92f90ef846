/*
 * AccountDetails is a protobuf-lite message combining a Principal2 sub-message, a repeated list of
 * AccountCredentials, two booleans and an int, and its schema includes UserType's verifier.
 * dynamicMethod serves the runtime's requests for new instances, a builder, the field schema, the
 * shared default instance, a lazily built parser and the memoized initialization result. The
 * default instance is created and registered once in the static block, and AccountDetailsBuilder
 * starts from it.
 */
package com.google.ay.d.account.type;

import com.google.access.policy.Principal2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AccountDetails extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private AccountDetails() {
    // The repeated list starts empty rather than null, so the default instance has zero
    // credentials.
    types = emptyProtobufList();
  }
  private int bitField;
  private Principal2 details_;
  private Internal.ProtobufList<AccountCredentials> types;
  private boolean active_;
  private boolean verified_;
  private int kind_;
  /**
   * Starts at 2, distinct from the 0 and 1 that the SET case writes, so an unset memo can be told
   * apart from a stored result.
   */
  private byte memoizedIsInitialized = 2;

  private static final AccountDetails DEFAULT_INSTANCE;
  static {
    AccountDetails defaultInstance = new AccountDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AccountDetails.class, defaultInstance);
  }

  static AccountDetails internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDetails();
      }
      case NEW_BUILDER: {
        return new AccountDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Besides AccountCredentials.class, the element type of the repeated list, the array
          // carries UserType's verifier, so only the numbers 0, 1 and 2 pass its range check and,
          // for example, 5 is rejected.
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            AccountCredentials.class,
            "",
            "",
            UserType.internalGetVerifier(),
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
        Parser<AccountDetails> parser = PARSER;
        // Double-checked creation: the volatile PARSER is read without the lock first and read
        // again under it before a parser is built.
        if (parser == null) {
          synchronized (AccountDetails.class) {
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
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // A null arg0 stores 0; any other value stores 1.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
  }
  // Reached only by a method value with no case, and it throws NullPointerException.
  throw null;
  }

  private static volatile Parser<AccountDetails> PARSER;

}
